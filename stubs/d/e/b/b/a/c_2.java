// Stand-in for the ads SDK's AdListener: a() is onAdClosed (never called here, as no ad shows).
package d.e.b.b.a;

public abstract class c_2 {
    public void a() {
    }
}
