// Stand-in for androidx's FragmentManager: keeps the added fragments by tag.
package c.o.a;

import java.util.HashMap;
import java.util.Map;

public class k_2 {
    public final Map<String, Object> a = new HashMap<>();

    /** findFragmentByTag */
    public Object b(String tag) {
        return a.get(tag);
    }
}
