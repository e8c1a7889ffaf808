/*
 * Holds an AppCompatImageView and a TextView for one layout, filled once through the constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemLanguageBinding extends ViewDataBinding {
  public final AppCompatImageView languageImage;

  public final TextView nameText;

  /**
   * Forwards three arguments to ViewDataBinding and stores the two views in parameter order.
   */
  public ItemLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView languageImage, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.languageImage = languageImage;
    this.nameText = nameText;
  }
}
