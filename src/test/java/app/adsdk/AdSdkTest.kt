/*
 * Robolectric tests of the SDK glue, run against MyApplication as the test application. They drive
 * AdSdkInitForwarder, DjxAdListenerForwarder and DpSdkInitializer directly. Results are checked in
 * two ways: the state left in appStartCallback or in a recording listener, and the messages logged
 * under the MessageLogger and ValueLogger tags, read back through ShadowLog. Koin is stopped after
 * each test so that the next test's application start can begin it again.
 */
package app.adsdk

import android.content.Context
import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener
import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.DPSdkConfig.ArticleDetailListTextStyle
import com.hfjmt.redmefreeskit.app.MyApplication
import com.hfjmt.redmefreeskit.app.MyApplication.SdkInitListener
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

/**
 * The ad and content SDK glue: init forwarding, ad event forwarding, the content SDK's start.
 */
@RunWith(RobolectricTestRunner::class)
class AdSdkTest {
    /**
     * The application Robolectric built for this test; its onCreate has already run by the time a
     * test uses it.
     */
    private val app = RuntimeEnvironment.getApplication() as MyApplication

    @After
    fun tearDown() = stopKoin()

    /**
     * Messages logged under the tag, oldest first. Tests check only the last ones, so logging done
     * earlier, such as during application start, does not affect them.
     */
    private fun logs(tag: String) = ShadowLog.getLogsForTag(tag).map { it.msg }

    @Test
    fun adSdkInitResultReachesListenerAndLog() {
        val forwarder = AdSdkInitForwarder(SdkInitListener(app))
        // A failure goes to SdkInitListener.fail, which sets started to false without starting the
        // content SDK.
        forwarder.fail(40000, "bad app id")
        assertEquals(false, app.appStartCallback.started)
        // Success makes the listener start the content SDK, and that SDK's start result sets
        // started to true.
        forwarder.success()
        assertEquals(true, app.appStartCallback.started)
        // The content SDK's start line comes before the success line, so the forwarder logs
        // success only after the listener's success call has returned.
        assertEquals(
            listOf(
                "穿山甲Sdk TTAdSdk aysnc init fail, code = 40000 msg = bad app id",
                "穿山甲_小视频 start result=true, msg=started",
                "穿山甲Sdk TTAdSdk aysnc init success"
            ),
            logs("MessageLogger").takeLast(3)
        )
    }

    @Test
    fun adSdkInitWithoutListenerOnlyLogs() {
        // Reset first, so a value left by application start cannot decide the null check below.
        app.appStartCallback.started = null
        // With a null listener both calls only log; nothing reaches appStartCallback, which stays
        // null.
        AdSdkInitForwarder(null).fail(1, "x")
        AdSdkInitForwarder(null).success()
        assertEquals(null, app.appStartCallback.started)
        // Success still logs with no listener; the fail line comes earlier and is not checked
        // here.
        assertEquals("穿山甲Sdk TTAdSdk aysnc init success", logs("MessageLogger").last())
    }

    /**
     * Records each callback as its name plus the extra data, with code and message added for a
     * request failure, so order and arguments can be compared as strings.
     */
    private class Recorder : IDJXAdListener() {
        val events = ArrayList<String>()
        override fun onDJXAdPlayComplete(extraData: Map<String?, Any?>?) { events += "playComplete $extraData" }
        override fun onDJXAdPlayStart(extraData: Map<String?, Any?>?) { events += "playStart $extraData" }
        override fun onDJXAdPlayPause(extraData: Map<String?, Any?>?) { events += "playPause $extraData" }
        override fun onDJXAdPlayContinue(extraData: Map<String?, Any?>?) { events += "playContinue $extraData" }
        override fun onSkippedVideo(extraData: Map<String?, Any?>?) { events += "skipped $extraData" }
        override fun onDJXAdRequest(extraData: Map<String?, Any?>?) { events += "request $extraData" }
        override fun onDJXAdRequestSuccess(extraData: Map<String?, Any?>?) { events += "requestSuccess $extraData" }
        override fun onDJXAdRequestFail(code: Int, msg: String?, extraData: Map<String?, Any?>?) {
            events += "requestFail $code $msg $extraData"
        }
        override fun onDJXAdFillFail(extraData: Map<String?, Any?>?) { events += "fillFail $extraData" }
        override fun onDJXAdShow(extraData: Map<String?, Any?>?) { events += "show $extraData" }
        override fun onDJXAdClicked(extraData: Map<String?, Any?>?) { events += "clicked $extraData" }
        override fun onRewardVerify(extraData: Map<String?, Any?>?) { events += "rewardVerify $extraData" }
    }

    /**
     * Fires all twelve callbacks once each, in a fixed order, with the failure given code -3 and
     * message "no fill". The expected list in the next test follows this order.
     */
    private fun fireAll(forwarder: DjxAdListenerForwarder, data: Map<String?, Any?>?) {
        forwarder.onDJXAdPlayComplete(data)
        forwarder.onDJXAdPlayStart(data)
        forwarder.onDJXAdPlayPause(data)
        forwarder.onDJXAdPlayContinue(data)
        forwarder.onSkippedVideo(data)
        forwarder.onDJXAdRequest(data)
        forwarder.onDJXAdRequestSuccess(data)
        forwarder.onDJXAdRequestFail(-3, "no fill", data)
        forwarder.onDJXAdFillFail(data)
        forwarder.onDJXAdShow(data)
        forwarder.onDJXAdClicked(data)
        forwarder.onRewardVerify(data)
    }

    @Test
    fun adEventsReachWrappedListenerWithTheirData() {
        val recorder = Recorder()
        // The map prints as {ad_id=7}, the suffix each expected event string ends with.
        fireAll(DjxAdListenerForwarder(recorder), mapOf("ad_id" to 7))
        assertEquals(
            listOf(
                "playComplete", "playStart", "playPause", "playContinue", "skipped", "request",
                "requestSuccess", "requestFail -3 no fill", "fillFail", "show", "clicked", "rewardVerify"
            ).map { "$it {ad_id=7}" },
            recorder.events
        )
        // Only the request failure is logged under MessageLogger, with its code, message and data
        // joined in one line.
        assertEquals("穿山甲监听 onDJXAdRequestFail: -3, no fill, {ad_id=7}", logs("MessageLogger").last())
        // Each of the other eleven callbacks logs once under ValueLogger, so the count is 11 and
        // the last entry is the reward verify, which is fired last.
        assertEquals(11, logs("ValueLogger").size)
        assertEquals("穿山甲监听 onRewardVerify: {ad_id=7}", logs("ValueLogger").last())
    }

    @Test
    fun adEventsWithoutListenerOnlyLog() {
        // With no wrapped listener and null data, events are only logged, and the data is printed
        // as null.
        fireAll(DjxAdListenerForwarder(null), null)
        assertEquals("穿山甲监听 onDJXAdPlayComplete: null", logs("ValueLogger").first())
        assertEquals("穿山甲监听 onDJXAdRequestFail: -3, no fill, null", logs("MessageLogger").last())
    }

    @Test
    fun contentSdkTakesXlFontFromPrefsAndReportsStart() {
        // Writes the flag in the sp_dpsdk preferences that initialize reads to choose the extra
        // large font.
        app.getSharedPreferences("sp_dpsdk", Context.MODE_PRIVATE).edit().putBoolean("sp_key_xl_font", true).commit()
        val callback = SdkInitListener.AppStartCallback()
        DpSdkInitializer.initialize(app, callback)
        assertEquals(ArticleDetailListTextStyle.FONT_XL, DPSdk.getConfig().fontStyle)
        // The start result reaches the callback passed in here, not only the application's own
        // callback.
        assertEquals(true, callback.started)
        assertEquals("穿山甲_小视频 start result=true, msg=started", logs("MessageLogger").last())
    }

    @Test
    fun contentSdkFontIsNormalWithoutPrefs() {
        // This test writes no flag, so the font falls back to the normal style.
        DpSdkInitializer.initialize(app, SdkInitListener.AppStartCallback())
        assertEquals(ArticleDetailListTextStyle.FONT_NORMAL, DPSdk.getConfig().fontStyle)
    }
}
