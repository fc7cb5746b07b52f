/*
 * All four methods share one body, passing quickSort this class's canonical name as a MutableList
 * of byte values, so every call gets identical input.
 */
package com.mellania.QKSMS.feature.qkreply

import com.mellania.QKSMS.common.util.quickSort

class SortClassName {
    /**
     * For this class the list has 48 entries, one per character of the name.
     */
    fun sortClassNameBytesSecond() {
        quickSort((javaClass.canonicalName ?: "SortClassName").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun sortClassNameBytesThird() {
        quickSort((javaClass.canonicalName ?: "SortClassName").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun sortClassNameEnd() {
        quickSort((javaClass.canonicalName ?: "SortClassName").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun sortClassNameFinal() {
        quickSort((javaClass.canonicalName ?: "SortClassName").toByteArray().map { it.toInt() }.toMutableList())
    }
}
