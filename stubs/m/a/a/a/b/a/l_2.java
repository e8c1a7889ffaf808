// Stand-in for Commons Compress' SevenZFile under the name the code uses: hands on to the real one.
package m.a.a.a.b.a;

import org.apache.commons.compress.archivers.sevenz.SevenZArchiveEntry;
import org.apache.commons.compress.archivers.sevenz.SevenZFile;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;

public class l_2 implements Closeable {
    public final SevenZFile a;

    public l_2(File file) throws IOException {
        a = SevenZFile.builder().setFile(file).get();
    }

    /** getNextEntry: the next entry, or null at the end. */
    public k_2 a() throws IOException {
        SevenZArchiveEntry entry = a.getNextEntry();
        return entry == null ? null : new k_2(entry.getName(), entry.isDirectory());
    }

    /** read from the current entry; -1 at its end. */
    public int n(byte[] buffer, int offset, int length) throws IOException {
        return a.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        a.close();
    }
}
