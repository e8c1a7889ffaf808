// Stand-in for the data-binding library's own mapper (DataBinderMapperImpl of its base adapters): it
// owns no layouts.
package c.l.g.b;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import c.l.b_2;
import c.l.d_2;

import java.util.Collections;
import java.util.List;

public class a extends b_2 {
    @Override
    public List<b_2> a() {
        return Collections.emptyList();
    }

    @Override
    public ViewDataBinding b(d_2 bindingComponent, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding c(d_2 bindingComponent, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int d(String tag) {
        return 0;
    }
}
