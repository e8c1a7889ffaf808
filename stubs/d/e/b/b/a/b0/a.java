// Stand-in for the ads SDK's AdMetadataListener: c() is told when an ad's metadata changes.
package d.e.b.b.a.b0;

public abstract class a {
    public void c() {
    }
}
