/*
 * warmUpLayout touches no layout; it passes canonical-name bytes to quickSort.
 */
package com.android.mms.layout

import com.mellania.QKSMS.common.util.quickSort

class LayoutWarmUp {
    fun warmUpLayout() {
        quickSort((javaClass.canonicalName ?: "LayoutWarmUp").toByteArray().map { it.toInt() }.toMutableList())
    }
}
