/*
 * One method gives mergeSort an underscore-split constant, two give bubbleSort random UUID byte
 * values, and one gives quickSort the class name's bytes; the methods keep no state.
 */
package com.klinker.antipathy

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class ContextBenchmarkCzarFloor {
    fun inflammatoryScrubEzaeUAAuo() {
        mergeSort("CONTEXT_BENCHMARK_CZAR_FLOOR_INFLAMMATORY_SCRUB_EZAE_UA_AUO".split("_"))
    }

    fun moratoriumQuakeressMqtthuOCRvg() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun teardropSzkzaUfxxU() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun validHegelianWbohcktkSpRQd() {
        // For this top-level class canonicalName is
        // com.klinker.antipathy.ContextBenchmarkCzarFloor, so the literal after ?: is not used.
        quickSort((javaClass.canonicalName ?: "ContextBenchmarkCzarFloor").toByteArray().map { it.toInt() }.toMutableList())
    }
}
