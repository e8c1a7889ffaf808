/*
 * Fills the five base fields of this binding. The static table assigns four view ids to slots 1 to
 * 4, and ViewDataBinding.g receives 5 and the table. The private constructor casts each slot of
 * the returned array into the base fields, with slot 0 becoming rootLayout. Construction then
 * stores the binding on root, sets dirtyFlags to 0x1 and calls i(). a() and d() reset and test the
 * flags under the instance lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zalvinex.w3schools.R;

public class ActivityPdfViewerBindingImpl extends ActivityPdfViewerBinding  {

    // view id -> index in the bindings array
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.linearLayout, 2);
        sViewsWithIds.put(R.id.seekBar, 3);
        sViewsWithIds.put(R.id.txtViewPdfCurrentIndex, 4);
    }
    /**
     * All bits set (-1L) until the constructor stores 0x1L.
     */
    public long dirtyFlags = -1L;

    public ActivityPdfViewerBindingImpl(c.l.d_2 bindingComponent, View root) {
        // 5 is the four table ids plus slot 0.
        this(bindingComponent, root, ViewDataBinding.g(bindingComponent, root, 5, sViewsWithIds));
    }
    private ActivityPdfViewerBindingImpl(c.l.d_2 bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, not the table: slot 0, then 2, 3, 1 and 4.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.SeekBar) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // rootLayout is the slot-0 view; only its plain tag is cleared, while the binding is kept
        // under the keyed tag set next.
        this.rootLayout.setTag(null);
        root.setTag(c.l.g.a.dataBinding, this);
            synchronized(this) {
                dirtyFlags = 0x1L;
            }
            i();
    }
    @Override
    public void a() {
            // The body only zeroes the flags, so d() returns false afterwards until something sets
            // a bit again.
            synchronized(this) {
                    dirtyFlags = 0x0L;
            }
    }

    @Override
    public boolean d() {
            synchronized(this) {
                    // Any nonzero value, such as the 0x1 left by the constructor, makes this
                    // return true.
                    if (dirtyFlags != 0) {
                        return true;
                    }
            }
            return false;
    }
}
