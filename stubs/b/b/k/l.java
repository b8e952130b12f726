// Stand-in for AppCompat's activity base under its shortened name: an AppCompatActivity whose
// field f runs the default Back.
package b.b.k;

import androidx.appcompat.app.AppCompatActivity;

public class l extends AppCompatActivity {
    public final DefaultBack f = new DefaultBack();

    public class DefaultBack {
        /** The default Back, as if no screen had overridden it. */
        public void a() {
            getOnBackPressedDispatcher().onBackPressed();
        }
    }
}
