package app.render;

/**
 * Writes the three fields of its stored RenderParams into each RenderOutput it receives, through
 * RenderUtils.writeParams.
 */
public class ResultRenderer implements RenderSource.OutputWriter {
    public final RenderParams params;

    public ResultRenderer(RenderSource source, RenderParams params) {
        this.params = params;
    }

    @Override
    public void write(RenderOutput output) {
        RenderUtils.writeParams(output, this.params.first, this.params.second, this.params.third);
    }
}
