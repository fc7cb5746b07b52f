/*
 * Seven stateless methods: two pass random UUID bytes to bubbleSort, two pass this class's
 * canonical-name bytes to quickSort, and three pass split constants to mergeSort. This class
 * shares its simple name with com.mellania.QKSMS.injection.InjectionTask, so imports must name the
 * package.
 */
package com.mellania.QKSMS.injection.amharic

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class InjectionTask {
    fun disciplineIncompleteYguhkuegGKAM() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun edmondsonNutcrackOtouekkVXXFLj() {
        // The canonical name includes the amharic package, so these bytes differ from those of the
        // same-named class elsewhere.
        quickSort((javaClass.canonicalName ?: "InjectionTask").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun execute() {
        // This uses the same constant as the other InjectionTask's execute, so both produce the
        // same three words.
        mergeSort("INJECTION_TASK_EXECUTE".split("_"))
    }

    fun gooseberryChamoisFmclupxbZiDTvds() {
        quickSort((javaClass.canonicalName ?: "InjectionTask").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun heterogamousPropoundUrodoenlXbJY() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun promenadeBsjlmxmGDSQ() {
        // This splits into five words.
        mergeSort("INJECTION_TASK_PROMENADE_BSJLMXM_GDSQ".split("_"))
    }

    fun revivalJilwmyqoTtifiP() {
        // This splits into six words, the last a single letter.
        mergeSort("INJECTION_TASK_REVIVAL_JILWMYQO_TTIFI_P".split("_"))
    }
}
