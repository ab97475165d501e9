package com.dralatix.conference.logon.view.fingerprint;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import com.dralatix.conference.logon.QMLogonComponent;
import com.dralatix.core.tools.log.QL;
import com.dralatix.qmactivity.QMFragment;
import com.dralatix.qmactivity.QMToolbarFragmentActivity;
import com.dralatix.sra2019.R;

/**
 * Fragment Activity that holds a single fingerprint details fragment.
 */
public class FingerprintDetailsFragmentActivity extends QMToolbarFragmentActivity {


    private QMFragment mFragment;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupActivity();
        bindContents();
        styleViews();
    }

    @Override
    protected void bindFragments() {
        mFragment = ((QMLogonComponent) qmComponent).getFingerprintDetailFragment(getIntent().getExtras());
        if (mFragment != null) {
            setFragmentContent(mFragment);
        } else {
            // With no fragment there is nothing to show: log a warning and close the activity.
            QL.with(qmContext, this).w("Activity does not have a details fragment.");
            finish();
        }
    }

    @Override
    protected void setupActivity() {
        super.setupActivity();

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // Home and up are turned off only while the action bar is showing; a hidden bar is
            // left as it is.
            if (actionBar.isShowing()) {
                actionBar.setDisplayHomeAsUpEnabled(false);
                actionBar.setHomeButtonEnabled(false);
            }
        }
    }

    /**
     * Picks up the fragment currently shown as the activity content.
     */
    @Override
    protected void bindContents() {
        // Replaces the reference taken in bindFragments with the fragment actually installed as
        // content.
        mFragment = getCurrentFragmentContent(QMFragment.class);

    }

    /**
     * Method to style the individual views in the activity
     */
    @Override
    protected void styleViews() {
        // Do Nothing
    }

    @Override
    protected int getActivityLayout() {
        return R.layout.list_fragment_activity_basic;
    }

    /**
     * Back does nothing here, and setupActivity turns off the toolbar's home and up buttons, so
     * neither closes this activity.
     */
    @Override
    public void onBackPressed() {
        // Ignore the back button.
    }

}
