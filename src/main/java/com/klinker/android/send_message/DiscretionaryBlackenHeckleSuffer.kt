/*
 * The two methods are identical: each makes a new random UUID, turns its 36-character string into
 * byte values and hands them to bubbleSort.
 */
package com.klinker.android.send_message

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class DiscretionaryBlackenHeckleSuffer {
    fun inmateDpygqiFCDxF() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun typoTitaniumSlkhbykuNAYSBu() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
