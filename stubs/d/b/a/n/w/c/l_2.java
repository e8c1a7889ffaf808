// Stand-in for Glide's DownsampleStrategy: the scale that fits a source into a target.
package d.b.a.n.w.c;

public final class l_2 {
    // FIT_CENTER, CENTER_INSIDE (never up), CENTER_OUTSIDE (covers the target)
    public static final l_2 a = new l_2(0), b = new l_2(1), c = new l_2(2);
    private final int e;

    private l_2(int mode) {
        e = mode;
    }

    // getScaleFactor(sourceWidth, sourceHeight, targetWidth, targetHeight)
    public float d(int sw, int sh, int w, int h) {
        float x = (float) w / sw, y = (float) h / sh;
        return e == 2 ? Math.max(x, y) : e == 1 ? Math.min(1f, Math.min(x, y)) : Math.min(x, y);
    }
}
