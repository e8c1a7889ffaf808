/*
 * Builds this binding from a table giving imageViewLanguagPic slot 1 and txtViewName slot 2.
 * ViewDataBinding.g is called with 3. The private constructor casts slots 1 and 2 into
 * languageImage and nameText, and keeps slot 0 as mboundView0, cast to CardView. It then stores
 * the binding on root, sets dirtyFlags to 0x1 and calls i(). a() and d() reset and test the flags
 * under the instance lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zalvinex.w3schools.R;

public class ItemLanguageBindingImpl extends ItemLanguageBinding  {

    // view id -> index in the bindings array
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageViewLanguagPic, 1);
        sViewsWithIds.put(R.id.txtViewName, 2);
    }
    /**
     * Starts at -1L (every bit set); the constructor sets 0x1L.
     */
    public long dirtyFlags = -1L;
    // views
    public final androidx.cardview.widget.CardView mboundView0;

    public ItemLanguageBindingImpl(c.l.d_2 bindingComponent, View root) {
        // 3 is the two table ids plus slot 0.
        this(bindingComponent, root, ViewDataBinding.g(bindingComponent, root, 3, sViewsWithIds));
    }
    private ItemLanguageBindingImpl(c.l.d_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 is cast to CardView, so the layout's slot-0 view must be a CardView or this cast
        // throws ClassCastException.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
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
                    // true for nonzero flags, as right after construction; false once a() zeroes
                    // them.
                    if (dirtyFlags != 0) {
                        return true;
                    }
            }
            return false;
    }
}
