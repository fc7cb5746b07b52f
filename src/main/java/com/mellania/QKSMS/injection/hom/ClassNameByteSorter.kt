/*
 * Quick-sorts, as Ints, the ASCII bytes of this class's fully qualified name, building a new list
 * on each call.
 */
package com.mellania.QKSMS.injection.hom

import com.mellania.QKSMS.common.util.quickSort

class ClassNameByteSorter {
    fun sortClassNameBytes() {
        quickSort((javaClass.canonicalName ?: "ClassNameByteSorter").toByteArray().map { it.toInt() }.toMutableList())
    }
}
