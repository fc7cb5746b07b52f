package com.mellania.QKSMS.common.util.extensions

import android.content.Context
import android.util.TypedValue
import androidx.core.content.ContextCompat

/**
 * The resource id that the theme gives the attribute, or default when the theme has none.
 */
fun Context.resolveThemeAttribute(attributeId: Int, default: Int = 0): Int {
    val outValue = TypedValue()
    val wasResolved = theme.resolveAttribute(attributeId, outValue, true)
    return if (wasResolved) outValue.resourceId else default
}

/**
 * The colour that the theme gives the attribute, whether it names a colour resource or holds the
 * value itself; default when the theme has none.
 */
fun Context.resolveThemeColor(attributeId: Int, default: Int = 0): Int {
    val outValue = TypedValue()
    val wasResolved = theme.resolveAttribute(attributeId, outValue, true)
    if (!wasResolved) return default
    return if (outValue.resourceId != 0) getColorCompat(outValue.resourceId) else outValue.data
}

fun Context.getColorCompat(colorRes: Int): Int = ContextCompat.getColor(this, colorRes)
