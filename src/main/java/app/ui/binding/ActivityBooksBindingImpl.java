/*
 * Builds the concrete binding for a layout holding a toolbar and two RecyclerViews. The static
 * table gives each view id a slot index, and the public constructor passes that table with a count
 * of 4 to ViewDataBinding.g. The private constructor then casts each slot of the returned array
 * into the typed fields. Construction ends by storing the binding on root, setting dirtyFlags to
 * 0x1 and calling i(). a() and d() clear and test those flags under this object's lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zalvinex.w3schools.R;

public class ActivityBooksBindingImpl extends ActivityBooksBinding  {

    // view id -> index in the bindings array
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.recycleViewHorizontal, 2);
        sViewsWithIds.put(R.id.recycleViewGridBooks, 3);
    }
    /**
     * Starts with all 64 bits set (-1L). The constructor replaces it with 0x1L before i() runs,
     * and a() resets it to 0.
     */
    public long dirtyFlags = -1L;
    // views
    public final android.widget.LinearLayout mboundView0;

    public ActivityBooksBindingImpl(c.l.d_2 bindingComponent, View root) {
        // 4 is the three ids in the table plus slot 0, which has no table entry and is read below
        // as the outer LinearLayout.
        this(bindingComponent, root, ViewDataBinding.g(bindingComponent, root, 4, sViewsWithIds));
    }
    private ActivityBooksBindingImpl(c.l.d_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears only the plain tag of the slot-0 view. The next line stores the binding under a
        // keyed tag on root, which is separate from the plain tag.
        this.mboundView0.setTag(null);
        root.setTag(c.l.g.a.dataBinding, this);
            // The lock is the same one that a() and d() take, so d() sees 0x1 until a() runs.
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
                    // Any nonzero value counts. Right after construction (0x1) this returns true,
                    // and after a() it returns false.
                    if (dirtyFlags != 0) {
                        return true;
                    }
            }
            return false;
    }
}
