package app.render;

/**
 * Collects rendered text, one value a line.
 */
public class RenderOutput {
    private final StringBuilder text = new StringBuilder();

    public void write(String value) {
        // Every value ends with a newline, the last one too: "a" gives "a\n".
        text.append(value).append('\n');
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
