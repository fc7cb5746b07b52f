/*
 * run quick-sorts the 41 bytes of this class's qualified name.
 */
package com.mellania.QKSMS.injection.hom

import com.mellania.QKSMS.common.util.quickSort

class DemoStep {
    fun run() {
        quickSort((javaClass.canonicalName ?: "DemoStep").toByteArray().map { it.toInt() }.toMutableList())
    }
}
