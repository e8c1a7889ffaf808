/*
 * Forwards rewarded-ad metadata from a Google Mobile Ads mediation adapter to its listener. When c
 * runs and both adapter lookups are non-null, it reads a metadata bundle from the ad. It falls
 * back to an empty bundle if the ad has none or the remote call fails. It then passes the bundle
 * to the listener through r0.
 */
package d.e.a.d;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.ads.mediation.AbstractAdViewAdapter;

import d.e.b.b.d.n.m_2;
import d.e.b.b.d.n.n_2;
import d.e.b.b.g.a.sn2;
import d.e.b.b.g.a.uh;

public final class h_2 extends d.e.b.b.a.b0.a {
  public final AbstractAdViewAdapter a;

  public h_2(AbstractAdViewAdapter adapter) {
    a = adapter;
  }

  @Override public final void c() {
    if (AbstractAdViewAdapter.zzb(a) != null && AbstractAdViewAdapter.zza(a) != null) {
      sn2 rewardedAd = AbstractAdViewAdapter.zzb(a).a;
      Bundle bundle;
      try {
        if (rewardedAd.e != null) {
          bundle = rewardedAd.e.F();
        } else {
          bundle = new Bundle();
        }
      } catch (RemoteException e) {
        m_2.y3("#007 Could not call remote method.", e);
        bundle = new Bundle();
      }
      uh listener = (uh) AbstractAdViewAdapter.zza(a);
      n_2.d("#008 Must be called on the main UI thread.");
      m_2.C3("Adapter called onAdMetadataChanged.");
      try {
        listener.a.r0(bundle);
      } catch (RemoteException e) {
        m_2.y3("#007 Could not call remote method.", e);
      }
    }
  }
}
