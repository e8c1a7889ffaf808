// Stand-in for androidx.databinding.DataBinderMapper: turns a layout's inflated root into its binding.
package c.l;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.List;

public abstract class b_2 {
    /** collectDependencies */
    public abstract List<b_2> a();

    /** getDataBinder for one root view */
    public abstract ViewDataBinding b(d_2 bindingComponent, View view, int layoutId);

    /** getDataBinder for several root views */
    public abstract ViewDataBinding c(d_2 bindingComponent, View[] views, int layoutId);

    /** getLayoutId of a layout tag */
    public abstract int d(String tag);
}
