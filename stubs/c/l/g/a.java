// Stand-in for the data-binding library's R.id: the tag key under which a root view carries its binding.
package c.l.g;

import com.zalvinex.w3schools.R;

public final class a {
    public static final int dataBinding = R.id.dataBinding;
}
