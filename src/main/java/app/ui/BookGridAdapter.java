/*
 * Shows Book items in a grid. Each item view is inflated from layout_books, with its height set to
 * 1.3 times half the system display width. Binding a position loads book.image into the holder's
 * image view through a d.b.a request builder, choosing a transformation from the view's scale type
 * and a target from the transcode class. A click passes the book and position to the optional
 * ItemClickListener. The item count is the size of books, or 0 when books is null.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvinex.w3schools.R;

import d.b.a.e_2;
import d.b.a.i_2;
import d.b.a.j_2;
import d.b.a.n.w.c.l_2;
import d.b.a.n.w.c.q;
import app.ui.binding.ItemImageBinding;
import app.callback.ItemClickListener;
import app.model.Book;

import java.util.ArrayList;

public class BookGridAdapter extends RecyclerView.d_2 {

    public Context context;
    /**
     * Half the display width in pixels, fixed when the adapter is constructed.
     */
    public int columnWidth = 0;
    public ItemClickListener<Book> itemClickListener = null;
    public ArrayList<Book> books;


    public BookGridAdapter(final Context context, final ArrayList<Book> books, final ItemClickListener<Book> itemClickListener) {
        this.context = context;
        this.itemClickListener = itemClickListener;
        this.books = books;
        double width = Resources.getSystem().getDisplayMetrics().widthPixels;
        // The cast happens before the division, so this is integer division: a width of 1080 gives
        // 540, and 1081 also gives 540.
        columnWidth = (int) width / 2;
    }


    @Override
    public RecyclerView.z e(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.layout_books, parent, false);

        // The cast assumes the parent produced GridLayoutManager.b_2 layout params; any other type
        // throws ClassCastException.
        GridLayoutManager.b_2 layoutParams = (GridLayoutManager.b_2) itemView.getLayoutParams();
        double coefficient = 1.3;
        // The height is truncated: a columnWidth of 540 gives 540 × 1.3 = 702 pixels.
        layoutParams.height = (int) (columnWidth * coefficient);
        itemView.setLayoutParams(layoutParams);

        return new BookViewHolder(itemView);
    }

    @Override
    public void d(RecyclerView.z holder, final int position) {

        final BookViewHolder bookHolder = (BookViewHolder) holder;
        final Book book = books.get(position);

        j_2 request = d.b.a.b_2.d(context);
        // A null entry in books throws NullPointerException through throw null before any loading
        // starts.
        if (book == null) throw null;
        if (request == null) throw null;

        i_2 requestBuilder = new i_2(request.b, request, Drawable.class, request.c_4);
        // The request's source is book.image.
        requestBuilder.G = book.image;
        requestBuilder.J = true;

        ImageView imageView = bookHolder.binding.image;

        d.b.a.t.j_2.a();
        b.a.a.a.a.j(imageView, "Argument must not be null");

        // Pick the transformation that matches the view's scale type
        d.b.a.r.a options = requestBuilder;
        // A scale-type transformation is added only when options.f(b_4, 2048) is false and o is
        // set. CENTER, MATRIX or a null scale type leave options as they are, and FIT_XY gets the
        // same transformation as CENTER_INSIDE.
        if (!options.f(requestBuilder.b_4, 2048) && requestBuilder.o) {
            if (imageView.getScaleType() != null) {
                switch (imageView.getScaleType()) {
                    case CENTER_CROP:
                        options = requestBuilder.c_5().g(l_2.c, new d.b.a.n.w.c.i_2());
                        break;
                    case FIT_CENTER:
                    case FIT_START:
                    case FIT_END:
                        options = requestBuilder.c_5().g(l_2.a, new q());
                        options.z = true;
                        break;
                    case CENTER_INSIDE:
                        options = requestBuilder.c_5().g(l_2.b, new d.b.a.n.w.c.j_2());
                        options.z = true;
                        break;
                    case FIT_XY:
                        options = requestBuilder.c_5().g(l_2.b, new d.b.a.n.w.c.j_2());
                        options.z = true;
                        break;
                    case CENTER:
                    case MATRIX:
                    default:
                        // Do nothing.
                }
            }
        }

        e_2 glideContext = requestBuilder.E;
        Class transcodeClass = requestBuilder.D;
        if (glideContext.c == null) {
            throw null;
        }
        d.b.a.r.h.e_2 target;
        // The target depends on the transcode class D: Bitmap gets b_2, any Drawable type gets
        // d_2, and any other class throws IllegalArgumentException.
        if (Bitmap.class.equals(transcodeClass)) {
            target = new d.b.a.r.h.b_2(imageView);
        } else if (Drawable.class.isAssignableFrom(transcodeClass)) {
            target = new d.b.a.r.h.d_2(imageView);
        } else {
            throw new IllegalArgumentException("Unhandled class: " + transcodeClass + ", try .as*(Class).transcode(ResourceTranscoder)");
        }
        requestBuilder.s(target, null, options, d.b.a.t.e_2.a);
    }

    @Override
    public int a() {
        // A null books list reports no items instead of throwing.
        return books != null ? books.size() : 0;
    }

    public class BookViewHolder extends BindingViewHolder<ItemImageBinding> {

        public BookViewHolder(View itemView) {
            super(itemView);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clicks do nothing when no listener was given. Otherwise the book at index
                    // e() and e() itself are passed, both read when the click happens.
                    if (itemClickListener != null) {
                        itemClickListener.onItemClick(books.get(e()), e());
                    }
                }
            });

        }

    }

}
