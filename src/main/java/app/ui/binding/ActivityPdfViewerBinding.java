/*
 * Holds typed references to one layout's two LinearLayouts, SeekBar, Toolbar and TextView. A
 * subclass fills them once through the constructor, and callers read them directly.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPdfViewerBinding extends ViewDataBinding {
  public final LinearLayout rootLayout;

  public final LinearLayout linearLayout;

  public final SeekBar seekBar;

  public final Toolbar toolbar;

  public final TextView txtViewPdfCurrentIndex;

  /**
   * rootLayout and linearLayout share a type, so swapping them compiles but binds the wrong view.
   * The subclass passes slot 0 first and slot 2 second.
   */
  public ActivityPdfViewerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, LinearLayout linearLayout, SeekBar seekBar, Toolbar toolbar,
      TextView txtViewPdfCurrentIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.linearLayout = linearLayout;
    this.seekBar = seekBar;
    this.toolbar = toolbar;
    this.txtViewPdfCurrentIndex = txtViewPdfCurrentIndex;
  }
}
