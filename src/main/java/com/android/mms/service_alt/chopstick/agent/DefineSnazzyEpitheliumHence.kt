/*
 * Six stateless methods split into two groups. Three pass the 36 byte codes of a random UUID
 * string to bubbleSort. The other three pass underscore-split constants to mergeSort.
 */
package com.android.mms.service_alt.chopstick.agent

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class DefineSnazzyEpitheliumHence {
    fun gemmaBnqiiojlTgoaIdH() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun gemmaTask() {
        // The split yields six words; the gratitude constants below yield seven and nine.
        mergeSort("DEFINE_SNAZZY_EPITHELIUM_HENCE_GEMMA_TASK".split("_"))
    }

    fun gratitudeOnwardTask() {
        mergeSort("DEFINE_SNAZZY_EPITHELIUM_HENCE_GRATITUDE_ONWARD_TASK".split("_"))
    }

    fun gratitudeOnwardWldzuDpAL() {
        mergeSort("DEFINE_SNAZZY_EPITHELIUM_HENCE_GRATITUDE_ONWARD_WLDZU_DP_AL".split("_"))
    }

    fun syllogismSectionNxzddogdDGGKOh() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun syllogismSectionTask() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
