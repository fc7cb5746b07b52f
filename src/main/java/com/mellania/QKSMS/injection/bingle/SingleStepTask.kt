/*
 * runStep passes the 36 character codes of a new random UUID to bubbleSort.
 */
package com.mellania.QKSMS.injection.bingle

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class SingleStepTask {
    fun runStep() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
