/*
 * Builds the smallest binding here: the table holds one id, imageView, in slot 1, and
 * ViewDataBinding.g is called with 2. The private constructor casts slot 1 into image and keeps
 * slot 0 as mboundView0, a LinearLayout. It then stores the binding on root, sets dirtyFlags to
 * 0x1 and calls i(). a() and d() clear and check the flags under the instance lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zalvinex.w3schools.R;

public class ItemImageBindingImpl extends ItemImageBinding  {

    // view id -> index in the bindings array
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 1);
    }
    /**
     * All bits set (-1L) until the constructor stores 0x1L.
     */
    public long dirtyFlags = -1L;
    // views
    public final android.widget.LinearLayout mboundView0;

    public ItemImageBindingImpl(c.l.d_2 bindingComponent, View root) {
        // 2 is the single table id plus slot 0.
        this(bindingComponent, root, ViewDataBinding.g(bindingComponent, root, 2, sViewsWithIds));
    }
    private ItemImageBindingImpl(c.l.d_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the plain tag of the slot-0 view, leaving root's keyed binding tag for the next
        // line.
        this.mboundView0.setTag(null);
        root.setTag(c.l.g.a.dataBinding, this);
            synchronized(this) {
                dirtyFlags = 0x1L;
            }
            i();
    }
    @Override
    public void a() {
            synchronized(this) {
                    dirtyFlags = 0x0L;
            }
    }

    @Override
    public boolean d() {
            synchronized(this) {
                    // Any set bit, including the 0x1 left by the constructor, makes this true.
                    if (dirtyFlags != 0) {
                        return true;
                    }
            }
            return false;
    }
}
