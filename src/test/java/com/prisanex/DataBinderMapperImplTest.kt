/*
 * Inflates every tagged layout through DataBindingUtil and checks that each gives its BindingImpl
 * with the tag on its root. It then calls the mapper directly: a wrong or missing tag throws,
 * unknown layouts and view arrays give null, and tag and BR lookups answer with an id or name, or
 * with 0 or null.
 */
package com.prisanex

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The app's data-binding mapper, reached as the runtime reaches it, and its tag checks and lookups.
 */
@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    private val context = RuntimeEnvironment.getApplication()
    private val mapper = DataBinderMapperImpl()

    @After
    fun tearDown() = stopKoin()

    /**
     * Builds a bare view carrying a tag, the form getDataBinder checks.
     */
    private fun tagged(tag: Any?) = View(context).apply { this.tag = tag }

    @Test
    fun everyLayoutInflatesToItsBinding() {
        // sKeys pairs each tag, such as layout/item_photo_0, with its layout id.
        val layouts = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys
        assertEquals(39, layouts.size)
        for ((tag, layoutId) in layouts) {
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false)
            // For example, layout/item_photo_0 gives item_photo, then ItemPhoto plus BindingImpl,
            // that is ItemPhotoBindingImpl.
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            // The tag is the failure message, so a failure names the layout that broke.
            assertEquals(tag, expected, binding.javaClass.simpleName)
            assertEquals(tag, binding.root.tag)
        }
    }

    @Test
    fun knownLayoutWithWrongOrMissingTagThrows() {
        val wrong = assertThrows(IllegalArgumentException::class.java) {
            // random_wallpaper expects its own tag, so another layout's tag is rejected with both
            // names in the message.
            mapper.getDataBinder(null, tagged("layout/item_photo_0"), R.layout.random_wallpaper)
        }
        assertEquals("The tag for random_wallpaper is invalid. Received: layout/item_photo_0", wrong.message)
        val untagged = assertThrows(RuntimeException::class.java) {
            mapper.getDataBinder(null, tagged(null), R.layout.item_photo)
        }
        assertEquals("view must have a tag", untagged.message)
    }

    @Test
    fun unknownLayoutAndViewArraysGiveNoBinding() {
        assertNull(mapper.getDataBinder(null, tagged(null), android.R.layout.simple_list_item_1))
        // The array form gives null even for item_photo, a layout the single-view form knows.
        assertNull(mapper.getDataBinder(null, arrayOf(tagged("layout/item_photo_0")), R.layout.item_photo))
        assertNull(mapper.getDataBinder(null, arrayOf(), R.layout.item_photo))
    }

    @Test
    fun lookupsByTagAndBindingId() {
        assertEquals(R.layout.fragment_random_wallpaper, mapper.getLayoutId("layout/fragment_random_wallpaper_0"))
        // Only the _0 tag is known; another suffix, like a null tag, maps to 0.
        assertEquals(0, mapper.getLayoutId("layout/fragment_random_wallpaper_1"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals("viewModel", mapper.convertBrIdToString(BR.viewModel))
        assertNull(mapper.convertBrIdToString(17))
    }
}
