// Stand-in for Glide's RequestBuilder: loads the model (an image URL) off the main thread, decodes,
// downsamples and transforms it as the options say, and hands it to the target on the callback executor.
package d.b.a;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.Executor;

public class i_2 extends d.b.a.r.a {
    // model, isModelSet, glide context, transcode class
    public Object G;
    public boolean J;
    public final e_2 E;
    public final Class D;

    /**
     * The request manager and context are ignored, whereas Glide ties each request to its
     * manager's lifecycle.
     */
    public i_2(b_2 glide, j_2 requestManager, Class transcodeClass, Context context) {
        E = glide.a;
        D = transcodeClass;
    }

    // into(target, listener, options, callbackExecutor)
    public <Y extends d.b.a.r.h.e_2> Y s(final Y target, Object listener, final d.b.a.r.a options, final Executor executor) {
        if (!J) throw new IllegalArgumentException("You must call #load() before calling #into()");
        final Object model = G;
        target.b(new Runnable() {
            @Override
            public void run() {
                final int w = target.a.getWidth() - target.a.getPaddingLeft() - target.a.getPaddingRight();
                final int h = target.a.getHeight() - target.a.getPaddingTop() - target.a.getPaddingBottom();
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            final Object resource = c(model, options, w, h);
                            executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    target.c(resource);
                                }
                            });
                        } catch (IOException e) {
                            // A failure is only logged; Glide would call the target's onLoadFailed
                            // and the listener, which this stub ignores.
                            Log.w("Glide", "Load failed for " + model, e);
                        }
                    }
                }).start();
            }
        });
        return target;
    }

    private Object c(Object model, d.b.a.r.a options, int w, int h) throws IOException {
        byte[] data;
        // No memory or disk cache, so each load downloads the URL again, unlike Glide.
        try (InputStream in = new URL(String.valueOf(model)).openStream()) {
            data = in.readAllBytes();
        }
        BitmapFactory.Options decode = new BitmapFactory.Options();
        decode.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, 0, data.length, decode);
        if (options.x != null) {
            float scale = options.x.d(decode.outWidth, decode.outHeight, w, h);
            decode.inSampleSize = Math.max(1, Integer.highestOneBit((int) (1 / scale)));
        }
        decode.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, decode);
        if (bitmap == null) throw new IOException("Cannot decode " + model);
        if (options.y != null) bitmap = options.y.a(bitmap, w, h);
        return Bitmap.class.equals(D) ? bitmap : new BitmapDrawable(E.c.getResources(), bitmap);
    }
}
