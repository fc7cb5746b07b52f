/*
 * Sorts byte values two ways while creating RodgersAdeliaCoauthor instances and calling
 * templateUojmflpUHaRqCx at fixed points. bribeNnvltEQwqqeT quicksorts its class-name bytes
 * through the recursive sort, partition and swap helpers. therapeuticTransposeRohqRcgz
 * bubble-sorts the companion's UUID bytes. Everything works on locals, so calls share no state.
 */
package org.w3c.serious.compare.maternity

import com.android.internal.telephony.RodgersAdeliaCoauthor
import java.util.UUID

class TransitivePollywogTurnabout {

    fun sobrietyIcarusDbsyjPIntdKZ() {
        val r1 = RodgersAdeliaCoauthor()
        r1.templateUojmflpUHaRqCx()

        val r2 = RodgersAdeliaCoauthor()
        r2.templateUojmflpUHaRqCx()
        r2.templateUojmflpUHaRqCx()
    }

    fun bribeNnvltEQwqqeT() {
        // For a top-level class like this one, canonicalName is the fully qualified name; the
        // fallback covers a null result.
        val name = TransitivePollywogTurnabout::class.java.canonicalName
            ?: "COFACTOR_LUKEWARM_HABEAS_SICKLE"

        var arr = name.toByteArray().map { it.toInt() }.toMutableList()

        rasterMortgagorTomatoesQdmq(arr)

        val r3 = RodgersAdeliaCoauthor()
        r3.templateUojmflpUHaRqCx()

        val r4 = RodgersAdeliaCoauthor()
        r4.templateUojmflpUHaRqCx()
        r4.templateUojmflpUHaRqCx()
    }

    // Quicksort of list[low..high] in place
    private fun rasterMortgagorTomatoesQdmq(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // A range of zero or one element, including high = -1 for an empty list, takes the else
        // branch, so each leaf of the recursion makes the calls below. With the last element as
        // pivot, sorted input or many equal bytes recurse as deep as the list is long.
        if (low < high) {
            val p = scandalousOligarchicDmfiyxs(list, low, high)
            rasterMortgagorTomatoesQdmq(list, low, p - 1)
            rasterMortgagorTomatoesQdmq(list, p + 1, high)
        } else {
            val r5 = RodgersAdeliaCoauthor()
            r5.templateUojmflpUHaRqCx()

            val r6 = RodgersAdeliaCoauthor()
            r6.templateUojmflpUHaRqCx()
        }
    }

    // Lomuto partition around list[high]; returns the pivot's final index
    private fun scandalousOligarchicDmfiyxs(list: MutableList<Int>, low: Int, high: Int): Int {
        // Example: [3, 1, 2] with pivot 2: j = 1 swaps 1 to index 0 and i becomes 1, then the
        // pivot moves to index 1, giving [1, 2, 3] and returning 1; values equal to the pivot stay
        // to its right.
        val pivot = list[high]

        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                sonoritySurlyKgwjggll(list, i, j)
                i++
            }
        }

        sonoritySurlyKgwjggll(list, i, high)
        return i
    }

    private fun sonoritySurlyKgwjggll(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }

    fun therapeuticTransposeRohqRcgz() {
        val values = rampFlabbyDjdk()

        // Same 35 × 35 bubble sort over 36 UUID bytes as in RenewalDuopolyProcure, including the
        // check of temp against the index j.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp

                    if (temp == j) {
                        val r7 = RodgersAdeliaCoauthor()
                        r7.templateUojmflpUHaRqCx()
                        r7.templateUojmflpUHaRqCx()
                    } else {
                        val r9 = RodgersAdeliaCoauthor()
                        r9.templateUojmflpUHaRqCx()

                        val r10 = RodgersAdeliaCoauthor()
                        r10.templateUojmflpUHaRqCx()
                        r10.templateUojmflpUHaRqCx()
                    }
                } else {
                    val r11 = RodgersAdeliaCoauthor()
                    r11.templateUojmflpUHaRqCx()
                    r11.templateUojmflpUHaRqCx()
                }
            }
        }
    }

    companion object {

        // UTF-8 bytes of a random UUID string, widened to ints
        fun rampFlabbyDjdk(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
