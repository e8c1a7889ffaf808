/*
 * Base holder that, at construction, finds the ViewDataBinding for its item view and stores it in
 * binding.
 */
package app.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import c.l.e_2;

public abstract class BindingViewHolder<T extends ViewDataBinding> extends RecyclerView.z {

    public T binding;

    public BindingViewHolder(View itemView) {

        super(itemView);

        c.l.d_2 component = e_2.b;
        ViewDataBinding binding = ViewDataBinding.c(itemView);
        // If ViewDataBinding.c finds none, the view's tag must be a String that e_2.a.d maps to a
        // nonzero layout id, or IllegalArgumentException is thrown. The binding is then built by
        // e_2.a.b from component, the view and that id.
        if (binding == null) {
            Object tag = itemView.getTag();
            if (!(tag instanceof String)) {
                throw new IllegalArgumentException("View is not a binding layout");
            } else {
                String tagString = (String) tag;
                int layoutId = e_2.a.d(tagString);
                if (layoutId == 0) {
                    throw new IllegalArgumentException("View is not a binding layout. Tag: " + tag);
                } else {
                    binding = e_2.a.b(component, itemView, layoutId);
                }
            }
        }

        // The cast to T is unchecked, so a binding of the wrong type only fails with
        // ClassCastException where binding is used.
        this.binding = (T) binding;

    }

}
