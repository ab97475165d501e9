/*
 * Adds nothing to Fragment; the activity's content container holds this type.
 */
package com.dralatix.qmactivity;

import android.app.Fragment;

public class QMFragment extends Fragment {
}
