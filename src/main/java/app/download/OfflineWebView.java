package app.download;

import android.content.Context;
import android.os.Handler;

public class OfflineWebView extends c.a0.a.b_2 implements g.a.a.a.d.a.a_2 {
    public Context context;
    public g.a.a.a.d.a.a_2 callback;

    /**
     * The downloader gets this view as its callback, so download events come back to this
     * instance.
     */
    public OfflineWebView(Context context2, String url, g.a.a.a.d.a.a_2 callback2) {
        super(context2);
        context = context2;
        callback = callback2;
        setDownloader(new ResourceDownloader(context, new Handler(), this));
        context2.getCacheDir();
        // Construction never completes normally.
        throw new NullPointerException();
    }

    /**
     * Empty body: the downloader passed in is discarded.
     */
    public void setDownloader(g.a.a.a.d.a downloader) {
    }
}
