// Stand-in for the content SDK's ad listener (not rebuilt): each event does nothing until overridden.
package com.bytedance.sdk.djx.interfaces.listener;

import java.util.Map;

public class IDJXAdListener {
    public void onDJXAdPlayComplete(Map<String, Object> extraData) {
    }

    public void onDJXAdPlayStart(Map<String, Object> extraData) {
    }

    public void onDJXAdPlayPause(Map<String, Object> extraData) {
    }

    public void onDJXAdPlayContinue(Map<String, Object> extraData) {
    }

    public void onSkippedVideo(Map<String, Object> extraData) {
    }

    public void onDJXAdRequest(Map<String, Object> extraData) {
    }

    public void onDJXAdRequestSuccess(Map<String, Object> extraData) {
    }

    public void onDJXAdRequestFail(int code, String msg, Map<String, Object> extraData) {
    }

    public void onDJXAdFillFail(Map<String, Object> extraData) {
    }

    public void onDJXAdShow(Map<String, Object> extraData) {
    }

    public void onDJXAdClicked(Map<String, Object> extraData) {
    }

    public void onRewardVerify(Map<String, Object> extraData) {
    }
}
