/*
 * Turns a layout resource id plus an inflated root view into the binding object for that layout.
 * LAYOUT_IDS maps each of nine resource ids to a local code from 1 to 9. b looks that code up,
 * checks that the root view's tag equals the matching "layout/<name>_0" string, and constructs the
 * binding class. d goes the other way, from tag string to resource id, through LayoutIdLookup. a
 * returns a list holding one c.l.g.b.a instance.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import c.l.d_2;

import com.zalvinex.w3schools.R;

import app.ui.binding.ActivityBooksBindingImpl;
import app.ui.binding.ActivityMainBindingImpl;
import app.ui.binding.ActivityPdfViewerBindingImpl;
import app.ui.binding.ActivityProcessBindingImpl;
import app.ui.binding.ActivityWebViewBindingImpl;
import app.ui.binding.ItemBookBindingImpl;
import app.ui.binding.ItemImageBindingImpl;
import app.ui.binding.ItemLanguageBindingImpl;
import app.ui.binding.ItemMenuBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AppDataBinderMapper extends c.l.b_2 {
    /**
     * Codes start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can only mean
     * "not one of these layouts"; each code is a case label in b.
     */
    private static final int LAYOUT_ACTIVITYDASHBOARD = 1;
    private static final int LAYOUT_ACTIVITYPDFVIEWER = 2;
    private static final int LAYOUT_ACTIVITYPROGRAMMINGBOOKS = 3;
    private static final int LAYOUT_ACTIVITYSPLASHSCREEN = 4;
    private static final int LAYOUT_ACTIVITYWEBVIEW = 5;
    private static final int LAYOUT_CARDVIEWPROGRAMMINGITEM = 6;
    private static final int LAYOUT_LAYOUTBOOKS = 7;
    private static final int LAYOUT_LAYOUTBOOKSVIEW = 8;
    private static final int LAYOUT_LAYOUTMENU = 9;

    /**
     * Keyed by R.layout id and valued by the codes above; it is sized for the nine entries the
     * static block adds.
     */
    public static final SparseIntArray LAYOUT_IDS = new SparseIntArray(9);

    static {
        LAYOUT_IDS.put(R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
        LAYOUT_IDS.put(R.layout.activity_pdf_viewer, LAYOUT_ACTIVITYPDFVIEWER);
        LAYOUT_IDS.put(R.layout.activity_programming_books, LAYOUT_ACTIVITYPROGRAMMINGBOOKS);
        LAYOUT_IDS.put(R.layout.activity_splash_screen, LAYOUT_ACTIVITYSPLASHSCREEN);
        LAYOUT_IDS.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
        LAYOUT_IDS.put(R.layout.cardview_programming_item, LAYOUT_CARDVIEWPROGRAMMINGITEM);
        LAYOUT_IDS.put(R.layout.layout_books, LAYOUT_LAYOUTBOOKS);
        LAYOUT_IDS.put(R.layout.layout_books_view, LAYOUT_LAYOUTBOOKSVIEW);
        LAYOUT_IDS.put(R.layout.layout_menu, LAYOUT_LAYOUTMENU);
    }

    /**
     * Builds a new one-element list on every call, holding a fresh c.l.g.b.a instance.
     */
    @Override
    public List<c.l.b_2> a() {
        ArrayList<c.l.b_2> result = new ArrayList<c.l.b_2>(1);
        result.add(new c.l.g.b.a());
        return result;
    }

    @Override
    public ViewDataBinding b(d_2 mapper, View view, int layoutId) {
        // For example, R.layout.layout_menu yields 9, while an id not in the table yields 0 and
        // the method returns null without reading the view's tag.
        int localizedLayoutId = LAYOUT_IDS.get(layoutId);
        if (localizedLayoutId <= 0) {
            return null;
        }

        // For a known layout, a missing tag is an error rather than a null result.
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }

        // Each case accepts only its own layout's tag with the _0 suffix; any other tag raises an
        // IllegalArgumentException that names the expected layout and quotes the tag received.
        switch (localizedLayoutId) {
            case LAYOUT_ACTIVITYDASHBOARD: {
                if ("layout/activity_dashboard_0".equals(tag)) {
                    // Binding class names do not follow layout names: activity_dashboard is bound
                    // by ActivityMainBindingImpl, activity_splash_screen by
                    // ActivityProcessBindingImpl, and so on down the switch.
                    return new ActivityMainBindingImpl(mapper, view);
                }
                throw new IllegalArgumentException("The tag for activity_dashboard is invalid. " + "Received: " + tag);
            }
            case LAYOUT_ACTIVITYPDFVIEWER: {
                if ("layout/activity_pdf_viewer_0".equals(tag)) {
                    return new ActivityPdfViewerBindingImpl(mapper, view);
                }
                throw new IllegalArgumentException("The tag for activity_pdf_viewer is invalid. " + "Received: " + tag);
            }
            case LAYOUT_ACTIVITYPROGRAMMINGBOOKS: {
                if ("layout/activity_programming_books_0".equals(tag)) {
                    return new ActivityBooksBindingImpl(mapper, view);
                }
                throw new IllegalArgumentException("The tag for activity_programming_books is invalid. " + "Received: " + tag);
            }
            case LAYOUT_ACTIVITYSPLASHSCREEN: {
                if ("layout/activity_splash_screen_0".equals(tag)) {
                    return new ActivityProcessBindingImpl(mapper, view);
                }
                throw new IllegalArgumentException("The tag for activity_splash_screen is invalid. " + "Received: " + tag);
            }
            case LAYOUT_ACTIVITYWEBVIEW: {
                if ("layout/activity_webview_0".equals(tag)) {
                    return new ActivityWebViewBindingImpl(mapper, view);
                }
                throw new IllegalArgumentException("The tag for activity_webview is invalid. " + "Received: " + tag);
            }
            case LAYOUT_CARDVIEWPROGRAMMINGITEM: {
                if ("layout/cardview_programming_item_0".equals(tag)) {
                    return new ItemLanguageBindingImpl(mapper, view);
                }
                throw new IllegalArgumentException("The tag for cardview_programming_item is invalid. " + "Received: " + tag);
            }
            case LAYOUT_LAYOUTBOOKS: {
                if ("layout/layout_books_0".equals(tag)) {
                    return new ItemImageBindingImpl(mapper, view);
                }
                throw new IllegalArgumentException("The tag for layout_books is invalid. " + "Received: " + tag);
            }
            case LAYOUT_LAYOUTBOOKSVIEW: {
                if ("layout/layout_books_view_0".equals(tag)) {
                    return new ItemBookBindingImpl(mapper, view);
                }
                throw new IllegalArgumentException("The tag for layout_books_view is invalid. " + "Received: " + tag);
            }
            case LAYOUT_LAYOUTMENU: {
                if ("layout/layout_menu_0".equals(tag)) {
                    return new ItemMenuBindingImpl(mapper, view);
                }
                throw new IllegalArgumentException("The tag for layout_menu is invalid. " + "Received: " + tag);
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding c(d_2 mapper, View[] views, int layoutId) {
        // A null or empty array yields null before any lookup.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = LAYOUT_IDS.get(layoutId);
        // Only the first view must carry a tag, and no path here builds a binding, so the result
        // is null whenever nothing is thrown.
        if (localizedLayoutId > 0) {
            Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Inverse of LAYOUT_IDS keyed by tag string: each key is the tag b expects, and each value is
     * the R.layout id for it.
     */
    public static class LayoutIdLookup {
        public static final HashMap<String, Integer> _keys = new HashMap<String, Integer>(9);

        static {
            _keys.put("layout/activity_dashboard_0", R.layout.activity_dashboard);
            _keys.put("layout/activity_pdf_viewer_0", R.layout.activity_pdf_viewer);
            _keys.put("layout/activity_programming_books_0", R.layout.activity_programming_books);
            _keys.put("layout/activity_splash_screen_0", R.layout.activity_splash_screen);
            _keys.put("layout/activity_webview_0", R.layout.activity_webview);
            _keys.put("layout/cardview_programming_item_0", R.layout.cardview_programming_item);
            _keys.put("layout/layout_books_0", R.layout.layout_books);
            _keys.put("layout/layout_books_view_0", R.layout.layout_books_view);
            _keys.put("layout/layout_menu_0", R.layout.layout_menu);
        }
    }

    @Override
    public int d(String tag) {
        // A null tag and an unknown tag both give 0, the same "not found" value that LAYOUT_IDS
        // yields. For example, "layout/layout_books_0" gives R.layout.layout_books, while
        // "layout/layout_books_1" gives 0.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutIdLookup._keys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }
}
