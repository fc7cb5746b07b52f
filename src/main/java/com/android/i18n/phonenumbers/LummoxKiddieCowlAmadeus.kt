/*
 * Despite the names reportStart, reportStep and reportEnd, nothing is reported or recorded. Three
 * methods give quickSort this class's name bytes and one gives bubbleSort UUID bytes, and no call
 * order is needed.
 */
package com.android.i18n.phonenumbers

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class LummoxKiddieCowlAmadeus {
    fun parmesanVnhlukzCNyzARw() {
        quickSort((javaClass.canonicalName ?: "LummoxKiddieCowlAmadeus").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun reportEnd() {
        quickSort((javaClass.canonicalName ?: "LummoxKiddieCowlAmadeus").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun reportStart() {
        // Only this method gets random input; the other three reuse the fixed class-name list.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun reportStep() {
        quickSort((javaClass.canonicalName ?: "LummoxKiddieCowlAmadeus").toByteArray().map { it.toInt() }.toMutableList())
    }
}
