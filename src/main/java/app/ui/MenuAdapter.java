/*
 * Adapter that always reports one item, built by inflating layout_menu into a MenuViewHolder. d
 * binds nothing, so the row shows only the inflated layout. A click forwards a null item and e()
 * to the context, which acts as the listener.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zalvinex.w3schools.R;

import app.callback.ItemClickListener;
import app.ui.binding.ItemMenuBinding;

public class MenuAdapter extends RecyclerView.d_2 {

    public Context context;
    public ItemClickListener listener;


    public MenuAdapter(final Context context) {
        this.context = context;
        // The constructor throws ClassCastException unless the context implements
        // ItemClickListener.
        this.listener = (ItemClickListener) context;
    }



    @Override
    public RecyclerView.z e(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.layout_menu, parent, false);

        return new MenuViewHolder(itemView);
    }

    @Override
    public void d(RecyclerView.z holder, int position) {
    }

    @Override
    public int a() {

        // The count is fixed at 1 and depends on no data.
        return 1;
    }

    public class MenuViewHolder extends BindingViewHolder<ItemMenuBinding> {

        public MenuViewHolder(View itemView) {

            super(itemView);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The item is always null, so the listener must act on the position alone.
                    listener.onItemClick(null, e());

                }
            });

        }

    }

}
