/*
 * Small View helpers for visibility and background tint.
 */
package com.mellania.QKSMS.common.util.extensions

import android.content.res.ColorStateList
import android.view.View

/**
 * Pass View.INVISIBLE to keep the layout space; the default GONE removes it.
 */
fun View.setVisible(visible: Boolean, invisible: Int = View.GONE) {
    visibility = if (visible) View.VISIBLE else invisible
}

/**
 * ColorStateList.valueOf uses one colour for every state.
 */
fun View.setBackgroundTint(color: Int) {
    backgroundTintList = ColorStateList.valueOf(color)
}
