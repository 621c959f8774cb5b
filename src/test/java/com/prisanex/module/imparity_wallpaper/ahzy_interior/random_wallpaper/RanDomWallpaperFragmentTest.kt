/*
 * Each test builds a fresh launcher activity in its field initialisers and takes its one
 * RanDomWallpaperFragment and that fragment's view model. It then drives them through the pager,
 * an activity recreation, a hide-and-show transaction or a click. Playback is read from the
 * Robolectric shadow of the view model's current VideoView.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper

import android.os.Looper
import android.view.View
import com.hfjmt.redmefreeskit.app.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVideoView

/**
 * The random wallpaper screen as the launcher activity shows it: paging, pause on hide, tap to toggle.
 */
@RunWith(RobolectricTestRunner::class)
class RanDomWallpaperFragmentTest {
    /**
     * setup() drives create, start and resume before the fields below read the fragment.
     */
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val activity = controller.get()
    private val fragment = activity.supportFragmentManager.fragments.single() as RanDomWallpaperFragment
    private val viewModel = fragment.getViewModel()

    @After
    fun tearDown() = stopKoin()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun currentVideoState() = shadowOf(viewModel.currentVideoView).currentVideoState

    @Test
    fun selectingThirdPageFromEndLoadsNextPage() {
        idle()
        val pager = fragment.getBinding().viewPager2
        // With 10 items, page 6 is fourth from the end, so the count stays 10; page 7 is third
        // from the end and loads page 2, growing the list to 20.
        pager.setCurrentItem(6, false)
        idle()
        assertEquals(10, pager.adapter!!.itemCount)
        pager.setCurrentItem(7, false)
        idle()
        assertEquals(2, viewModel.pageNum.value)
        assertEquals(20, pager.adapter!!.itemCount)
        // Index 10 is the first wallpaper of page 2, numbered 11.
        assertEquals("https://example.com/wallpapers/random_11.mp4", viewModel.wallpaperList[10].url)
        assertEquals(7, viewModel.currentPosition.value)
        assertEquals(ShadowVideoView.START, currentVideoState())
        // Playback follows the selected page, index 7, whose wallpaper is numbered 08.
        assertEquals("https://example.com/wallpapers/random_08.mp4", shadowOf(viewModel.currentVideoView).videoPath)
    }

    @Test
    fun recreatingKeepsEachWallpaperOnce() {
        idle()
        // Recreation builds a new activity and fragment; a count of 10 rather than 20 shows the
        // wallpapers are not appended twice.
        controller.recreate()
        idle()
        val recreated = controller.get().supportFragmentManager.fragments.single() as RanDomWallpaperFragment
        assertEquals(10, recreated.getViewModel().wallpaperList.size)
        assertEquals(10, recreated.getBinding().viewPager2.adapter!!.itemCount)
    }

    @Test
    fun hidingPausesAndShowingResumes() {
        idle()
        // commitNow applies the hide at once, so the pause shows without idling the looper.
        activity.supportFragmentManager.beginTransaction().hide(fragment).commitNow()
        assertEquals(ShadowVideoView.PAUSE, currentVideoState())
        assertEquals(false, viewModel.isPlaying.value)
        activity.supportFragmentManager.beginTransaction().show(fragment).commitNow()
        assertEquals(ShadowVideoView.START, currentVideoState())
        assertEquals(true, viewModel.isPlaying.value)
    }

    @Test
    fun tapTogglesPlayback() {
        idle()
        // The click goes to the VideoView's parent, the page view.
        val page = viewModel.currentVideoView!!.parent as View
        page.performClick()
        assertEquals(ShadowVideoView.PAUSE, currentVideoState())
        assertEquals(false, viewModel.isPlaying.value)
        // A second click restores playback, so each click flips the state.
        page.performClick()
        assertEquals(ShadowVideoView.START, currentVideoState())
        assertEquals(true, viewModel.isPlaying.value)
    }
}
