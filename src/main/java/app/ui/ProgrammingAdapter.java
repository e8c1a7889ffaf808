/*
 * Lists LessonItem entries, each shown in a cardview_programming_item layout with an icon and the
 * item's title. Icons are taken from a typed array of drawables and repeat by position. A click
 * passes the LessonItem at e() to the activity when it implements the nested ItemClickListener.
 * The count is the size of items, or 0 when items is null.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import c.l.e_2;

import com.zalvinex.w3schools.R;
import com.zalvinex.w3schools.controller.AppController;

import app.databinding.PriceTier;
import app.ui.binding.ItemLanguageBinding;
import app.ui.binding.ItemLanguageBindingImpl;
import app.model.LessonItem;

import java.util.ArrayList;

public class ProgrammingAdapter extends RecyclerView.d_2 {

    /**
     * Overwritten on every e call, so it holds only the binding created most recently.
     */
    public ItemLanguageBindingImpl binding;
    public String logTag = ProgrammingAdapter.class.getName();
    public ItemClickListener listener;
    public Context context;
    public ArrayList<LessonItem> items;
    public TypedArray drawableIcons;

    public ProgrammingAdapter(final Activity activity, final ArrayList<LessonItem> items) {

        try {

            // An activity that doesn't implement ItemClickListener causes a logged
            // ClassCastException, and listener stays null, so clicks are ignored.
            listener = (ItemClickListener) activity;

        } catch (Throwable e) {

            Log.e(logTag, e.getMessage());

        }

        this.context = activity.getApplicationContext();
        this.items = items;

        AppController.getInstance();
        PriceTier tier = PriceTier.PAID;
        // isT compares tier with itself, so it is true and drawableIcons comes from
        // R.array.drawable.
        boolean isT = tier.equals(tier);
        drawableIcons = isT ? context.getResources().obtainTypedArray(R.array.drawable) :
                context.getResources().obtainTypedArray(R.array.drawable_old);

    }

    @Override
    public RecyclerView.z e(ViewGroup parent, int viewType) {

        LayoutInflater layoutInflater = LayoutInflater.from(context);
        binding = (ItemLanguageBindingImpl) e_2.a(e_2.b,
                        layoutInflater.inflate(R.layout.cardview_programming_item, parent, false),
                        R.layout.cardview_programming_item);

        return new ItemViewHolder(binding);
    }

    @Override
    public void d(final RecyclerView.z holder, int position) {

        ItemViewHolder itemHolder = (ItemViewHolder) holder;

        LessonItem item = null;
        if (items != null) {
            item = items.get(position);
        }

        // Icons repeat by position modulo the array length: with 5 icons, position 7 uses index 2.
        // A slot without a resource gives 0, and an empty array makes % throw ArithmeticException.
        itemHolder.binding.languageImage.setImageResource(drawableIcons.getResourceId(position % drawableIcons.length(), 0));
        itemHolder.binding.nameText.setText(item.title);

    }

    @Override
    public int a() {
        return items != null ? items.size() : 0;
    }

    /**
     * Separate from app.callback.ItemClickListener: it receives only the LessonItem, with no
     * position.
     */
    public interface ItemClickListener {
        public void onItemClick(LessonItem item);
    }

    public class ItemViewHolder extends RecyclerView.z {

        public ItemLanguageBinding binding;

        public ItemViewHolder(ItemLanguageBinding itemBinding) {
            super(itemBinding.d);
            binding = itemBinding;

            binding.d.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (listener != null) {

                        // The item is looked up by e() when the click happens.
                        listener.onItemClick(items.get(e()));

                    }

                }
            });
        }
    }

}
