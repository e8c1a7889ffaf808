package app.download;

import android.content.Context;
import android.os.Handler;

/**
 * Keeps the handler and the callback passed in; the Context argument is not stored.
 */
public class ResourceDownloader implements g.a.a.a.d.a {
    public Handler handler;
    public g.a.a.a.d.a.a_2 callback;

    public class DefaultCallback implements g.a.a.a.d.a.a_2 {
        public DefaultCallback() {
        }
    }

    public ResourceDownloader(Context context, Handler handler, g.a.a.a.d.a.a_2 callback2) {
        // This default is overwritten two lines later, so callback ends up as exactly the value
        // passed in, including null.
        this.callback = new DefaultCallback();
        this.handler = handler;
        this.callback = callback2;
    }
}
