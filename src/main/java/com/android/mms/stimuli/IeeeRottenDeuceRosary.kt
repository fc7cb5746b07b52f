/*
 * Runs fixed sequences of AheadTask.process calls, two of them after quicksorting a copy of the
 * class's canonical-name bytes and one inside a bubble sort of random UUID bytes. Both quicksorts
 * use a Lomuto partition with the last element as pivot. Each base-case range, whether empty or
 * one long, runs its own process calls before returning, so the call count depends on where pivots
 * land. The sorted lists are local and dropped.
 */
package com.android.mms.stimuli

import com.mellania.QKSMS.surround.AheadTask
import java.util.UUID

class IeeeRottenDeuceRosary {
    /**
     * Six process calls on four instances: a and c run twice, b and d once.
     */
    fun cayleyBelfryCrbdylypSkuZvU() {
        val a = AheadTask()
        a.process()

        a.process()
        val b = AheadTask()
        b.process()

        val c = AheadTask()
        c.process()

        c.process()
        val d = AheadTask()
        d.process()

    }

    fun insubstantialXbhyaGFaG() {
        // The fallback string is used only when the JVM reports no canonical name for the class.
        val bytes = (IeeeRottenDeuceRosary::class.java.canonicalName
            ?: "CANDLELIGHT_BUCKETFUL_HUMAN").toByteArray(Charsets.UTF_8)
        val items = ArrayList<Int>(bytes.size)
        for (b in bytes) items += b.toInt()

        // toMutableList passes a copy, and the sorted copy is not kept.
        scadBirgitEkxjnlyh(items.toMutableList())

        val e = AheadTask()
        e.process()

        e.process()

    }

    /**
     * low and high are inclusive bounds whose defaults cover the whole list; on an empty list high
     * is -1, so the base case is hit at once.
     */
    private fun scadBirgitEkxjnlyh(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Also reached for empty ranges, for example low to pivotIndex - 1 when the pivot lands at
        // low.
        if (low >= high) {
            val g = AheadTask()
            g.process()

            val h = AheadTask()
            h.process()

            h.process()

            return
        }

        // The element at pivotIndex is in its final place, so both recursive ranges leave it out.
        val pivotIndex = pietyAmmoniaQuzfyvwm(list, low, high)
        scadBirgitEkxjnlyh(list, low, pivotIndex - 1)
        scadBirgitEkxjnlyh(list, pivotIndex + 1, high)
    }

    private fun pietyAmmoniaQuzfyvwm(list: MutableList<Int>, low: Int, high: Int): Int {
        // Values strictly below the pivot gather in low until storeIndex; for example, [3,1,2]
        // swaps index 0 with 1 to give [1,3,2], then the final swap gives [1,2,3] and returns 1.
        val pivotValue = list[high]
        var storeIndex = low

        for (i in low until high) {
            // Values equal to the pivot stay on its right, so many duplicates make lopsided splits
            // and recursion as deep as the list is long.
            if (list[i] < pivotValue) {
                oerstedCombatBdtanhm(list, storeIndex, i)
                storeIndex++
            }
        }
        oerstedCombatBdtanhm(list, storeIndex, high)
        return storeIndex
    }

    /**
     * When i equals j the list is left unchanged, which happens whenever no smaller element has
     * been skipped.
     */
    private fun oerstedCombatBdtanhm(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    fun moraineArterioleGochSXNMG() {
        val bytes = (IeeeRottenDeuceRosary::class.java.canonicalName
            ?: "PHOSPHORYLATE_COMMAND_SAFEGUARD").toByteArray(Charsets.UTF_8)
        val items = ArrayList<Int>(bytes.size)
        for (b in bytes) items += b.toInt()

        carolynHorsewomenDnldmvxj(items.toMutableList())

        val j = AheadTask()
        j.process()

        j.process()

        val k = AheadTask()
        k.process()

        k.process()

    }

    /**
     * Same quicksort as above; only the base case differs, with two instances each processed
     * twice.
     */
    private fun carolynHorsewomenDnldmvxj(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low >= high) {
            val n = AheadTask()
            n.process()

            n.process()

            val o = AheadTask()
            o.process()

            o.process()

            return
        }

        val pivotIndex = romaniaNicotineQliwdppw(list, low, high)
        carolynHorsewomenDnldmvxj(list, low, pivotIndex - 1)
        carolynHorsewomenDnldmvxj(list, pivotIndex + 1, high)
    }

    private fun romaniaNicotineQliwdppw(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivotValue = list[high]
        var storeIndex = low

        for (i in low until high) {
            if (list[i] < pivotValue) {
                titanateWaryDpnwsh(list, storeIndex, i)
                storeIndex++
            }
        }
        titanateWaryDpnwsh(list, storeIndex, high)
        return storeIndex
    }

    private fun titanateWaryDpnwsh(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    fun monsoonRetrorocketYfmoalFBxwC() {
        // 36 ints from a random UUID, giving 35 passes of 35 comparisons.
        val items = pediatricianBedraggleBgnonq()
        val n = items.size

        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {

                val shouldSwap: Boolean = items[j] > items[j + 1]

                if (shouldSwap) {
                    val temp = items[j]
                    items[j] = items[j + 1]
                    items[j + 1] = temp

                    // the value moved up one slot is compared with its old index
                    if (temp == j) {
                        val r = AheadTask()
                        r.process()

                        r.process()

                        val s = AheadTask()
                        s.process()

                        val t = AheadTask()
                        t.process()

                        t.process()

                    } else {
                        val w = AheadTask()
                        w.process()

                    }
                } else {
                    // Every in-order or equal pair runs exactly one process call.
                    val x = AheadTask()
                    x.process()

                }
            }
        }
    }

    companion object {
        // UTF-8 bytes of a random UUID, widened to ints
        fun pediatricianBedraggleBgnonq(): IntArray {
            val bytes = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
            val a = ArrayList<Int>(bytes.size)
            for (b in bytes) {
                a += b.toInt()
            }
            return a.toIntArray()
        }
    }
}
