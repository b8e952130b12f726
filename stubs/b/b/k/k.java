// Stand-in for AppCompat's alert dialog under its shortened name, built on the framework's
// AlertDialog; k.a_2 is its builder.
package b.b.k;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertController;

public class k extends AlertDialog {
    protected k(Context context) {
        super(context);
    }

    public static class a_2 {
        public final AlertController.b_2 a = new AlertController.b_2();
        private final Context context;

        public a_2(Context context) {
            this.context = context;
        }

        /** Makes the dialog from the settings in a. */
        public k a() {
            k dialog = new k(context);
            dialog.setMessage(a.h);
            dialog.setButton(DialogInterface.BUTTON_POSITIVE, a.i, a.k);
            dialog.setButton(DialogInterface.BUTTON_NEGATIVE, a.l, a.n);
            dialog.setCancelable(a.r);
            return dialog;
        }
    }
}
