/*
 * Title bar shown at a page's top: a TextView whose title is simply its text.
 */
package com.prisanex.module.base

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/**
 * A page's title bar.
 */
class TopBar(context: Context, attrs: AttributeSet?) : TextView(context, attrs) {
    fun setTitle(title: String) {
        text = title
    }
}
