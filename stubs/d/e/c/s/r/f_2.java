// Stand-in for Firebase's ConfigContainer: a holds the configs (key -> value); b() gives its
// Builder b_2.
package d.e.c.s.r;

import org.json.JSONObject;

public final class f_2 {
    public final JSONObject a;

    public f_2(JSONObject configs) {
        a = configs;
    }

    public static b_2 b() {
        return new b_2();
    }

    public static final class b_2 {
        public JSONObject a;

        /** build */
        public f_2 a() {
            return new f_2(a);
        }
    }
}
