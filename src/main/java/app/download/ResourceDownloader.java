/*
 * Copies a URL's content into a local file on a new background thread and reports back through a
 * callback. Every event is posted to the handler given at construction, so the callback runs on
 * that handler's thread. The events are a progress report after each chunk, then either success or
 * a single failure on an IOException.
 */
package app.download;

import android.content.Context;
import android.os.Handler;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

public class ResourceDownloader implements g.a.a.a.d.a {
    public Handler handler;
    public g.a.a.a.d.a.a_2 callback;

    /**
     * No-op callback whose three methods ignore their arguments.
     */
    public class DefaultCallback implements g.a.a.a.d.a.a_2 {
        public DefaultCallback() {
        }

        @Override
        public void a(String url, String destinationPath) {
        }

        @Override
        public void b(Exception e) {
        }

        @Override
        public void c(int progress, int total) {
        }
    }

    public ResourceDownloader(Context context, Handler handler, g.a.a.a.d.a.a_2 callback) {
        // The callback passed in replaces this default on the next line.
        this.callback = new DefaultCallback();
        this.handler = handler;
        this.callback = callback;
    }

    /**
     * Fetches url into the file at destinationPath on its own thread; progress, success and failure reach
     * the callback through the handler.
     */
    @Override
    public void a(String url, String destinationPath) {
        new Thread(() -> {
            try {
                URLConnection connection = new URL(url).openConnection();
                // getContentLength returns -1 when the server sends no length, and that value is
                // then passed as the total in every progress event.
                int total = connection.getContentLength();
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(destinationPath)) {
                    byte[] buffer = new byte[8192];
                    int done = 0;
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, n);
                        // The running count is copied into a final local so each posted lambda
                        // keeps the value it had when posted, e.g. 8192 and then 16384 after two
                        // full 8192-byte reads.
                        int progress = done += n;
                        handler.post(() -> callback.c(progress, total));
                    }
                }
                // Success is posted only after the try block has closed both streams, so the file
                // is complete when the callback sees it.
                handler.post(() -> callback.a(url, destinationPath));
            } catch (IOException e) {
                // On failure no success event is posted; progress events posted earlier still run
                // before the error because the handler runs posts in order.
                handler.post(() -> callback.b(e));
            }
        }).start();
    }
}
