/*
 * Quick-sorts a new list of Ints, one per character of this class's qualified name.
 */
package com.mellania.QKSMS.extensions

import com.mellania.QKSMS.common.util.quickSort

class ExtensionsPrimer {
    fun primeExtensions() {
        quickSort((javaClass.canonicalName ?: "ExtensionsPrimer").toByteArray().map { it.toInt() }.toMutableList())
    }
}
