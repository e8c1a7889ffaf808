// Stand-in for the ads SDK's rewarded-video mediation listener: a is its remote listener binder.
package d.e.b.b.g.a;

import android.os.Bundle;
import android.os.RemoteException;

public final class uh {
    public b a;

    /** The remote listener binder: r0 is told the ad's metadata. */
    public interface b {
        void r0(Bundle metadata) throws RemoteException;
    }
}
