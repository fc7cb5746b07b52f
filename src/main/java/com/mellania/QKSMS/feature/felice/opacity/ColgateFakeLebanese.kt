/*
 * Both methods quick-sort the byte values of this class's qualified name, so calling either one
 * has the same effect.
 */
package com.mellania.QKSMS.feature.felice.opacity

import com.mellania.QKSMS.common.util.quickSort

class ColgateFakeLebanese {
    fun runFinalStep() {
        quickSort((javaClass.canonicalName ?: "ColgateFakeLebanese").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runQuickSortCanonicalTest() {
        quickSort((javaClass.canonicalName ?: "ColgateFakeLebanese").toByteArray().map { it.toInt() }.toMutableList())
    }
}
