// Stand-in for the ads SDK's InterstitialAd: there is no ad service, so no ad loads (a() is false)
// and none shows. a is the SDK's internal ad manager.
package d.e.b.b.a;

import android.content.Context;

import d.e.b.b.g.a.sn2;

public final class k_2 {
    public final sn2 a = new sn2();

    public k_2(Context context) {
    }

    /** setAdUnitId */
    public void d(String adUnitId) {
    }

    /** loadAd */
    public void b(e_2 request) {
    }

    /** setAdListener */
    public void c(c_2 listener) {
    }

    /** isLoaded */
    public boolean a() {
        // Always false, as no ad ever loads.
        return false;
    }

    /** show */
    public void f() {
    }
}
