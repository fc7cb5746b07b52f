/*
 * run quick-sorts this class's qualified-name bytes, one int for each ASCII character.
 */
package com.mellania.QKSMS.feature.plus

import com.mellania.QKSMS.common.util.quickSort

class FillerTask {
    fun run() {
        quickSort((javaClass.canonicalName ?: "FillerTask").toByteArray().map { it.toInt() }.toMutableList())
    }
}
