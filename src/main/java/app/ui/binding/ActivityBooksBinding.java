/*
 * Holds typed references to one layout's toolbar and two RecyclerViews as public final fields. A
 * subclass fills them once through the constructor, and callers read them directly.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityBooksBinding extends ViewDataBinding {
  public final RecyclerView recycleViewGridBooks;

  public final RecyclerView recycleViewHorizontal;

  public final Toolbar toolbar;

  /**
   * Forwards the first three arguments to ViewDataBinding and stores the views in parameter order.
   */
  public ActivityBooksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleViewGridBooks, RecyclerView recycleViewHorizontal, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleViewGridBooks = recycleViewGridBooks;
    this.recycleViewHorizontal = recycleViewHorizontal;
    this.toolbar = toolbar;
  }
}
