/*
 * Boots the launcher activity under Robolectric and lets queued main-thread work run. It then
 * checks that the application's start callback ran and that Koin can supply an AdHelper. Finally
 * it checks that the one fragment shown is the random wallpaper screen, whose current video is in
 * the started state.
 */
package com.hfjmt.redmefreeskit.app

import android.os.Looper
import com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper.RanDomWallpaperFragment
import com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper.RanDomWallpaperViewModel
import helper.AdHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVideoView

/**
 * The app's start: MyApplication, then the launcher activity. Prints what the screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun appStartsAndShowsRandomWallpapers() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs the work posted to the main looper during setup, so the checks below see its
        // results.
        shadowOf(Looper.getMainLooper()).idle()

        val app = RuntimeEnvironment.getApplication() as MyApplication
        assertEquals(true, app.appStartCallback.started)
        assertNotNull(GlobalContext.get().get<AdHelper>())
        // single() fails the test unless exactly one fragment is attached.
        val fragment = activity.supportFragmentManager.fragments.single() as RanDomWallpaperFragment
        assertNotNull(fragment.adHelper)
        val viewModel: RanDomWallpaperViewModel = fragment.getViewModel()

        val pager = fragment.getBinding().viewPager2
        val video = viewModel.currentVideoView!!
        val state = shadowOf(video).currentVideoState
        println(
            "Screen: ${fragment.javaClass.simpleName}, ${viewModel.wallpaperList.size} wallpapers loaded, " +
                "page ${pager.currentItem + 1} of ${pager.adapter?.itemCount}, video ${shadowOf(video).videoPath}, " +
                if (state == ShadowVideoView.START) "playing" else "not playing"
        )
        assertTrue(state == ShadowVideoView.START)
    }
}
