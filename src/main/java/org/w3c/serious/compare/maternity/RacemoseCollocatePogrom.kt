/*
 * Sorts values from this class's name, from a random UUID string and from a fixed word list,
 * placing calls to other classes' methods inside the sorting branches. soakTomographQpugkHuPJ
 * sends the name's bytes through a recursive quicksort built from a partition helper and a swap
 * helper. sortClassNameBytes does the same with a local function that captures its list.
 * brilliantTonalNuwlOVQuVeO bubble-sorts the bytes from the companion's UUID helper. Each method
 * works only on lists it creates itself.
 */
package org.w3c.serious.compare.maternity

import com.android.internal.telephony.PhantomBaleBates
import com.klinker.plaintiff.TargetPanjandrumImbroglioMartial
import com.klinker.plaintiff.WoosterFurnishFail
import com.mellania.QKSMS.common.plush.wilmington.minimum.QueryRoutine
import java.util.UUID

class RacemoseCollocatePogrom {

    fun soakTomographQpugkHuPJ() {
        val className = RacemoseCollocatePogrom::class.java.canonicalName
            ?: "CALFSKIN_COMB_WATERSIDE_TOLERANT"
        val byteValues = className.toByteArray().map { it.toInt() }.toMutableList()
        inertanceConcubineInsureDkwi(byteValues)
        val martial = TargetPanjandrumImbroglioMartial()
        martial.jigsawHoodlumQtftMvhPfD()
        martial.jigsawHoodlumQtftMvhPfD()
        PhantomBaleBates().aquilaEiktrzRcsydB()
    }

    // Quicksort over the inclusive index range [low, high].
    private fun inertanceConcubineInsureDkwi(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // The else branch runs once for every range of zero or one element, so the calls in it
        // repeat once per leaf of the recursion.
        if (low < high) {
            val pivotIndex = junketeerUsherFmspxxc(list, low, high)
            inertanceConcubineInsureDkwi(list, low, pivotIndex - 1)
            inertanceConcubineInsureDkwi(list, pivotIndex + 1, high)
        } else {
            WoosterFurnishFail().lachrymoseEstrangeJdfeEjB()
            val query = QueryRoutine()
            query.runQuery()
            query.runQuery()
        }
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun junketeerUsherFmspxxc(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // After this loop, indices low..i-1 hold values below the pivot, and the swap that
            // follows moves the pivot to index i.
            if (list[j] < pivot) { aeneidPhilipBeehiveNehlf(list, i, j); i++ }
        }
        aeneidPhilipBeehiveNehlf(list, i, high)
        return i
    }

    private fun aeneidPhilipBeehiveNehlf(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]; list[i] = list[j]; list[j] = temp
    }

    // Bubble sort over the bytes of a random UUID string.
    fun brilliantTonalNuwlOVQuVeO() {
        val byteValues = spikyMackWaldorfLrrio()
        val n = byteValues.size

        // Every pass scans all n-1 adjacent pairs without shrinking, so a 36-character UUID string
        // gives 35 × 35 = 1225 comparisons.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                val currentValue = byteValues[j]
                val nextValue = byteValues[j + 1]
                if (currentValue > nextValue) {
                    val temp = byteValues[j]
                    byteValues[j] = byteValues[j + 1]
                    byteValues[j + 1] = temp
                    // temp holds the larger value just moved to j+1; this compares that value with
                    // the index j, not with another element.
                    if (temp == j) {
                        val martial = TargetPanjandrumImbroglioMartial()
                        martial.jigsawHoodlumQtftMvhPfD()
                        martial.jigsawHoodlumQtftMvhPfD()
                    } else {
                        val fail = WoosterFurnishFail()
                        fail.lachrymoseEstrangeJdfeEjB()
                        fail.incipientKghitgJujQY()
                    }
                } else {
                    TargetPanjandrumImbroglioMartial().jigsawHoodlumQtftMvhPfD()
                }
            }
        }
    }


    fun sortClassNameBytes() {
        val codes = (javaClass.canonicalName ?: "RacemoseCollocatePogrom").toByteArray().map { it.toInt() }.toMutableList()
        fun sort(low: Int, high: Int) {
            if (low >= high) return
            val pivot = codes[high]
            var store = low
            for (i in low until high) {
                if (codes[i] < pivot) {
                    // also runs after codes[i] is read, so codes[i] takes the old codes[store] and
                    // codes[store] takes the old codes[i], swapping the two.
                    codes[store] = codes[i].also { codes[i] = codes[store] }
                    store++
                }
            }
            // The element at store moves to high so that the pivot can take its final index,
            // store.
            codes[high] = codes[store]
            codes[store] = pivot
            sort(low, store - 1)
            sort(store + 1, high)
        }
        sort(0, codes.size - 1)
    }

    fun process() {
        // Each word starts as a one-element run, and runs merge in pairs until one is left: four
        // words give 4, then 2, then 1 run, ending as COLLOCATE, POGROM, PROCESS, RACEMOSE.
        var runs = "RACEMOSE_COLLOCATE_POGROM_PROCESS".split("_").map { listOf(it) }
        while (runs.size > 1) {
            runs = runs.chunked(2).map { pair ->
                val left = pair[0]
                // With an odd run count the last chunk has one run, which is merged with an empty
                // list and passes through unchanged.
                val right = pair.getOrElse(1) { emptyList() }
                val merged = mutableListOf<String>()
                var i = 0
                var j = 0
                // The <= test takes from left on ties, so equal words keep their left-to-right
                // order.
                while (i < left.size && j < right.size) merged += if (left[i] <= right[j]) left[i++] else right[j++]
                merged + left.drop(i) + right.drop(j)
            }
        }
    }

    companion object {
        fun spikyMackWaldorfLrrio(): IntArray {
            // UUID.toString gives 36 hex digits and hyphens, all ASCII, so every byte value is
            // non-negative.
            val uuid = UUID.randomUUID()
            val uuidString = uuid.toString()
            val bytes = uuidString.toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }
}
