/*
 * Base activity that inflates the layout the subclass names on creation and then has the subclass
 * bind its fragments. Fragments go into the R.id.fragment_content container through
 * setFragmentContent and are read back by type with getCurrentFragmentContent. setupActivity turns
 * on the up arrow when an action bar exists.
 */
package com.dralatix.qmactivity;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.dralatix.conference.logon.QMLogonComponent;
import com.dralatix.sra2019.R;

public abstract class QMToolbarFragmentActivity extends AppCompatActivity {

    protected Object qmComponent = new QMLogonComponent();
    protected Context qmContext = this;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before bindFragments, since fragments are placed into the
        // fragment_content container it inflates.
        setContentView(getActivityLayout());
        bindFragments();
    }

    protected void setupActivity() {
        ActionBar actionBar = getSupportActionBar();
        // Themes without an action bar give null here, so the up arrow is simply skipped.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    protected void setFragmentContent(QMFragment fragment) {
        // commitNow applies the swap at once, so a following getCurrentFragmentContent already
        // sees this fragment.
        getFragmentManager().beginTransaction().replace(R.id.fragment_content, fragment).commitNow();
    }

    protected <T> T getCurrentFragmentContent(Class<T> type) {
        // Gives null when the container is empty and throws ClassCastException when the fragment
        // is not of the requested type.
        return type.cast(getFragmentManager().findFragmentById(R.id.fragment_content));
    }

    protected abstract void bindFragments();

    protected abstract void bindContents();

    protected abstract void styleViews();

    protected abstract int getActivityLayout();
}
