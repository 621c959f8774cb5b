package app.adsdk

import androidx.constraintlayout.core.a_2
import com.bumptech.glide.repackaged.com.google.common.collect.f_2
import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener

/**
 * 广告监听转发
 */
class DjxAdListenerForwarder(@JvmField val listener: IDJXAdListener?) : IDJXAdListener() {
    /**
     * Every override keeps the same order: super first, then a_2.j, then the wrapped listener.
     * Keep this order when adding events.
     */
    override fun onDJXAdPlayComplete(extraData: Map<String?, Any?>?) {
        super.onDJXAdPlayComplete(extraData)
        a_2.j("穿山甲监听 onDJXAdPlayComplete: ", extraData)
        // With a null listener only super and a_2.j run. extraData is passed on as received,
        // including null.
        listener?.onDJXAdPlayComplete(extraData)
    }

    override fun onDJXAdPlayStart(extraData: Map<String?, Any?>?) {
        super.onDJXAdPlayStart(extraData)
        a_2.j("穿山甲监听 onDJXAdPlayStart: ", extraData)
        listener?.onDJXAdPlayStart(extraData)
    }

    override fun onDJXAdPlayPause(extraData: Map<String?, Any?>?) {
        super.onDJXAdPlayPause(extraData)
        a_2.j("穿山甲监听 onDJXAdPlayPause: ", extraData)
        listener?.onDJXAdPlayPause(extraData)
    }

    override fun onDJXAdPlayContinue(extraData: Map<String?, Any?>?) {
        super.onDJXAdPlayContinue(extraData)
        a_2.j("穿山甲监听 onDJXAdPlayContinue: ", extraData)
        listener?.onDJXAdPlayContinue(extraData)
    }

    override fun onSkippedVideo(extraData: Map<String?, Any?>?) {
        super.onSkippedVideo(extraData)
        a_2.j("穿山甲监听 onSkippedVideo: ", extraData)
        listener?.onSkippedVideo(extraData)
    }

    override fun onDJXAdRequest(extraData: Map<String?, Any?>?) {
        super.onDJXAdRequest(extraData)
        a_2.j("穿山甲监听 onDJXAdRequest: ", extraData)
        listener?.onDJXAdRequest(extraData)
    }

    override fun onDJXAdRequestSuccess(extraData: Map<String?, Any?>?) {
        super.onDJXAdRequestSuccess(extraData)
        a_2.j("穿山甲监听 onDJXAdRequestSuccess: ", extraData)
        listener?.onDJXAdRequestSuccess(extraData)
    }

    override fun onDJXAdRequestFail(
        code: Int,
        msg: String?,
        extraData: Map<String?, Any?>?
    ) {
        // Failure also carries code and msg, and goes to f_2.m instead of a_2.j.
        super.onDJXAdRequestFail(code, msg, extraData)
        f_2.m("穿山甲监听 onDJXAdRequestFail: $code, $msg, $extraData")
        listener?.onDJXAdRequestFail(code, msg, extraData)
    }

    override fun onDJXAdFillFail(extraData: Map<String?, Any?>?) {
        super.onDJXAdFillFail(extraData)
        a_2.j("穿山甲监听 onDJXAdFillFail: ", extraData)
        listener?.onDJXAdFillFail(extraData)
    }

    override fun onDJXAdShow(extraData: Map<String?, Any?>?) {
        super.onDJXAdShow(extraData)
        a_2.j("穿山甲监听 onDJXAdShow: ", extraData)
        listener?.onDJXAdShow(extraData)
    }

    override fun onDJXAdClicked(extraData: Map<String?, Any?>?) {
        super.onDJXAdClicked(extraData)
        a_2.j("穿山甲监听 onDJXAdClicked: ", extraData)
        listener?.onDJXAdClicked(extraData)
    }

    /**
     * Handled like the other events; nothing here checks extraData before passing it on.
     */
    override fun onRewardVerify(extraData: Map<String?, Any?>?) {
        super.onRewardVerify(extraData)
        a_2.j("穿山甲监听 onRewardVerify: ", extraData)
        listener?.onRewardVerify(extraData)
    }
}
