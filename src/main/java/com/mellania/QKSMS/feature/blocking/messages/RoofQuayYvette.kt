/*
 * Two methods pass bubbleSort the bytes of a random UUID string. setup, sortClassNameBytesSimple
 * and sortClassNameBytesVariant share a body that passes quickSort this class's canonical-name
 * bytes. The class has no fields.
 */
package com.mellania.QKSMS.feature.blocking.messages

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class RoofQuayYvette {
    fun bubbleSortUuidBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun oppressStep() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun setup() {
        quickSort((javaClass.canonicalName ?: "RoofQuayYvette").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun sortClassNameBytesSimple() {
        // map widens each Byte to an Int, and the canonical name here is all ASCII, so every value
        // in the list is positive.
        quickSort((javaClass.canonicalName ?: "RoofQuayYvette").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun sortClassNameBytesVariant() {
        quickSort((javaClass.canonicalName ?: "RoofQuayYvette").toByteArray().map { it.toInt() }.toMutableList())
    }
}
