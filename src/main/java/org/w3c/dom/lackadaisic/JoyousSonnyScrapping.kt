/*
 * Calls bubbleSort on random UUID bytes from two methods and quickSort on the class-name bytes
 * from a third, with no shared fields.
 */
package org.w3c.dom.lackadaisic

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class JoyousSonnyScrapping {
    fun geminiVuvfndmXCwQZe() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun hitchDicyqbneTLxkr() {
        // quickSort gets a 44-element mutable list.
        quickSort((javaClass.canonicalName ?: "JoyousSonnyScrapping").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun poorGtizooaJwbp() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
