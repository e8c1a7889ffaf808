/*
 * Abstract activity base that, in onCreate after the super call, stores in binding the result of
 * c.l.e_2.c for this activity and the layout id the subclass returns from getLayoutId.
 */
package app.base;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import c.b.k.h_2;

public abstract class BindingActivity<T extends ViewDataBinding> extends h_2 {

    public T binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = c.l.e_2.c(this, getLayoutId());
    }

    public abstract int getLayoutId();

}
