/*
 * Eight stateless methods do only two kinds of work. bubbleSort and inspect bubble-sort the bytes
 * of a new random UUID, while the other six quick-sort this class's qualified-name bytes and so
 * behave the same.
 */
package com.mellania.QKSMS.injection.hom

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class DizzyJansenistMagnetite {
    fun bubbleSort() {
        // The argument rules out this zero-parameter member, so the call resolves to the imported
        // helper instead of recursing.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun inspect() {
        // A UUID's text is 36 bytes: hyphens are 45, digits 48 to 57, and hex letters 97 to 102.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun populate() {
        quickSort((javaClass.canonicalName ?: "DizzyJansenistMagnetite").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun reorder() {
        quickSort((javaClass.canonicalName ?: "DizzyJansenistMagnetite").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runHelperCalls() {
        quickSort((javaClass.canonicalName ?: "DizzyJansenistMagnetite").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runQuickSortDemo() {
        quickSort((javaClass.canonicalName ?: "DizzyJansenistMagnetite").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun sortClassNameBytes() {
        quickSort((javaClass.canonicalName ?: "DizzyJansenistMagnetite").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun validate() {
        quickSort((javaClass.canonicalName ?: "DizzyJansenistMagnetite").toByteArray().map { it.toInt() }.toMutableList())
    }
}
