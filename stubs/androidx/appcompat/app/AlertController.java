// Stand-in for AppCompat's AlertController under its shortened member names: b_2 holds an alert
// dialog builder's settings. AppCompat's own class of this name is left out of the build.
package androidx.appcompat.app;

import android.content.DialogInterface;

public class AlertController {
    public static class b_2 {
        public CharSequence h;
        public CharSequence i;
        public DialogInterface.OnClickListener k;
        public CharSequence l;
        public DialogInterface.OnClickListener n;
        public boolean r = true;
    }
}
