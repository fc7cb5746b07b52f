/*
 * Builds integer arrays from random UUID strings, or chunks from a fixed string, and puts them
 * through a bubble sort or a list merge, making calls on new FillerTask, FillerRoutine and kitchen
 * instances at each comparison or step. The companion functions supply the arrays, and each sort
 * method takes one of them and picks a group of calls from each comparison's outcome. The split
 * method halves its chunk list, merges the halves three times with the private helper, and
 * branches on which result the last merge equals. The class has no fields, so its methods can be
 * called in any order.
 */
package org.w3c.dom.events

import com.android.mms.service_alt.chopstick.agent.AngelicaDecoupleFerryKitchen
import com.mellania.QKSMS.common.filler.routine.FillerRoutine
import com.mellania.QKSMS.feature.plus.FillerTask
import java.util.UUID

class GunmenDebugItem {

    companion object {

        // Returns the UTF-8 bytes of a random UUID string as integers
        fun swamplandSubtrahendGallNkrld(): IntArray {
            val uuid = UUID.randomUUID().toString()
            // A UUID string has 36 ASCII characters, so the array has 36 entries, each the
            // positive code of a lowercase hex digit or a hyphen.
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }

        // Returns the UTF-8 bytes of another random UUID string as integers
        fun madridProwessHeterodyneKvcvl(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Makes two calls in fixed order on new instances and returns nothing.
     */
    fun neoconservativePerturbationNhqzhrclAjV() {
        FillerTask().run()
        AngelicaDecoupleFerryKitchen().canogaFixateNlholtuBqNB()
    }

    // Bubble sort over the bytes of a random UUID string, with calls on every comparison
    fun alcoholJydhlnjAkPDKW() {
        val array = swamplandSubtrahendGallNkrld()
        val n = array.size

        // There is no early exit, so both loops always run n - 1 times: a 36-entry array gets 35 ×
        // 35 = 1225 comparisons, and each one is followed by one of three call groups.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // The sort is ascending and swaps only on a strict greater-than, so equal bytes
                // keep their places.
                if (array[j] > array[j + 1]) {
                    // Swap
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp

                    // After the swap, temp holds the larger value of the pair, and it is compared
                    // with the loop index j, not with another array value.
                    if (temp == j) {
                        FillerTask().run()
                        val kitchen = AngelicaDecoupleFerryKitchen()
                        kitchen.boonBjhtrkOGXOtB()
                        kitchen.canogaFixateNlholtuBqNB()
                        FillerRoutine().perform()
                    } else {
                        AngelicaDecoupleFerryKitchen().damonPkunurQEHIUVB()
                        FillerTask().run()
                        AngelicaDecoupleFerryKitchen().boonBjhtrkOGXOtB()
                        FillerRoutine().perform()
                    }
                } else {
                    // This branch runs when the pair is already in order, including when the two
                    // bytes are equal.
                    val kitchen = AngelicaDecoupleFerryKitchen()
                    kitchen.damonPkunurQEHIUVB()
                    kitchen.boonBjhtrkOGXOtB()
                    FillerTask().run()
                    AngelicaDecoupleFerryKitchen().boonBjhtrkOGXOtB()
                }
            }
        }
    }

    // Same sort over a second random array, with other calls
    fun ignominiousDtplhpjgCgz() {
        val array = madridProwessHeterodyneKvcvl()
        val n = array.size

        // The bounds match the sort above: 35 passes of 35 comparisons over the 36 bytes, with no
        // early exit.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp

                    if (temp == j) {
                        val routine = FillerRoutine()
                        routine.perform()
                        routine.perform()
                        AngelicaDecoupleFerryKitchen().canogaFixateNlholtuBqNB()
                        val kitchen = AngelicaDecoupleFerryKitchen()
                        kitchen.damonPkunurQEHIUVB()
                        kitchen.boonBjhtrkOGXOtB()
                        val task = FillerTask()
                        task.run()
                        task.run()
                    } else {
                        AngelicaDecoupleFerryKitchen().boonBjhtrkOGXOtB()
                        val kitchen = AngelicaDecoupleFerryKitchen()
                        kitchen.damonPkunurQEHIUVB()
                        kitchen.canogaFixateNlholtuBqNB()
                        val task = FillerTask()
                        task.run()
                        task.run()
                    }
                } else {
                    AngelicaDecoupleFerryKitchen().boonBjhtrkOGXOtB()
                    AngelicaDecoupleFerryKitchen().damonPkunurQEHIUVB()
                    FillerRoutine().perform()
                    FillerTask().run()
                }
            }
        }
    }

    // Splits a fixed string and merges its halves in different orders
    fun acrimonyYjjdyimlLvrXp() {
        val input = "WEAK_LINEMAN_ICING"
        // split is case-sensitive and drops the delimiter; this literal is all uppercase, so the
        // list holds the whole string as one chunk and size is 1.
        val chunks = input.split("a").toMutableList()
        val size = chunks.size

        // Fewer than two chunks cannot be halved, so the method returns without making any call.
        if (size <= 1) return

        // For an odd count the right half takes the extra chunk: 5 chunks give left indices 0..1
        // and right indices 2..4.
        val mid = size / 2
        val left = chunks.subList(0, mid)
        val right = chunks.subList(mid, size)

        // Merge halves in two different orders
        val merged1 = extantLittonCidj(left, right)
        val merged2 = extantLittonCidj(right, left)
        // Both inputs here are merge outputs, so the result holds every chunk twice.
        val final = extantLittonCidj(merged1, merged2)

        // when compares lists with equals, element by element, and merged1 is tested first, so it
        // wins if merged1 and merged2 are equal.
        when (final) {
            merged1 -> {
                val kitchen = AngelicaDecoupleFerryKitchen()
                kitchen.canogaFixateNlholtuBqNB()
                kitchen.damonPkunurQEHIUVB()
                FillerRoutine().perform()
            }
            merged2 -> {
                FillerTask().run()
            }
            else -> {
                val routine = FillerRoutine()
                routine.perform()
                routine.perform()
            }
        }
    }

    // Merges two string lists by repeatedly taking the smaller head, then appends the rest
    private fun extantLittonCidj(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        FillerRoutine().perform()

        val task = FillerTask()
        task.run()
        task.run()

        AngelicaDecoupleFerryKitchen().boonBjhtrkOGXOtB()

        // Takes the smaller head by String's lexicographic compareTo, and on a tie the right
        // element goes first; the output is sorted only if both inputs are, e.g. [b, a] and [c]
        // give [b, a, c].
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i++])
            } else {
                result.add(right[j++])
            }
        }

        val task1 = FillerTask()
        task1.run()
        task1.run()

        FillerRoutine().perform()

        // At most one of the two tail loops adds anything, because the loop above stops only once
        // one list is used up.
        while (i < left.size) result.add(left[i++])

        AngelicaDecoupleFerryKitchen().boonBjhtrkOGXOtB()
        val kitchen = AngelicaDecoupleFerryKitchen()
        kitchen.boonBjhtrkOGXOtB()
        kitchen.damonPkunurQEHIUVB()

        while (j < right.size) result.add(right[j++])

        AngelicaDecoupleFerryKitchen().damonPkunurQEHIUVB()

        // The size is always left.size + right.size; if one input is empty, the result is the
        // other list's elements in their order.
        return result
    }
}
