// Stand-in for the ads SDK's AppEventListener (there is no ad service, so no events come).
package d.e.b.b.a.b0;

public interface b_2 {
}
