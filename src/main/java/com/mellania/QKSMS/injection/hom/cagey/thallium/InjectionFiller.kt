/*
 * cool and warm are identical: each quick-sorts a new Int list of this class's qualified-name
 * bytes, so neither affects the other.
 */
package com.mellania.QKSMS.injection.hom.cagey.thallium

import com.mellania.QKSMS.common.util.quickSort

class InjectionFiller {
    fun cool() {
        quickSort((javaClass.canonicalName ?: "InjectionFiller").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun warm() {
        quickSort((javaClass.canonicalName ?: "InjectionFiller").toByteArray().map { it.toInt() }.toMutableList())
    }
}
