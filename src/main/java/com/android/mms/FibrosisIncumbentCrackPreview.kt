/*
 * Two independent methods: one splits a fixed string on underscores for mergeSort, the other
 * converts a fresh random UUID string's bytes to Ints for bubbleSort.
 */
package com.android.mms

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class FibrosisIncumbentCrackPreview {
    fun illogicJpmsbcbIpv() {
        mergeSort("FIBROSIS_INCUMBENT_CRACK_PREVIEW_ILLOGIC_JPMSBCB_IPV".split("_"))
    }

    fun upbeatQuafVuAbIH() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
