/*
 * Writes warning messages to the Android log, tagged with the simple class name of the object
 * passed to with.
 */
package com.dralatix.core.tools.log;

import android.content.Context;
import android.util.Log;

public class QL {

    private final String mTag;

    private QL(String tag) {
        mTag = tag;
    }

    public static QL with(Context context, Object caller) {
        // A null caller throws NullPointerException here.
        return new QL(caller.getClass().getSimpleName());
    }

    public void w(String message) {
        Log.w(mTag, message);
    }
}
