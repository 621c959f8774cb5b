package com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper

import android.widget.VideoView

/**
 * The pager's item listener: a tap on a page toggles its video between playing and paused.
 */
class WallpaperLoadCallback(val fragment: RanDomWallpaperFragment, val pageIndex: Int) {
    fun onItemClick(video: VideoView) {
        val viewModel = fragment.getViewModel()
        if (viewModel.isPlaying.value == true) {
            video.pause()
            viewModel.isPlaying.value = false
        } else {
            video.start()
            viewModel.isPlaying.value = true
        }
    }
}
