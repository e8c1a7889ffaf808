// Stand-in for the ads SDK's AbstractAdViewAdapter: zza gives its rewarded-video listener, zzb its
// rewarded interstitial (none is ever set without an ad service).
package com.google.ads.mediation;

import d.e.b.b.a.k_2;
import d.e.b.b.g.a.uh;

public abstract class AbstractAdViewAdapter {
    public uh a;
    public k_2 b;

    public static uh zza(AbstractAdViewAdapter adapter) {
        return adapter.a;
    }

    public static k_2 zzb(AbstractAdViewAdapter adapter) {
        return adapter.b;
    }
}
