// Stand-in for androidx ActionBar: hands the display flags on to the framework action bar that the
// Toolbar provides.
package c.b.k;

import android.app.ActionBar;

public class a {
    public final ActionBar a;

    public a(ActionBar actionBar) {
        a = actionBar;
    }

    /** setDisplayHomeAsUpEnabled */
    public void m(boolean enabled) {
        a.setDisplayHomeAsUpEnabled(enabled);
    }

    /** setDisplayShowHomeEnabled */
    public void n(boolean enabled) {
        a.setDisplayShowHomeEnabled(enabled);
    }

    /** setDisplayShowTitleEnabled */
    public void o(boolean enabled) {
        a.setDisplayShowTitleEnabled(enabled);
    }
}
