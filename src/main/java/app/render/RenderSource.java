package app.render;

/**
 * A content source that is rendered; an OutputWriter writes the rendered result.
 */
public interface RenderSource extends ContentSource {

    /**
     * Writers append to the given output rather than returning text.
     */
    interface OutputWriter {
        void write(RenderOutput output);
    }
}
