// Stand-in for the Mobile Ads SDK's ad listener under its shortened name.
package c.b.b.a.a;

public abstract class b_2 {
    /** Called when the ad closes. */
    public abstract void a();
}
