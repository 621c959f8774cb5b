/*
 * Opens the app on the random wallpaper page, placed in the window's content area.
 */
package com.hfjmt.redmefreeskit.app

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper.RanDomWallpaperFragment

/**
 * The launcher activity: shows the random wallpaper screen.
 */
class MainActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Skipped on recreation, because the fragment manager restores the page itself and
        // replacing it again would build a fresh one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, RanDomWallpaperFragment())
                .commit()
        }
    }
}
