package app.adsdk

import com.bumptech.glide.repackaged.com.google.common.collect.MessageLogger
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.hfjmt.redmefreeskit.app.MyApplication.SdkInitListener

/**
 * 广告SDK初始化回调转发器
 */
class AdSdkInitForwarder(initCallback: SdkInitListener?) :
    TTAdSdk.Callback {
    /**
     * May be null; then only the MessageLogger.log call runs.
     */
    @JvmField
    val initCallback: TTAdSdk.Callback? = initCallback

    /**
     * The outer callback is called before MessageLogger.log, on both fail and success.
     */
    override fun fail(code: Int, msg: String?) {
        if (initCallback != null) {
            initCallback.fail(code, msg)
        }
        MessageLogger.log("穿山甲Sdk TTAdSdk aysnc init fail, code = $code msg = $msg")
    }

    override fun success() {
        if (initCallback != null) {
            initCallback.success()
        }
        MessageLogger.log("穿山甲Sdk TTAdSdk aysnc init success")
    }
}
