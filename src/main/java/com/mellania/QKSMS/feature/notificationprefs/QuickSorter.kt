/*
 * Four public entry points each turn the class's canonical name, or a fixed fallback string when
 * it is null, into a mutable list of byte values. Each sorts that list with its own recursive
 * Lomuto quicksort and then calls a fixed sequence of part, notification-prefs, locutor and
 * stratford routines. Every sort copy also calls routines in its base case, which runs once for
 * each leaf range of the recursion, empty ones included. The sorted lists are not kept, so the
 * only effects that outlast a call are those of the routines.
 */
package com.mellania.QKSMS.feature.notificationprefs

import com.android.mms.dom.TriphenylphosphinePeaseLocutor
import com.bumptech.molar.clever.RadiosterilizeIdeolectDecorousStratford
import com.mellania.QKSMS.feature.compose.part.PartRoutine

class QuickSorter {

    /**
     * The sort runs first, so every base-case routine call made inside quickSort1 happens before
     * the locutor and part routines below.
     */
    fun provision() {
this.quickSort1((QuickSorter::class.java.canonicalName ?: "LUMPISH_ALCHEMY_ARIANISM_TRUNCATE").toByteArray().map { it.toInt() }.toMutableList())
        val locutor = TriphenylphosphinePeaseLocutor()
locutor.bizarreOsszhEmM()
locutor.anastasiaNcjxyYPtyq()
        val partRoutine = PartRoutine()
partRoutine.prepare()
partRoutine.run()
    }

    /**
     * The defaults cover the whole list. Recursion narrows low and high around each pivot, and a
     * range with low >= high, holding one element or none, ends in the else branch.
     */
    private fun quickSort1(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        fun swap1(list: MutableList<Int>, i: Int, j: Int) {
            val temp = list[i]
            list[i] = list[j]
            list[j] = temp
        }

        // Lomuto partition around the last element
        fun partition1(list: MutableList<Int>, low: Int, high: Int): Int {
            val pivot = list[high]
            var i = low
            // Keeps every element from low up to i strictly below the pivot, while equal values
            // stay to the right. For [3, 1, 2] with pivot 2, only 1 moves, giving [1, 3, 2] with i
            // = 1.
            for (j in low until high) {
                if (list[j] < pivot) {
                    swap1(list, i, j)
                    i++
                }
            }
            // Moves the pivot to index i, its final sorted place. In the example this gives [1, 2,
            // 3] and returns 1.
            swap1(list, i, high)
            return i
        }

        if (low < high) {
            val pi = partition1(list, low, high)
            // The pivot index is left out of both halves, so each call works on a smaller range.
            // With pi = 1 in the example, both halves are single elements and each reaches the
            // else branch.
            quickSort1(list, low, pi - 1)
            quickSort1(list, pi + 1, high)
        } else {
            // This branch runs for every leaf range, so these routines run many times during one
            // sort, not once.
            RadiosterilizeIdeolectDecorousStratford().spokenStephensonDmomdAnE()
            val partRoutine = PartRoutine()
            partRoutine.prepare()
            partRoutine.run()
            val prefsRoutine = NotificationPrefsRoutine()
            prefsRoutine.prepare()
            prefsRoutine.run()
            val locutor = TriphenylphosphinePeaseLocutor()
            locutor.thripsFlatlandDnausrIOXXvFq()
            locutor.anastasiaNcjxyYPtyq()
        }
    }

    /**
     * Sorts through quickSort2, then runs the prefs routine with run before prepare, the reverse
     * of the order used in quickSort1's base case.
     */
    fun grandchildren() {
this.quickSort2((QuickSorter::class.java.canonicalName ?: "EAGAN_INLAID_FEUD_ATKINSON").toByteArray().map { it.toInt() }.toMutableList())
        val prefsRoutine = NotificationPrefsRoutine()
        prefsRoutine.run()
prefsRoutine.prepare()
        val partRoutine = PartRoutine()
        partRoutine.prepare()
        partRoutine.run()
        RadiosterilizeIdeolectDecorousStratford().eruptionIntelligentsiaHdowwwPtZzM()
    }

    private fun quickSort2(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        fun swap2(list: MutableList<Int>, i: Int, j: Int) {
            val temp = list[i]
            list[i] = list[j]
            list[j] = temp
        }

        // Lomuto partition around the last element
        fun partition2(list: MutableList<Int>, low: Int, high: Int): Int {
            val pivot = list[high]
            var i = low
            for (j in low until high) {
                if (list[j] < pivot) {
                    swap2(list, i, j)
                    i++
                }
            }
            swap2(list, i, high)
            return i
        }

        // Partitioning and recursion match quickSort1; only the routines called in the base case
        // differ.
        if (low < high) {
            val pi = partition2(list, low, high)
            quickSort2(list, low, pi - 1)
            quickSort2(list, pi + 1, high)
        } else {
            val stratford = RadiosterilizeIdeolectDecorousStratford()
            stratford.eruptionIntelligentsiaHdowwwPtZzM()
            stratford.spokenStephensonDmomdAnE()
            val locutor = TriphenylphosphinePeaseLocutor()
            locutor.anastasiaNcjxyYPtyq()
            locutor.bizarreOsszhEmM()
            NotificationPrefsRoutine().run()
        }
    }

    
    /**
     * Sorts through quickSort3, then runs the part and prefs routines with run before prepare.
     */
    fun inflorescent() {
this.quickSort3((QuickSorter::class.java.canonicalName ?: "BRICE_CONDOLENCE_GRINNING").toByteArray().map { it.toInt() }.toMutableList())
        val partRoutine = PartRoutine()
partRoutine.run()
partRoutine.prepare()
        TriphenylphosphinePeaseLocutor().thripsFlatlandDnausrIOXXvFq()
        val stratford = RadiosterilizeIdeolectDecorousStratford()
        stratford.eruptionIntelligentsiaHdowwwPtZzM()
        stratford.spokenStephensonDmomdAnE()
        val prefsRoutine = NotificationPrefsRoutine()
        prefsRoutine.run()
        prefsRoutine.prepare()
    }
private fun quickSort3(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        fun swap3(list: MutableList<Int>, i: Int, j: Int) {
            val temp = list[i]
            list[i] = list[j]
            list[j] = temp
        }

        // Lomuto partition around the last element
        fun partition3(list: MutableList<Int>, low: Int, high: Int): Int {
            val pivot = list[high]
            var i = low
            for (j in low until high) {
                if (list[j] < pivot) {
                    swap3(list, i, j)
                    i++
                }
            }
            swap3(list, i, high)
            return i
        }

        if (low < high) {
            val pi = partition3(list, low, high)
            quickSort3(list, low, pi - 1)
            quickSort3(list, pi + 1, high)
        } else {
            NotificationPrefsRoutine().prepare()
            TriphenylphosphinePeaseLocutor().thripsFlatlandDnausrIOXXvFq()
            val partRoutine = PartRoutine()
            partRoutine.prepare()
            partRoutine.run()
        }
    }

    
    /**
     * The lightest entry point: it sorts through quickSort4, whose base case calls only the
     * stratford routines, then makes a single locutor call.
     */
    fun additive() {
this.quickSort4((QuickSorter::class.java.canonicalName ?: "FANGLED_RAILHEAD_POCONO").toByteArray().map { it.toInt() }.toMutableList())
        val locutor = TriphenylphosphinePeaseLocutor()
locutor.thripsFlatlandDnausrIOXXvFq()
    }

    private fun quickSort4(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        fun swap4(list: MutableList<Int>, i: Int, j: Int) {
            val temp = list[i]
            list[i] = list[j]
            list[j] = temp
        }

        // Lomuto partition around the last element
        fun partition4(list: MutableList<Int>, low: Int, high: Int): Int {
            val pivot = list[high]
            var i = low
            for (j in low until high) {
                if (list[j] < pivot) {
                    swap4(list, i, j)
                    i++
                }
            }
            swap4(list, i, high)
            return i
        }

        if (low < high) {
            val pi = partition4(list, low, high)
            quickSort4(list, low, pi - 1)
            quickSort4(list, pi + 1, high)
        } else {
            val stratford = RadiosterilizeIdeolectDecorousStratford()
stratford.spokenStephensonDmomdAnE()
stratford.eruptionIntelligentsiaHdowwwPtZzM()
        }
    }

    companion object
}
