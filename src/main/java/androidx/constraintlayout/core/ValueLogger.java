package androidx.constraintlayout.core;

import android.util.Log;

/**
 * The app's log helper for a message followed by a value.
 */
public final class ValueLogger {
    private static final String TAG = "ValueLogger";

    public static void log(String msg, Object value) {
        Log.d(TAG, msg + value);
    }
}
