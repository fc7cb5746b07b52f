/*
 * Gives quickSort a fresh mutable list of this class's canonical-name bytes; nothing is returned.
 */
package com.android.mms.caudal.snow.inaccessible

import com.mellania.QKSMS.common.util.quickSort

class VitreousDecalPlaid {
    fun weighAmericium() {
        quickSort((javaClass.canonicalName ?: "VitreousDecalPlaid").toByteArray().map { it.toInt() }.toMutableList())
    }
}
