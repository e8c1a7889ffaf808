// Stand-in for Gson's JsonReader: Gson 2.8.6's reader, whose lenient flag is the field c.
package d.e.d.e0;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.MalformedJsonException;

import java.io.IOException;
import java.io.Reader;

public class a extends JsonReader {
    // lenient, set on the reader before each read
    public boolean c;

    public a(Reader in) {
        super(in);
    }

    // peek()
    public b_2 g0() throws IOException {
        setLenient(c);
        try {
            return b_2.valueOf(peek().name());
        } catch (MalformedJsonException e) {
            throw new d_2(e.getMessage());
        }
    }
}
