// Stand-in for the Mobile Ads SDK's ad request under its shortened name; a is the request in the
// form the interstitial's loader takes. No ad network is reached.
package c.b.b.a.a;

public class d {
    public final d a = this;
}
