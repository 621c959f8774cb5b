// Stand-in for the content SDK's config (not rebuilt): keeps the font style and the
// privacy controller; the other settings change nothing here.
package com.bytedance.sdk.dp;

import android.app.Application;

public final class DPSdkConfig {
    public enum ArticleDetailListTextStyle { FONT_NORMAL, FONT_XL }

    /** Base type of the app's privacy controller. */
    public abstract static class PrivacyController {
    }

    public static final class LuckConfig {
        public LuckConfig application(Application application) {
            return this;
        }

        public LuckConfig enableLuck(boolean enableLuck) {
            return this;
        }
    }

    public static final class Builder {
        private final DPSdkConfig mConfig = new DPSdkConfig();

        /**
         * In this stub every Builder setter except fontStyle drops its argument, as LuckConfig's
         * setters do, whereas the SDK's builders keep these settings in the config they build.
         */
        public Builder debug(boolean debug) {
            return this;
        }

        public Builder disableABTest(boolean disableABTest) {
            return this;
        }

        public Builder newUser(boolean newUser) {
            return this;
        }

        public Builder aliveSeconds(int aliveSeconds) {
            return this;
        }

        public Builder fontStyle(ArticleDetailListTextStyle fontStyle) {
            mConfig.mFontStyle = fontStyle;
            return this;
        }

        public Builder luckConfig(LuckConfig luckConfig) {
            return this;
        }

        public DPSdkConfig build() {
            return mConfig;
        }
    }

    private ArticleDetailListTextStyle mFontStyle = ArticleDetailListTextStyle.FONT_NORMAL;
    private PrivacyController mPrivacyController;

    public ArticleDetailListTextStyle getFontStyle() {
        return mFontStyle;
    }

    public void setPrivacyController(PrivacyController privacyController) {
        mPrivacyController = privacyController;
    }
}
