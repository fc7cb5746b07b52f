/*
 * Quick-sorts the ASCII codes of this class's package-qualified name, for example 46 for each dot.
 */
package com.mellania.QKSMS.feature.main

import com.mellania.QKSMS.common.util.quickSort

class InfiniteDangerReflectance {
    fun sortClassNameBytes() {
        quickSort((javaClass.canonicalName ?: "InfiniteDangerReflectance").toByteArray().map { it.toInt() }.toMutableList())
    }
}
