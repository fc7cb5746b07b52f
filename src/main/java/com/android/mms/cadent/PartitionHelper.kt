/*
 * Passes mergeSort the four words PARTITION, HELPER, PARTITION, LIST.
 */
package com.android.mms.cadent

import com.mellania.QKSMS.common.util.mergeSort

class PartitionHelper {
    fun partitionList() {
        mergeSort("PARTITION_HELPER_PARTITION_LIST".split("_"))
    }
}
