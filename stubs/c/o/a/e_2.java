// Stand-in for androidx's FragmentActivity: q() gives its FragmentManager. (The app's activities
// are plain Activities, so this is only named, never made.)
package c.o.a;

import android.app.Activity;

public class e_2 extends Activity {
    public final k_2 a = new k_2();

    /** getSupportFragmentManager */
    public k_2 q() {
        return a;
    }
}
