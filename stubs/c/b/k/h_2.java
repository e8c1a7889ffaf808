// Stand-in for androidx AppCompatActivity: y sets a Toolbar as the action bar, v returns it, f is the
// back dispatcher whose default action closes the activity.
package c.b.k;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

public class h_2 extends Activity {
    public final b_2 f = new b_2();
    public a actionBar;

    /** setSupportActionBar */
    public void y(Toolbar toolbar) {
        setActionBar(toolbar);
        actionBar = new a(getActionBar());
    }

    /** getSupportActionBar */
    public a v() {
        return actionBar;
    }

    /** OnBackPressedDispatcher */
    public class b_2 {
        /** onBackPressed: with no callback registered, the activity closes. */
        public void a() {
            finish();
        }
    }
}
