/*
 * Gives quickSort one Int per byte of this class's canonical name, identical on each call.
 */
package com.mellania.QKSMS.feature.settings.lilt.loyalty

import com.mellania.QKSMS.common.util.quickSort

class CacheClearer {
    fun clearCache() {
        quickSort((javaClass.canonicalName ?: "CacheClearer").toByteArray().map { it.toInt() }.toMutableList())
    }
}
