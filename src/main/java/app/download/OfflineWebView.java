/*
 * Starts downloading a URL as soon as the view is built and saves it in the cache directory under
 * the URL's last path segment. The downloader's success, error and progress events are passed
 * unchanged to the callback given at construction.
 */
package app.download;

import android.content.Context;
import android.os.Handler;

import java.io.File;

public class OfflineWebView extends c.a0.a.b_2 implements g.a.a.a.d.a.a_2 {
    public Context context;
    public g.a.a.a.d.a.a_2 callback;
    public g.a.a.a.d.a downloader;

    public OfflineWebView(Context context, String url, g.a.a.a.d.a.a_2 callback) {
        super(context);
        this.context = context;
        this.callback = callback;
        // The view registers itself as the downloader's callback, so each event goes through the
        // three forwarding methods below.
        setDownloader(new ResourceDownloader(context, new Handler(), this));
        // The file name is the text after the last slash, e.g. "a/b/page.zip" gives "page.zip"
        // inside the cache directory.
        downloader.a(url, new File(context.getCacheDir(), url.substring(url.lastIndexOf('/') + 1)).getAbsolutePath());
    }

    /**
     * Keeps the downloader that fetches this view's URL.
     */
    public void setDownloader(g.a.a.a.d.a downloader) {
        this.downloader = downloader;
    }

    @Override
    public void a(String url, String destinationPath) {
        callback.a(url, destinationPath);
    }

    @Override
    public void b(Exception e) {
        callback.b(e);
    }

    @Override
    public void c(int progress, int total) {
        callback.c(progress, total);
    }
}
