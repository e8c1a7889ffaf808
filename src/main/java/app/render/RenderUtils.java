/*
 * Static helper that writes three values to a RenderOutput in order, one line each.
 */
package app.render;

public final class RenderUtils {
    private RenderUtils() {
    }

    public static void writeParams(RenderOutput output, String first, String second, String third) {
        output.write(first);
        output.write(second);
        output.write(third);
    }
}
