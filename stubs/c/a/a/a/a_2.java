// Stand-in for the Mobile Ads SDK's ad request builder under its shortened name.
package c.a.a.a;

import c.b.b.a.a.d;

public class a_2 {
    /** A new ad request. */
    public static d a() {
        return new d();
    }
}
