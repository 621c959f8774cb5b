package com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper

import android.app.Application
import android.os.Bundle
import android.widget.VideoView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.prisanex.data.bean.WallpaperContentBean

/**
 * State of the random wallpaper screen, given the fragment's [arguments]. The wallpapers come,
 * [PAGE_SIZE] a page, from the assets file [WALLPAPERS_FILE], one video address a line.
 */
class RanDomWallpaperViewModel(private val application: Application, val arguments: Bundle?) : ViewModel() {
    val wallpaperList = ArrayList<WallpaperContentBean>()

    /** The next page to load, from 1. */
    val pageNum = MutableLiveData(1)

    val isPlaying = MutableLiveData(false)

    var currentVideoView: VideoView? = null

    /** The video view of each bound page, by position. */
    val videoViews = HashMap<Int, VideoView>()

    /** The selected page: setting it pauses the current video and plays that page's. */
    val currentPosition = object : MutableLiveData<Int>() {
        override fun setValue(value: Int?) {
            super.setValue(value)
            currentVideoView?.pause()
            currentVideoView = videoViews[value]
            currentVideoView?.start()
        }
    }

    /**
     * Appends the wallpapers up to page [pageNum] that [wallpaperList] doesn't hold yet, then calls
     * [callback]. A new view of the same screen thus reuses the pages already loaded.
     */
    fun loadData(callback: () -> Unit) {
        val page = pageNum.value ?: 1
        addresses.take(page * PAGE_SIZE).drop(wallpaperList.size).mapTo(wallpaperList) { WallpaperContentBean(it) }
        callback()
    }

    private val addresses by lazy {
        application.assets.open(WALLPAPERS_FILE).bufferedReader().use { it.readLines() }
            .map { it.trim() }.filter { it.isNotEmpty() }
    }

    companion object {
        const val PAGE_SIZE = 10
        const val WALLPAPERS_FILE = "wallpapers.txt"
    }
}
