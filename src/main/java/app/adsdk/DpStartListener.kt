/*
 * Adapts DPSdk start completion to the app's callback: each onStartComplete logs success and msg,
 * then passes on only the success flag, never msg.
 */
package app.adsdk

import com.bumptech.glide.repackaged.com.google.common.collect.MessageLogger
import com.bytedance.sdk.dp.DPSdk
import com.hfjmt.redmefreeskit.app.MyApplication.SdkInitListener.AppStartCallback

class DpStartListener(callback: AppStartCallback) : DPSdk.StartListener {
    @JvmField
    val callback: (Boolean) -> Unit = callback

    override fun onStartComplete(success: Boolean, msg: String?) {
        MessageLogger.log("穿山甲_小视频 start result=$success, msg=$msg")
        callback.invoke(success)
    }
}
