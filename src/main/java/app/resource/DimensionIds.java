/*
 * Holds a flat table of named int constants that callers read by field name. The class has no
 * methods and no per-instance state. Most fields are compile-time constants set where they are
 * declared, so javac copies their values into every class that reads them. Twelve fields are blank
 * finals set in the static initializer, so reads of those go through the field at run time and
 * first cause this class to be initialized. Values rise in declaration order, and the static-block
 * values fill the places their declarations hold in that order.
 */
package app.resource;

/**
 * Final and holding only static fields, the class is used through its fields alone. Reading any
 * field that is not a compile-time constant loads and initializes it.
 */
public final class DimensionIds {
    /**
     * Initialized inline with a literal, this field is a constant expression. javac copies
     * 2131165844 into each reading class, so a changed value reaches those classes only when they
     * are recompiled. The field can also serve as a switch case label or an annotation value.
     */
    public static final int abc_action_bar_content_inset_material = 2131165844;

    public static final int abc_action_bar_content_inset_with_nav = 2131165845;

    public static final int abc_action_bar_default_height_material = 2131165846;

    public static final int abc_action_bar_default_padding_end_material = 2131165847;

    public static final int abc_action_bar_default_padding_start_material = 2131165848;

    public static final int abc_action_bar_elevation_material = 2131165849;

    public static final int abc_action_bar_icon_vertical_padding_material = 2131165850;

    public static final int abc_action_bar_overflow_padding_end_material = 2131165851;

    public static final int abc_action_bar_overflow_padding_start_material = 2131165852;

    /**
     * Declared without an initializer, this field and the next are blank finals that get
     * 2131165853 and 2131165854 in the static block. Those are the two values between 2131165852
     * above and 2131165855 below. They are not constant expressions, so they cannot be switch case
     * labels.
     */
    public static final int abc_action_bar_stacked_max_height;

    public static final int abc_action_bar_stacked_tab_max_width;

    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165855;

    public static final int abc_action_bar_subtitle_top_margin_material = 2131165856;

    public static final int abc_action_button_min_height_material = 2131165857;

    public static final int abc_action_button_min_width_material = 2131165858;

    public static final int abc_action_button_min_width_overflow_material = 2131165859;

    public static final int abc_alert_dialog_button_bar_height = 2131165860;

    public static final int abc_alert_dialog_button_dimen = 2131165861;

    public static final int abc_button_inset_horizontal_material = 2131165862;

    public static final int abc_button_inset_vertical_material = 2131165863;

    public static final int abc_button_padding_horizontal_material = 2131165864;

    public static final int abc_button_padding_vertical_material = 2131165865;

    /**
     * Another blank-final pair, assigned 2131165866 and 2131165867 in the static block to bridge
     * 2131165865 and 2131165868. Callers read these through the field at run time.
     */
    public static final int abc_cascading_menus_min_smallest_width;

    public static final int abc_config_prefDialogWidth;

    public static final int abc_control_corner_material = 2131165868;

    public static final int abc_control_inset_material = 2131165869;

    public static final int abc_control_padding_material = 2131165870;

    public static final int abc_dialog_corner_radius_material = 2131165871;

    public static final int abc_dialog_fixed_height_major = 2131165872;

    public static final int abc_dialog_fixed_height_minor = 2131165873;

    public static final int abc_dialog_fixed_width_major = 2131165874;

    public static final int abc_dialog_fixed_width_minor = 2131165875;

    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165876;

    public static final int abc_dialog_list_padding_top_no_title = 2131165877;

    public static final int abc_dialog_min_width_major = 2131165878;

    public static final int abc_dialog_min_width_minor = 2131165879;

    public static final int abc_dialog_padding_material = 2131165880;

    public static final int abc_dialog_padding_top_material = 2131165881;

    public static final int abc_dialog_title_divider_material = 2131165882;

    public static final int abc_disabled_alpha_material_dark = 2131165883;

    public static final int abc_disabled_alpha_material_light = 2131165884;

    /**
     * Blank finals again, set to 2131165885 and 2131165886 in the static block, between 2131165884
     * above and 2131165887 below.
     */
    public static final int abc_dropdownitem_icon_width;

    public static final int abc_dropdownitem_text_padding_left;

    public static final int abc_dropdownitem_text_padding_right = 2131165887;

    public static final int abc_edit_text_inset_bottom_material = 2131165888;

    public static final int abc_edit_text_inset_horizontal_material = 2131165889;

    public static final int abc_edit_text_inset_top_material = 2131165890;

    public static final int abc_floating_window_z = 2131165891;

    public static final int abc_list_item_height_large_material = 2131165892;

    public static final int abc_list_item_height_material = 2131165893;

    public static final int abc_list_item_height_small_material = 2131165894;

    public static final int abc_list_item_padding_horizontal_material = 2131165895;

    public static final int abc_panel_menu_list_width = 2131165896;

    public static final int abc_progress_bar_height_material = 2131165897;

    /**
     * Blank-final pair given 2131165898 and 2131165899 in the static block, between the inline
     * 2131165897 and 2131165900.
     */
    public static final int abc_search_view_preferred_height;

    public static final int abc_search_view_preferred_width;

    public static final int abc_seekbar_track_background_height_material = 2131165900;

    public static final int abc_seekbar_track_progress_height_material = 2131165901;

    public static final int abc_select_dialog_padding_start_material = 2131165902;

    public static final int abc_switch_padding = 2131165903;

    public static final int abc_text_size_body_1_material = 2131165904;

    public static final int abc_text_size_body_2_material = 2131165905;

    public static final int abc_text_size_button_material = 2131165906;

    public static final int abc_text_size_caption_material = 2131165907;

    public static final int abc_text_size_display_1_material = 2131165908;

    public static final int abc_text_size_display_2_material = 2131165909;

    public static final int abc_text_size_display_3_material = 2131165910;

    public static final int abc_text_size_display_4_material = 2131165911;

    public static final int abc_text_size_headline_material = 2131165912;

    public static final int abc_text_size_large_material = 2131165913;

    public static final int abc_text_size_medium_material = 2131165914;

    public static final int abc_text_size_menu_header_material = 2131165915;

    public static final int abc_text_size_menu_material = 2131165916;

    public static final int abc_text_size_small_material = 2131165917;

    public static final int abc_text_size_subhead_material = 2131165918;

    public static final int abc_text_size_subtitle_material_toolbar = 2131165919;

    public static final int abc_text_size_title_material = 2131165920;

    public static final int abc_text_size_title_material_toolbar = 2131165921;

    /**
     * The sequence skips here, from 2131165921 above to 2131165930. Neighbouring fields need not
     * hold consecutive values, though the order still rises.
     */
    public static final int compat_button_inset_horizontal_material = 2131165930;

    public static final int compat_button_inset_vertical_material = 2131165931;

    public static final int compat_button_padding_horizontal_material = 2131165932;

    public static final int compat_button_padding_vertical_material = 2131165933;

    public static final int compat_control_corner_material = 2131165934;

    public static final int compat_notification_large_icon_max_height = 2131165935;

    public static final int compat_notification_large_icon_max_width = 2131165936;

    /**
     * Another skip, from 2131165936 to 2131165985.
     */
    public static final int disabled_alpha_material_dark = 2131165985;

    public static final int disabled_alpha_material_light = 2131165986;

    public static final int highlight_alpha_material_colored = 2131165990;

    public static final int highlight_alpha_material_dark = 2131165991;

    public static final int highlight_alpha_material_light = 2131165992;

    public static final int hint_alpha_material_dark = 2131165993;

    public static final int hint_alpha_material_light = 2131165994;

    public static final int hint_pressed_alpha_material_dark = 2131165995;

    public static final int hint_pressed_alpha_material_light = 2131165996;

    /**
     * The largest skip in this class, from 2131165996 to 2131166198. The values below it rise by
     * one through 2131166212.
     */
    public static final int notification_action_icon_size = 2131166198;

    public static final int notification_action_text_size = 2131166199;

    public static final int notification_big_circle_margin = 2131166200;

    public static final int notification_content_margin_start = 2131166201;

    public static final int notification_large_icon_height = 2131166202;

    public static final int notification_large_icon_width = 2131166203;

    public static final int notification_main_column_padding_top = 2131166204;

    public static final int notification_media_narrow_margin = 2131166205;

    public static final int notification_right_icon_size = 2131166206;

    public static final int notification_right_side_padding_top = 2131166207;

    public static final int notification_small_icon_background_padding = 2131166208;

    public static final int notification_small_icon_size_as_large = 2131166209;

    public static final int notification_subtext_size = 2131166210;

    public static final int notification_top_pad = 2131166211;

    public static final int notification_top_pad_large_text = 2131166212;

    /**
     * The tooltip fields mix both kinds of field. 2131166218 through 2131166220 and 2131166223 are
     * inline constants, while the four blank finals below take 2131166221, 2131166222, 2131166224
     * and 2131166225 from the static block.
     */
    public static final int tooltip_corner_radius = 2131166218;

    public static final int tooltip_horizontal_padding = 2131166219;

    public static final int tooltip_margin = 2131166220;

    public static final int tooltip_precise_anchor_extra_offset;

    public static final int tooltip_precise_anchor_threshold;

    public static final int tooltip_vertical_padding = 2131166223;

    /**
     * These are the last two declarations, and both are blank finals. A blank final left
     * unassigned in the static block is a compile error, so deleting an assignment there means
     * also deleting the declaration or giving it an initializer.
     */
    public static final int tooltip_y_offset_non_touch;

    public static final int tooltip_y_offset_touch;

    static {
        // Runs once, when the class is first initialized, and assigns each of the twelve blank
        // finals exactly once, in declaration order. A second assignment to any of them would not
        // compile.
        abc_action_bar_stacked_max_height = 2131165853;
        abc_action_bar_stacked_tab_max_width = 2131165854;
        abc_cascading_menus_min_smallest_width = 2131165866;
        abc_config_prefDialogWidth = 2131165867;
        abc_dropdownitem_icon_width = 2131165885;
        abc_dropdownitem_text_padding_left = 2131165886;
        abc_search_view_preferred_height = 2131165898;
        abc_search_view_preferred_width = 2131165899;
        tooltip_precise_anchor_extra_offset = 2131166221;
        tooltip_precise_anchor_threshold = 2131166222;
        tooltip_y_offset_non_touch = 2131166224;
        tooltip_y_offset_touch = 2131166225;
    }

}
