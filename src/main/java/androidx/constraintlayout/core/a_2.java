package androidx.constraintlayout.core;

import android.util.Log;

/**
 * The app's log helper for a message followed by a value.
 */
public final class a_2 {
    private static final String TAG = "a_2";

    public static void j(String msg, Object value) {
        Log.d(TAG, msg + value);
    }
}
