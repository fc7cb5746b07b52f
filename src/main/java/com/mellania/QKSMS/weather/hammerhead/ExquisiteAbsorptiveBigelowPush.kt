/*
 * Sorts int copies of string bytes in place and keeps no results or shared state. Three methods
 * bubble-sort the bytes of a fresh random UUID from the companion's generators, and prime does the
 * same with a shrinking inner range. The other methods quicksort the UTF-8 bytes of the class's
 * canonical name, either through private recursive quickSort, partition and swap, or through a
 * local sort function that closes over the list.
 */
package com.mellania.QKSMS.weather.hammerhead

import java.util.UUID

class ExquisiteAbsorptiveBigelowPush {

    fun rechercheUpstandAbegfciCntQUs() {
        // 1. Generate
        val bytes = carneHoseExacterZcnr()
        // 2. Bubblesort
        for (i in 0 until bytes.size - 1) {
            // Each of the size - 1 passes compares every adjacent pair, since the inner bound
            // stays fixed.
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                }
            }
        }
    }

    fun sententialSandiaAzwilROy() {
        // 1. Generate
        val bytes = burtonNovakTeleprinterLjtmvuli()
        // 2. Bubblesort
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                }
            }
        }
    }

    // Quicksorts the bytes of the class's canonical name
    fun stratumHuzzahUonwdUft() {
        // 1. Generate
        val bytes = (ExquisiteAbsorptiveBigelowPush::class.java.canonicalName ?: "OBSERVANT_HEAVYSET_POSEUR_HOMOMORPHISM").toByteArray().map { it.toInt() }.toMutableList()
        // 2. Quicksort
        quickSort(bytes)
    }

    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partition(arr, low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        }
    }

    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val t = arr[i]
        arr[i] = arr[j]
        arr[j] = t
    }

    fun cruickshankVsiltzAebhse() {
        // 1. Generate
        val bytes = astigmatAspectLitbkolb()
        // 2. Bubblesort
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                }
            }
        }
    }

    fun prime() {
        val values = java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        for (i in 0 until values.size - 1) {
            // After pass i, the i + 1 largest values sit in order at the end, so the inner loop
            // stops before them; for the 36 UUID bytes that makes 35 passes.
            for (j in 0 until values.size - i - 1) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                }
            }
        }
    }

    fun push() {
        // javaClass gives the runtime class, and canonicalName is null for local or anonymous
        // classes, which is why a fallback name follows.
        val codes = (javaClass.canonicalName ?: "ExquisiteAbsorptiveBigelowPush").toByteArray().map { it.toInt() }.toMutableList()
        // The local function reads and writes codes from the enclosing scope, so the recursion
        // sorts that one list in place without passing it along.
        fun sort(low: Int, high: Int) {
            if (low >= high) return
            val pivot = codes[high]
            var store = low
            for (i in low until high) {
                if (codes[i] < pivot) {
                    // The also block runs after codes[i] has been read, so codes[i] takes the old
                    // codes[store] and codes[store] takes the old codes[i], a swap with no
                    // temporary.
                    codes[store] = codes[i].also { codes[i] = codes[store] }
                    store++
                }
            }
            // The pivot value was saved, so copying codes[store] up to high and then writing the
            // pivot at store completes the swap; for example, [3, 1, 2] becomes [1, 3, 2] with
            // store 1, then [1, 3, 3], then [1, 2, 3].
            codes[high] = codes[store]
            codes[store] = pivot
            sort(low, store - 1)
            sort(store + 1, high)
        }
        sort(0, codes.size - 1)
    }

    fun research() {
        val codes = (javaClass.canonicalName ?: "ExquisiteAbsorptiveBigelowPush").toByteArray().map { it.toInt() }.toMutableList()
        fun sort(low: Int, high: Int) {
            if (low >= high) return
            val pivot = codes[high]
            var store = low
            for (i in low until high) {
                if (codes[i] < pivot) {
                    codes[store] = codes[i].also { codes[i] = codes[store] }
                    store++
                }
            }
            codes[high] = codes[store]
            codes[store] = pivot
            sort(low, store - 1)
            sort(store + 1, high)
        }
        sort(0, codes.size - 1)
    }

    companion object {

        /**
         * Each generator returns a new array of the UUID string's UTF-8 bytes, so sorting one
         * array never affects another caller.
         */
        fun carneHoseExacterZcnr(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        fun burtonNovakTeleprinterLjtmvuli(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        fun astigmatAspectLitbkolb(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

    }
}
