/*
 * Holds a CircularFillableLoaders view and a TextView for one layout, filled once by the subclass
 * constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mikhaellopez.circularfillableloaders.CircularFillableLoaders;

public abstract class ActivityProcessBinding extends ViewDataBinding {
  public final CircularFillableLoaders loaderView;

  public final TextView processName;

  /**
   * Only forwards the first three arguments and stores the two views in the order given.
   */
  public ActivityProcessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularFillableLoaders loaderView, TextView processName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loaderView = loaderView;
    this.processName = processName;
  }
}
