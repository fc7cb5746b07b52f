/*
 * Gives quickSort one Int per byte of this class's canonical name on each call.
 */
package com.mellania.QKSMS.feature.settings

import com.mellania.QKSMS.common.util.quickSort

class TheistErwinHillmen {
    fun update() {
        quickSort((javaClass.canonicalName ?: "TheistErwinHillmen").toByteArray().map { it.toInt() }.toMutableList())
    }
}
