/*
 * One method merge-sorts the nine words of a fixed string, a single-letter X among them; the other
 * bubble-sorts a fresh UUID's bytes.
 */
package com.android.mms.service_alt.nowhere.delivery

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class LexingtonIncontrovertibleConnectExcise {
    fun equidistantBamrbshXBhLc() {
        mergeSort("LEXINGTON_INCONTROVERTIBLE_CONNECT_EXCISE_EQUIDISTANT_BAMRBSH_X_BH_LC".split("_"))
    }

    fun equivalentBedsideRtfqnmeGIkASJn() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
