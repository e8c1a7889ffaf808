// Stand-in for Glide's BaseRequestOptions: the flags and the downsample strategy and transformation
// a request carries.
package d.b.a.r;

import d.b.a.n.w.c.l_2;
import d.b.a.n.w.c.q;

public class a implements Cloneable {
    // fields (set-option bits; 2048 = transformation), isTransformationAllowed, isScaleOnlyOrNoTransform
    public int b_4;
    public boolean o = true;
    public boolean z;
    // downsample strategy and transformation
    public l_2 x;
    public q y;

    // isSet(fields, flag)
    public static boolean f(int fields, int flag) {
        return (fields & flag) != 0;
    }

    // clone()
    public a c_5() {
        try {
            // This copy is shallow; Glide also copies the options and transformation maps.
            return (a) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    // optionalTransform(strategy, transformation)
    public a g(l_2 strategy, q transformation) {
        x = strategy;
        y = transformation;
        b_4 |= 2048;
        return this;
    }
}
