// Stand-in for FirebaseApp: the default app is made on first use for the application (as the
// library's init provider would); d_5 holds its components (the remote config component p).
package com.google.firebase;

import android.content.Context;

import com.zalvinex.w3schools.controller.AppController;

import java.util.HashMap;
import java.util.Map;

import d.e.c.s.p;

public final class FirebaseApp {
    public static FirebaseApp c;
    public final b_2 d_5 = new b_2();

    public FirebaseApp(Context context) {
        d_5.a.put(p.class, new p(context));
    }

    public static synchronized FirebaseApp getInstance() {
        // Created on demand here; the library throws if the default app was never initialized.
        if (c == null) {
            c = new FirebaseApp(AppController.getInstance());
        }
        return c;
    }

    /** Checks that the app is not deleted; this one never is. */
    public void a() {
    }

    /** The component container: one instance per component class. */
    public static final class b_2 {
        public final Map<Class<?>, Object> a = new HashMap<>();

        public <T> T a(Class<T> type) {
            return type.cast(a.get(type));
        }
    }
}
