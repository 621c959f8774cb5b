package com.bumptech.glide.repackaged.com.google.common.collect;

import android.util.Log;

/**
 * The app's log helper for plain messages.
 */
public final class f_2 {
    private static final String TAG = "f_2";

    public static void m(String msg) {
        Log.d(TAG, msg);
    }
}
