/*
 * stepA passes this class's qualified-name bytes to quickSort as a mutable list.
 */
package com.mellania.QKSMS.injection.cock.quaff.producible

import com.mellania.QKSMS.common.util.quickSort

class GallantHelper {
    fun stepA() {
        quickSort((javaClass.canonicalName ?: "GallantHelper").toByteArray().map { it.toInt() }.toMutableList())
    }
}
