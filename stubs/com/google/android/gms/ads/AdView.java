// Stand-in for the ads SDK's AdView banner: a plain placeholder strip (the layouts give its colour
// and height); there is no ad service, so no ad ever shows in it.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import d.e.b.b.a.e_2;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** loadAd */
    public void a(e_2 request) {
    }
}
