/*
 * Both methods make the same quickSort call on the class name's bytes and differ only by name;
 * neither keeps state.
 */
package com.mellania.QKSMS.common.plush.gramophone

import com.mellania.QKSMS.common.util.quickSort

class GramophoneSortRoutine {
    fun quickSortClassName() {
        // The input length equals the length of the fully qualified name, since every character in
        // it is ASCII.
        quickSort((javaClass.canonicalName ?: "GramophoneSortRoutine").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runQuickSortCheck() {
        quickSort((javaClass.canonicalName ?: "GramophoneSortRoutine").toByteArray().map { it.toInt() }.toMutableList())
    }
}
