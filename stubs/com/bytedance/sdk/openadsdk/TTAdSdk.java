// Stand-in for the ad SDK (not rebuilt): init loads no ads and reports success to its callback.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    public interface Callback {
        void fail(int code, String msg);

        void success();
    }

    public static void init(Context context, Callback callback) {
        callback.success();
    }
}
