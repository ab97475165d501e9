// Stand-in for AndroidX AppCompat: hands on to the framework's action bar.
package androidx.appcompat.app;

/**
 * Concrete wrapper over the framework bar, unlike AppCompat's abstract ActionBar.
 */
public class ActionBar {

    private final android.app.ActionBar mActionBar;

    ActionBar(android.app.ActionBar actionBar) {
        mActionBar = actionBar;
    }

    public boolean isShowing() {
        return mActionBar.isShowing();
    }

    public void setDisplayHomeAsUpEnabled(boolean enabled) {
        mActionBar.setDisplayHomeAsUpEnabled(enabled);
    }

    public void setHomeButtonEnabled(boolean enabled) {
        mActionBar.setHomeButtonEnabled(enabled);
    }
}
