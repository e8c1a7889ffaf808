// Stand-in for androidx ViewPager's PagerAdapter: a() page count, b() makes a page's view in the pager, c() drops it.
package c.a0.a;

import android.view.ViewGroup;

public abstract class a {
    public abstract int a();

    public abstract Object b(ViewGroup container, int position);

    public abstract void c(ViewGroup container, int position, Object object);
}
