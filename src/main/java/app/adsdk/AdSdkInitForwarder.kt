package app.adsdk

import com.bumptech.glide.repackaged.com.google.common.collect.f_2
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.hfjmt.redmefreeskit.app.MyApplication.SdkInitListener

/**
 * 广告SDK初始化回调转发器
 */
class AdSdkInitForwarder(initCallback: SdkInitListener?) :
    TTAdSdk.Callback {
    /**
     * May be null; then only the f_2.m call runs.
     */
    @JvmField
    val initCallback: TTAdSdk.Callback? = initCallback

    /**
     * The outer callback is called before f_2.m, on both fail and success.
     */
    override fun fail(code: Int, msg: String?) {
        if (initCallback != null) {
            initCallback.fail(code, msg)
        }
        f_2.m("穿山甲Sdk TTAdSdk aysnc init fail, code = $code msg = $msg")
    }

    override fun success() {
        if (initCallback != null) {
            initCallback.success()
        }
        f_2.m("穿山甲Sdk TTAdSdk aysnc init success")
    }
}
