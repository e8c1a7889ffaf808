/*
 * Keeps a reference to the ad adapter given at construction and declares no methods of its own.
 */
package d.e.a.d;

import com.google.ads.mediation.AbstractAdViewAdapter;

public final class i_2 implements d.e.b.b.a.b0.b_2 {
	public final AbstractAdViewAdapter a;

	public i_2(AbstractAdViewAdapter adapter) {
		a = adapter;
	}
}
