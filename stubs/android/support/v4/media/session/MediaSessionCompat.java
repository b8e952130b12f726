// Stand-in for the Mobile Ads SDK's start-up, which the shortened code calls under this name.
// There is no ad network here, so it does nothing.
package android.support.v4.media.session;

import android.content.Context;

public class MediaSessionCompat {
    public static void b(Context context, String applicationId) {
    }
}
