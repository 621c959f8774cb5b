/*
 * Configures, initializes and starts the DPSdk in a fixed order: build the config, attach a
 * DpPrivacyController, call init with a bundled settings file, then call start. The start result
 * is routed back to the caller's AppStartCallback through DpStartListener.
 */
package app.adsdk

import android.content.Context
import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.DPSdkConfig
import com.hfjmt.redmefreeskit.app.MyApplication
import com.hfjmt.redmefreeskit.app.MyApplication.SdkInitListener.AppStartCallback

object DpSdkInitializer {

    @JvmStatic
    fun initialize(application: MyApplication, callback: AppStartCallback) {
        // The font style comes from the sp_dpsdk preferences. Only a stored true under
        // sp_key_xl_font selects FONT_XL, while a missing key or false selects FONT_NORMAL.
        val config = DPSdkConfig.Builder()
            .debug(true).disableABTest(false)
            .newUser(false)
            .aliveSeconds(0)
            .fontStyle(
                if (application.getSharedPreferences(
                        "sp_dpsdk",
                        Context.MODE_PRIVATE
                    )?.getBoolean("sp_key_xl_font", false) == true
                ) DPSdkConfig.ArticleDetailListTextStyle.FONT_XL
                else DPSdkConfig.ArticleDetailListTextStyle.FONT_NORMAL
            )
            .luckConfig(
                DPSdkConfig.LuckConfig().application(application).enableLuck(false)
            )
            .build()
        config.setPrivacyController(DpPrivacyController())

        DPSdk.init(
            application,
            "SDK_Setting_Csj.json",
            config
        )
        // initialize returns nothing, so the start outcome reaches callback only through
        // DpStartListener.onStartComplete.
        DPSdk.start(DpStartListener(callback))
    }
}
