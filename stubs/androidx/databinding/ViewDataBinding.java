// Stand-in for androidx.databinding.ViewDataBinding: the base of the generated bindings. It keeps the
// root view (d), maps a layout's views with ids into the bindings array (g) and finds the binding that
// a root view carries (c).
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {
    public final View d;

    /**
     * bindingComponent and localFieldCount are ignored here, while the library keeps the component
     * and sets up one observer slot per local field.
     */
    public ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        d = root;
    }

    /** executeBindings */
    public abstract void a();

    /** hasPendingBindings */
    public abstract boolean d();

    /** requestRebind: the pending bindings run at once. */
    public void i() {
        if (d()) {
            a();
        }
    }

    /** getBinding: the binding that the root view carries, or null. */
    public static ViewDataBinding c(View view) {
        return view == null ? null : (ViewDataBinding) view.getTag(c.l.g.a.dataBinding);
    }

    /** mapBindings: the root at index 0, every view whose id is in viewsWithIds at its index. */
    public static Object[] g(c.l.d_2 bindingComponent, View root, int numBindings, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        bindings[0] = root;
        map(root, bindings, viewsWithIds);
        return bindings;
    }

    private static void map(View view, Object[] bindings, SparseIntArray viewsWithIds) {
        int index = viewsWithIds.get(view.getId(), -1);
        if (index > 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                map(group.getChildAt(i), bindings, viewsWithIds);
            }
        }
    }
}
