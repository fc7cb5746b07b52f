/*
 * Its only method bubble-sorts the byte values of a new random UUID.
 */
package com.android.mms.service_alt.nowhere.delivery

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class DonovanVisaSurf {
    fun christen() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
