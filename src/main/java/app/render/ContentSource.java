package app.render;

import java.io.InputStream;

/**
 * A named content source that opens an input stream and lists further names.
 */
public interface ContentSource {
    String getName();

    InputStream openStream();

    String[] getNames();
}
