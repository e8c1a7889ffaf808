// Stand-in for Gson's TypeAdapter: reads through Gson 2.8.6's adapter.
package d.e.d;

import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;

import java.io.IOException;

public final class y {
    private final TypeAdapter<?> b;

    y(TypeAdapter<?> adapter) {
        b = adapter;
    }

    // read(JsonReader): the reader's lenient flag c holds for the read
    public Object a(d.e.d.e0.a reader) throws IOException {
        reader.setLenient(reader.c);
        try {
            return b.read(reader);
        } catch (JsonSyntaxException e) {
            throw new w(e.getCause());
        }
    }
}
