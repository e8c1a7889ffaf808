// Stand-in for the ads SDK's internal interstitial ad manager: e is its remote ad binder (none
// without an ad service).
package d.e.b.b.g.a;

import android.os.Bundle;
import android.os.RemoteException;

public final class sn2 {
    public a e;

    /** The remote ad binder: F() gives the ad's metadata. */
    public interface a {
        Bundle F() throws RemoteException;
    }
}
