/*
 * Of six methods with no shared state, albertoIniquityDjgllYJahm passes the class name's bytes to
 * quickSort, and the other five run identical code that passes a fresh random UUID's byte values
 * to bubbleSort.
 */
package com.klinker.antipathy

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class SweetbreadWeyerhauserUltracentrifuge {
    fun albertoIniquityDjgllYJahm() {
        quickSort((javaClass.canonicalName ?: "SweetbreadWeyerhauserUltracentrifuge").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun patriciaFiremanEntsyetKzHbWJF() {
        // The UUID string is 36 characters long, so bubbleSort gets 36 Ints, including 45 for each
        // of its four hyphens.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun shuffleBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sortRandomBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun toeflFirmwareNaufnpQrhbV() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun bubbleSortRandomB() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
