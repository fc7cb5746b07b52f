/*
 * Merge-sorts the three tokens BLOCKING, JOINER and JOIN.
 */
package com.mellania.QKSMS.feature.blocking

import com.mellania.QKSMS.common.util.mergeSort

class BlockingJoiner {
    fun join() {
        mergeSort("BLOCKING_JOINER_JOIN".split("_"))
    }
}
