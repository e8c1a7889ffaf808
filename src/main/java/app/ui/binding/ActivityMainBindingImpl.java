/*
 * Fills the base binding's twelve fields. The static table gives eleven view ids slots 1 to 11,
 * and ViewDataBinding.g is called with 12 and that table. The private constructor casts each slot
 * of the returned array into the matching base field, with slot 0 becoming drawerLayout instead of
 * a separate mboundView0 field. Construction then stores the binding on root, sets dirtyFlags to
 * 0x1 and calls i(). a() zeroes the flags and d() reports whether any bit is set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zalvinex.w3schools.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    // view id -> index in the bindings array
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.disabledCoodinatorLayout, 1);
        sViewsWithIds.put(R.id.appBar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.imageViewDrawerIcon, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.imageViewNinjaW3schools, 6);
        sViewsWithIds.put(R.id.recycleView, 7);
        sViewsWithIds.put(R.id.adView, 8);
        sViewsWithIds.put(R.id.nav_view, 9);
        sViewsWithIds.put(R.id.image_view, 10);
        sViewsWithIds.put(R.id.recycleViewMenuList, 11);
    }
    /**
     * -1L has every bit set; the constructor overwrites it with 0x1L before i() is called.
     */
    public long dirtyFlags = -1L;

    public ActivityMainBindingImpl(c.l.d_2 bindingComponent, View root) {
        // 12 slots: the eleven table ids plus slot 0, the DrawerLayout.
        this(bindingComponent, root, ViewDataBinding.g(bindingComponent, root, 12, sViewsWithIds));
    }
    private ActivityMainBindingImpl(c.l.d_2 bindingComponent, View root, Object[] bindings) {
        // Several field names differ from their ids: title is slot 5 (tvTitle), drawerIcon slot 4
        // (imageViewDrawerIcon), ninjaLogo slot 6 (imageViewNinjaW3schools), imageView slot 10
        // (image_view) and disabledCoordinatorLayout slot 1 (disabledCoodinatorLayout). Changing a
        // table index means changing the cast index here too.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[8]
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.zalvinex.w3schools.view.DisableCoordinator) bindings[1]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.navigation.NavigationView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // drawerLayout was just set by super from slot 0. Its plain tag is cleared, and the
        // binding goes under the separate keyed tag on root.
        this.drawerLayout.setTag(null);
        root.setTag(c.l.g.a.dataBinding, this);
            // Setting the flag under the lock keeps it consistent with the locked reads in d() and
            // the reset in a().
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
                    // Returns true from inside the lock. false is reached only after the lock is
                    // released and the flags were seen as 0.
                    if (dirtyFlags != 0) {
                        return true;
                    }
            }
            return false;
    }
}
