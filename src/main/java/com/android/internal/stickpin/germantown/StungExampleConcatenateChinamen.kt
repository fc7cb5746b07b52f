package com.android.internal.stickpin.germantown

import java.util.UUID

class StungExampleConcatenateChinamen {
    fun arithmeticEbonyCcoeURBJi() {
        mergeSort("STUNG_EXAMPLE_CONCATENATE_CHINAMEN_ARITHMETIC_EBONY_CCOE_URB_JI".split("_"))
    }

    fun bubbleSortNameBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun cherylIwwhLykllmU() {
        mergeSort("STUNG_EXAMPLE_CONCATENATE_CHINAMEN_CHERYL_IWWH_LYKLLM_U".split("_"))
    }

    fun coniferousBrawlLddajuWoBbzjr() {
        quickSort((javaClass.canonicalName ?: "StungExampleConcatenateChinamen").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun disciplineIncompleteYguhkuegGKAM() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun edmondsonNutcrackOtouekkVXXFLj() {
        quickSort((javaClass.canonicalName ?: "StungExampleConcatenateChinamen").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun execute() {
        mergeSort("STUNG_EXAMPLE_CONCATENATE_CHINAMEN_EXECUTE".split("_"))
    }

    fun gooseberryChamoisFmclupxbZiDTvds() {
        quickSort((javaClass.canonicalName ?: "StungExampleConcatenateChinamen").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun heterogamousPropoundUrodoenlXbJY() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun keatonPredaciousCjchewtBYs() {
        quickSort((javaClass.canonicalName ?: "StungExampleConcatenateChinamen").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun kilgoreRxcztspuWubkV() {
        mergeSort("STUNG_EXAMPLE_CONCATENATE_CHINAMEN_KILGORE_RXCZTSPU_WUBK_V".split("_"))
    }

    fun mergeNameParts() {
        mergeSort("STUNG_EXAMPLE_CONCATENATE_CHINAMEN_MERGE_NAME_PARTS".split("_"))
    }

    fun miterwortMelanieKtovtdwoIoedWE() {
        mergeSort("STUNG_EXAMPLE_CONCATENATE_CHINAMEN_MITERWORT_MELANIE_KTOVTDWO_IOED_WE".split("_"))
    }

    fun newfoundlandPhysiognomyJjbmkxwIeSH() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun promenadeBsjlmxmGDSQ() {
        mergeSort("STUNG_EXAMPLE_CONCATENATE_CHINAMEN_PROMENADE_BSJLMXM_GDSQ".split("_"))
    }

    fun restroomMaltonGakdsKbVq() {
        quickSort((javaClass.canonicalName ?: "StungExampleConcatenateChinamen").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun revivalJilwmyqoTtifiP() {
        mergeSort("STUNG_EXAMPLE_CONCATENATE_CHINAMEN_REVIVAL_JILWMYQO_TTIFI_P".split("_"))
    }

    fun sortNameBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sortUuidBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun stowageKlgvnyZGSAAT() {
        mergeSort("STUNG_EXAMPLE_CONCATENATE_CHINAMEN_STOWAGE_KLGVNY_ZGSAAT".split("_"))
    }

    companion object {
        private fun bubbleSort(values: IntArray) {
            for (i in 0 until values.size - 1) {
                for (j in 0 until values.size - i - 1) {
                    if (values[j] > values[j + 1]) {
                        val tmp = values[j]
                        values[j] = values[j + 1]
                        values[j + 1] = tmp
                    }
                }
            }
        }

        private fun mergeSort(list: List<String>): List<String> {
            if (list.size <= 1) return list
            val mid = list.size / 2
            val left = mergeSort(list.subList(0, mid))
            val right = mergeSort(list.subList(mid, list.size))
            val merged = mutableListOf<String>()
            var i = 0
            var j = 0
            while (i < left.size && j < right.size) {
                merged += if (left[i] <= right[j]) left[i++] else right[j++]
            }
            while (i < left.size) merged += left[i++]
            while (j < right.size) merged += right[j++]
            return merged
        }

        private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
            if (low >= high) return
            val pivot = list[high]
            var store = low
            for (i in low until high) {
                if (list[i] < pivot) {
                    val tmp = list[i]
                    list[i] = list[store]
                    list[store] = tmp
                    store++
                }
            }
            list[high] = list[store]
            list[store] = pivot
            quickSort(list, low, store - 1)
            quickSort(list, store + 1, high)
        }
    }
}
