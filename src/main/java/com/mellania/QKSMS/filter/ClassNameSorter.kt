/*
 * Converts this class's canonical name to byte codes in a mutable Int list for quickSort. Nothing
 * is kept.
 */
package com.mellania.QKSMS.filter

import com.mellania.QKSMS.common.util.quickSort

class ClassNameSorter {
    fun sortClassNameBytes() {
        quickSort((javaClass.canonicalName ?: "ClassNameSorter").toByteArray().map { it.toInt() }.toMutableList())
    }
}
