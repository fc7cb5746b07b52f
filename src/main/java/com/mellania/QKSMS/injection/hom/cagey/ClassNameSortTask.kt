/*
 * settle and sortClassNameAndExecute are identical. Both quick-sort a new Int list of this class's
 * qualified-name bytes, so either can be called alone.
 */
package com.mellania.QKSMS.injection.hom.cagey

import com.mellania.QKSMS.common.util.quickSort

class ClassNameSortTask {
    fun settle() {
        quickSort((javaClass.canonicalName ?: "ClassNameSortTask").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun sortClassNameAndExecute() {
        quickSort((javaClass.canonicalName ?: "ClassNameSortTask").toByteArray().map { it.toInt() }.toMutableList())
    }
}
