/*
 * Turns each character of this class's canonical name into an Int, for example '.' into 46, and
 * passes the list to quickSort.
 */
package com.mellania.QKSMS.filter

import com.mellania.QKSMS.common.util.quickSort

class ClassNameByteSorter {
    fun sortClassNameBytes() {
        quickSort((javaClass.canonicalName ?: "ClassNameByteSorter").toByteArray().map { it.toInt() }.toMutableList())
    }
}
