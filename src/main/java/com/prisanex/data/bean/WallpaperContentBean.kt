package com.prisanex.data.bean

/**
 * A random wallpaper: the address of its video.
 */
data class WallpaperContentBean(val url: String)
