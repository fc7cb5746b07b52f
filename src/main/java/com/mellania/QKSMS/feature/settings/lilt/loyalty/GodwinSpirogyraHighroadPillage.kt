/*
 * Passes quickSort a MutableList of this class's canonical-name bytes, the same on every call.
 */
package com.mellania.QKSMS.feature.settings.lilt.loyalty

import com.mellania.QKSMS.common.util.quickSort

class GodwinSpirogyraHighroadPillage {
    fun sortClassNameWithTracer() {
        quickSort((javaClass.canonicalName ?: "GodwinSpirogyraHighroadPillage").toByteArray().map { it.toInt() }.toMutableList())
    }
}
