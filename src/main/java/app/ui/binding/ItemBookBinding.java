/*
 * Holds a ShapeableImageView and a TextView for one layout, filled once through the constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemBookBinding extends ViewDataBinding {
  public final ShapeableImageView image;

  public final TextView titleText;

  /**
   * Forwards three arguments to ViewDataBinding and stores the two views as given.
   */
  public ItemBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView image, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.titleText = titleText;
  }
}
