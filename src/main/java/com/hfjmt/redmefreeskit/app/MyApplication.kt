/*
 * Starts Koin with appModule, then initialises the ad SDK through AdSdkInitForwarder with an
 * SdkInitListener. On failure the listener sets appStartCallback to false. On success it hands
 * that same callback to DpSdkInitializer, so the content SDK starts only after the ad SDK is up.
 */
package com.hfjmt.redmefreeskit.app

import android.app.Application
import android.os.Bundle
import app.adsdk.AdSdkInitForwarder
import app.adsdk.DpSdkInitializer
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper.RanDomWallpaperViewModel
import helper.AdHelper
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.android.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

class MyApplication : Application() {
    /**
     * Receives the content SDK's start result; it is false when the ad SDK failed to initialise.
     */
    val appStartCallback = SdkInitListener.AppStartCallback()

    override fun onCreate() {
        super.onCreate()
        // Koin starts before the SDKs, so appModule's definitions are registered before any SDK
        // callback or screen asks for them.
        startKoin {
            androidContext(this@MyApplication)
            modules(appModule)
        }
        TTAdSdk.init(this, AdSdkInitForwarder(SdkInitListener(this)))
    }

    /**
     * Starts the content SDK once the ad SDK is initialised.
     */
    class SdkInitListener(private val application: MyApplication) : TTAdSdk.Callback {
        override fun fail(code: Int, msg: String?) {
            application.appStartCallback(false)
        }

        override fun success() {
            DpSdkInitializer.initialize(application, application.appStartCallback)
        }

        class AppStartCallback : (Boolean) -> Unit {
            /** Null until the start result arrives. */
            var started: Boolean? = null

            override fun invoke(success: Boolean) {
                started = success
            }
        }
    }

    companion object {
        val appModule = module {
            // The Bundle is a Koin parameter: whoever requests the view model passes the
            // fragment's arguments with the request.
            viewModel { (arguments: Bundle?) -> RanDomWallpaperViewModel(androidApplication(), arguments) }
            single { AdHelper() }
        }
    }
}
