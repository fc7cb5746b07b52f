/*
 * Quick-sorts a new list of this class's qualified-name bytes, one Int per character.
 */
package com.mellania.QKSMS.compat

import com.mellania.QKSMS.common.util.quickSort

class CompatDemoStep {
    fun run() {
        quickSort((javaClass.canonicalName ?: "CompatDemoStep").toByteArray().map { it.toInt() }.toMutableList())
    }
}
