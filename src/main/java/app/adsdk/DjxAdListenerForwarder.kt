/*
 * Wraps an optional IDJXAdListener so that each DJX ad event first reaches the superclass handler,
 * is then logged, and is finally passed unchanged to the wrapped listener. The forwarder keeps no
 * state apart from the listener reference, and it forwards each event in the same call in which it
 * receives it. Because of this, one instance can be used anywhere an IDJXAdListener is expected,
 * without changing what the wrapped listener sees.
 */
package app.adsdk

import androidx.constraintlayout.core.ValueLogger
import com.bumptech.glide.repackaged.com.google.common.collect.MessageLogger
import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener

/**
 * 广告监听转发
 */
class DjxAdListenerForwarder(@JvmField val listener: IDJXAdListener?) : IDJXAdListener() {
    /**
     * Every override keeps the same order: super first, then ValueLogger.log, then the wrapped
     * listener. Keep this order when adding events.
     */
    override fun onDJXAdPlayComplete(extraData: Map<String?, Any?>?) {
        super.onDJXAdPlayComplete(extraData)
        // The label and the map go to ValueLogger as two separate arguments, so the map is never
        // built into the log text here.
        ValueLogger.log("穿山甲监听 onDJXAdPlayComplete: ", extraData)
        // With a null listener only super and ValueLogger.log run. extraData is passed on as
        // received, including null.
        listener?.onDJXAdPlayComplete(extraData)
    }

    override fun onDJXAdPlayStart(extraData: Map<String?, Any?>?) {
        super.onDJXAdPlayStart(extraData)
        ValueLogger.log("穿山甲监听 onDJXAdPlayStart: ", extraData)
        listener?.onDJXAdPlayStart(extraData)
    }

    override fun onDJXAdPlayPause(extraData: Map<String?, Any?>?) {
        super.onDJXAdPlayPause(extraData)
        ValueLogger.log("穿山甲监听 onDJXAdPlayPause: ", extraData)
        listener?.onDJXAdPlayPause(extraData)
    }

    override fun onDJXAdPlayContinue(extraData: Map<String?, Any?>?) {
        super.onDJXAdPlayContinue(extraData)
        ValueLogger.log("穿山甲监听 onDJXAdPlayContinue: ", extraData)
        listener?.onDJXAdPlayContinue(extraData)
    }

    override fun onSkippedVideo(extraData: Map<String?, Any?>?) {
        super.onSkippedVideo(extraData)
        ValueLogger.log("穿山甲监听 onSkippedVideo: ", extraData)
        listener?.onSkippedVideo(extraData)
    }

    /**
     * The request and request-success events arrive as separate calls, so a listener that pairs
     * them must keep its own state, since this class keeps none.
     */
    override fun onDJXAdRequest(extraData: Map<String?, Any?>?) {
        super.onDJXAdRequest(extraData)
        ValueLogger.log("穿山甲监听 onDJXAdRequest: ", extraData)
        listener?.onDJXAdRequest(extraData)
    }

    override fun onDJXAdRequestSuccess(extraData: Map<String?, Any?>?) {
        super.onDJXAdRequestSuccess(extraData)
        ValueLogger.log("穿山甲监听 onDJXAdRequestSuccess: ", extraData)
        listener?.onDJXAdRequestSuccess(extraData)
    }

    override fun onDJXAdRequestFail(
        code: Int,
        msg: String?,
        extraData: Map<String?, Any?>?
    ) {
        // Failure also carries code and msg, and goes to MessageLogger.log instead of
        // ValueLogger.log.
        super.onDJXAdRequestFail(code, msg, extraData)
        // If msg or extraData is null, Kotlin string templates write the text null, so this log
        // line is still produced.
        MessageLogger.log("穿山甲监听 onDJXAdRequestFail: $code, $msg, $extraData")
        listener?.onDJXAdRequestFail(code, msg, extraData)
    }

    /**
     * Fill failure carries no code or msg, unlike request failure, so it is logged through
     * ValueLogger like the non-failure events.
     */
    override fun onDJXAdFillFail(extraData: Map<String?, Any?>?) {
        super.onDJXAdFillFail(extraData)
        ValueLogger.log("穿山甲监听 onDJXAdFillFail: ", extraData)
        listener?.onDJXAdFillFail(extraData)
    }

    override fun onDJXAdShow(extraData: Map<String?, Any?>?) {
        super.onDJXAdShow(extraData)
        ValueLogger.log("穿山甲监听 onDJXAdShow: ", extraData)
        listener?.onDJXAdShow(extraData)
    }

    override fun onDJXAdClicked(extraData: Map<String?, Any?>?) {
        super.onDJXAdClicked(extraData)
        ValueLogger.log("穿山甲监听 onDJXAdClicked: ", extraData)
        listener?.onDJXAdClicked(extraData)
    }

    /**
     * Reward verification is forwarded like the play events, and any reward details exist only
     * inside extraData, which this class never reads.
     */
    override fun onRewardVerify(extraData: Map<String?, Any?>?) {
        super.onRewardVerify(extraData)
        ValueLogger.log("穿山甲监听 onRewardVerify: ", extraData)
        listener?.onRewardVerify(extraData)
    }
}
