/*
 * Immutable holder of three strings, set once by the constructor and read through public final
 * fields.
 */
package app.render;

/**
 * The three values a renderer writes.
 */
public class RenderParams {
    public final String first;
    public final String second;
    public final String third;

    public RenderParams(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
