// Stand-in for the Mobile Ads SDK's interstitial ad under its shortened name. There is no ad
// network here, so no interstitial is ever loaded or shown.
package c.b.b.a.a;

import android.content.Context;

public class h {
    public final Loader a = new Loader();

    public h(Context context) {
    }

    /** Sets the ad unit id. */
    public void a(String adUnitId) {
    }

    /** Whether an interstitial is loaded: never, here. */
    public boolean a() {
        return false;
    }

    /** Sets the listener that hears when the ad closes. */
    public void a(b_2 listener) {
    }

    public static class Loader {
        /** Requests an interstitial: no network, so none arrives. */
        public void a(d request) {
        }

        /** Shows the loaded interstitial: there is none. */
        public void c() {
        }
    }
}
