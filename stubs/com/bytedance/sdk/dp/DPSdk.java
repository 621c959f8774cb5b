// Stand-in for the content SDK (not rebuilt): it keeps the config it is initialised with, shows no
// content, and reports a start as successful only after init.
package com.bytedance.sdk.dp;

import android.content.Context;

public final class DPSdk {
    public interface StartListener {
        void onStartComplete(boolean success, String msg);
    }

    private static DPSdkConfig sConfig;

    public static void init(Context context, String settingsFile, DPSdkConfig config) {
        sConfig = config;
    }

    public static DPSdkConfig getConfig() {
        return sConfig;
    }

    public static void start(StartListener listener) {
        if (sConfig == null) {
            listener.onStartComplete(false, "not initialised");
        } else {
            listener.onStartComplete(true, "started");
        }
    }
}
