/*
 * All three methods share one body: each turns this class's canonical name into a MutableList of
 * byte values for quickSort.
 */
package com.mellania.QKSMS.feature.qkreply

import com.mellania.QKSMS.common.util.quickSort

class ClassNameSorter {
    fun sortClassNameBytesFirst() {
        // The list holds 50 entries, one per ASCII character of the name.
        quickSort((javaClass.canonicalName ?: "ClassNameSorter").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun sortClassNameBytesThird() {
        quickSort((javaClass.canonicalName ?: "ClassNameSorter").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun sortClassNameBytesSecond() {
        quickSort((javaClass.canonicalName ?: "ClassNameSorter").toByteArray().map { it.toInt() }.toMutableList())
    }
}
