// Stand-in for AndroidX AppCompat: gives the framework's action bar.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {

    public ActionBar getSupportActionBar() {
        android.app.ActionBar actionBar = getActionBar();
        // Wraps the framework bar anew each call, whereas AppCompat returns its delegate's own
        // bar.
        return actionBar == null ? null : new ActionBar(actionBar);
    }
}
