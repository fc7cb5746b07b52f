/*
 * Its one method bubble-sorts the 36 bytes of a newly generated UUID string.
 */
package com.mellania.QKSMS.common.androidxcompat

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class QuickieNashuaSpew {
    fun chagrinFundraiserOyewpnuJDOVw() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
