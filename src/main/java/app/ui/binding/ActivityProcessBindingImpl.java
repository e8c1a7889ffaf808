/*
 * Builds this binding from a table that gives two view ids slots 1 and 2. ViewDataBinding.g is
 * called with a count of 3. The private constructor casts slots 1 and 2 into the base fields and
 * keeps slot 0 as mboundView0, a RelativeLayout. It then stores the binding on root, sets
 * dirtyFlags to 0x1 and calls i(). a() clears the flags and d() reports any set bit, both under
 * the instance lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zalvinex.w3schools.R;

public class ActivityProcessBindingImpl extends ActivityProcessBinding  {

    // view id -> index in the bindings array
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.circularFillableLoaders, 1);
        sViewsWithIds.put(R.id.txtViewProcessName, 2);
    }
    /**
     * -1L (every bit set) until the constructor overwrites it with 0x1L.
     */
    public long dirtyFlags = -1L;
    // views
    public final android.widget.RelativeLayout mboundView0;

    public ActivityProcessBindingImpl(c.l.d_2 bindingComponent, View root) {
        // 3 slots: the two table ids plus slot 0.
        this(bindingComponent, root, ViewDataBinding.g(bindingComponent, root, 3, sViewsWithIds));
    }
    private ActivityProcessBindingImpl(c.l.d_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.mikhaellopez.circularfillableloaders.CircularFillableLoaders) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the plain tag of the slot-0 view; the keyed tag set next on root holds the
        // binding.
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
            // Returns true for any nonzero flags, so true right after construction and false once
            // a() has run.
            synchronized(this) {
                    if (dirtyFlags != 0) {
                        return true;
                    }
            }
            return false;
    }
}
