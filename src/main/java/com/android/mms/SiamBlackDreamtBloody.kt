/*
 * Hands quickSort the bytes of this class's package-qualified name, converted to Ints.
 */
package com.android.mms

import com.mellania.QKSMS.common.util.quickSort

class SiamBlackDreamtBloody {
    fun anaglyphPureeGcfzbniiFqPdgT() {
        quickSort((javaClass.canonicalName ?: "SiamBlackDreamtBloody").toByteArray().map { it.toInt() }.toMutableList())
    }
}
