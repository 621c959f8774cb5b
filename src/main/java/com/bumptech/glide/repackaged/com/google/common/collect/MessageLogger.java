package com.bumptech.glide.repackaged.com.google.common.collect;

import android.util.Log;

/**
 * The app's log helper for plain messages.
 */
public final class MessageLogger {
    private static final String TAG = "MessageLogger";

    public static void log(String msg) {
        Log.d(TAG, msg);
    }
}
