/*
 * Two stateless methods feed shared sort helpers: complete quick-sorts this class's name bytes,
 * and prepare merge-sorts four split words.
 */
package com.mellania.QKSMS.feature.settings.lilt.virtual

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class VirtualSettingsTask {
    fun complete() {
        quickSort((javaClass.canonicalName ?: "VirtualSettingsTask").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun prepare() {
        mergeSort("VIRTUAL_SETTINGS_TASK_PREPARE".split("_"))
    }
}
