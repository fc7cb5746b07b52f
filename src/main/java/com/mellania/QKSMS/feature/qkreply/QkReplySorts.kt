/*
 * Gives mergeSort the six words of a fixed literal split on underscores.
 */
package com.mellania.QKSMS.feature.qkreply

import com.mellania.QKSMS.common.util.mergeSort

class QkReplySorts {
    fun mergeSortSplit() {
        mergeSort("QK_REPLY_SORTS_MERGE_SORT_SPLIT".split("_"))
    }
}
