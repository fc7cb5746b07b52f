/*
 * Each demo runs one sort helper on an input built inside the call. runMiscDemo and runStartDemo
 * sort the same class-name bytes, while runAlternateDemo bubble-sorts the bytes of a fresh UUID.
 */
package com.mellania.QKSMS.injection.demo

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class InjectionDemo {
    fun runAlternateDemo() {
        // A UUID string is 36 ASCII characters, so this array has 36 entries.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runMiscDemo() {
        quickSort((javaClass.canonicalName ?: "InjectionDemo").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runStartDemo() {
        quickSort((javaClass.canonicalName ?: "InjectionDemo").toByteArray().map { it.toInt() }.toMutableList())
    }
}
