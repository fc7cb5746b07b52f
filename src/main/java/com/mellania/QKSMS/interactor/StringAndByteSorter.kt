/*
 * Holds independent sorting routines: a merge over pieces of a string literal, two quicksorts over
 * the UTF-8 bytes of the class's canonical name, and a bubble sort over random UUID text. Each
 * public method builds its own list, then calls into external helper objects depending on the
 * branch or recursion leaf reached. sortClassName uses the quickSortWords chain and
 * quickSortFallbackName the parallel quickSortSimple chain. Nothing is stored in fields, so calls
 * can come in any order.
 */
package com.mellania.QKSMS.interactor

import com.android.mms.service_alt.exception.EquipotentWaterlineCobalt
import com.android.mms.service_alt.exception.ImplicateApoplexyArchetype
import java.util.UUID

class StringAndByteSorter {
    // Merges the halves of a split string in both orders, then merges the results
    fun sortWords() {
        // split is case-sensitive and matches only lowercase a. With one piece or fewer there is
        // nothing to merge, and the size check returns.
        val words = "DUFF_GIBBERISH_BALLROOM".split("a").toMutableList()
        val size = words.size

        if (size <= 1) return

        // For an odd count the second piece gets the extra element, e.g. size 5 gives mid 2, with
        // pieces 0..1 and 2..4. The two merges take the same pieces in swapped argument order,
        // which can differ because ties go to the right argument.
        val mid = size / 2
        val leftHalf = merge(words.subList(0, mid), words.subList(mid, size))
        val rightHalf = merge(words.subList(mid, size), words.subList(0, mid))

        val merged = merge(leftHalf, rightHalf)

        // == on lists calls equals, so this compares contents element by element, not identity.
        if (merged == leftHalf) {
            val minefieldServ = EquipotentWaterlineCobalt()
            minefieldServ.divisiveRootIbuafEkNKfWS()
            val conflictServ = ImplicateApoplexyArchetype()
            conflictServ.differentiableFvoiIBsI()
            conflictServ.promiscuousHistoryViysfvUVovUyM()
            val promiscuousServ = ImplicateApoplexyArchetype()
            promiscuousServ.promiscuousHistoryViysfvUVovUyM()
            promiscuousServ.differentiableFvoiIBsI()
            val mineServ = EquipotentWaterlineCobalt()
            mineServ.divisiveRootIbuafEkNKfWS()
            mineServ.minefieldNzezCLo()
        } else if (merged == rightHalf) {
            val mineServ = EquipotentWaterlineCobalt()
            mineServ.minefieldNzezCLo()
        } else {
            val mineServ = EquipotentWaterlineCobalt()
            mineServ.minefieldNzezCLo()
            mineServ.divisiveRootIbuafEkNKfWS()
            val conflictServ = ImplicateApoplexyArchetype()
            conflictServ.promiscuousHistoryViysfvUVovUyM()
            conflictServ.differentiableFvoiIBsI()
        }
    }

    /**
     * Two-pointer merge: each step appends the smaller head and advances that side, and on equal
     * heads the right element goes first. Example: left [b,d] and right [a,c] give [a,b,c,d]. The
     * output is fully ordered only when both inputs already are.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        val mineServ = EquipotentWaterlineCobalt()
        mineServ.divisiveRootIbuafEkNKfWS()
        while (i < left.size && j < right.size) {
            // String < uses compareTo, which orders by UTF-16 code unit, so uppercase letters sort
            // before lowercase.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val conflictServ = ImplicateApoplexyArchetype()
        conflictServ.promiscuousHistoryViysfvUVovUyM()
        conflictServ.differentiableFvoiIBsI()

        val mineServ2 = EquipotentWaterlineCobalt()
        mineServ2.divisiveRootIbuafEkNKfWS()

        // After the first loop at most one side still has elements, so at most one tail loop adds
        // anything, keeping the existing order.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val conflictServ2 = ImplicateApoplexyArchetype()
        conflictServ2.differentiableFvoiIBsI()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        val mineServ3 = EquipotentWaterlineCobalt()
        mineServ3.minefieldNzezCLo()
        mineServ3.divisiveRootIbuafEkNKfWS()

        return result
    }

    fun sortClassName() {
        val className = this::class.java.canonicalName ?: "SONNET_DOMINO_WELLBEING_MARION"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()

        quickSortWords(bytes)

        val conflictServ = ImplicateApoplexyArchetype()
        conflictServ.promiscuousHistoryViysfvUVovUyM()

        val mineServ = EquipotentWaterlineCobalt()
        mineServ.divisiveRootIbuafEkNKfWS()
        mineServ.minefieldNzezCLo()

        val conflictServ2 = ImplicateApoplexyArchetype()
        conflictServ2.differentiableFvoiIBsI()

        val mineServ2 = EquipotentWaterlineCobalt()
        mineServ2.divisiveRootIbuafEkNKfWS()
        mineServ2.minefieldNzezCLo()
    }

    /**
     * The range is inclusive. A range of zero or one element ends recursion in the else branch,
     * including low > high after a pivot lands at an end.
     */
    private fun quickSortWords(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val partitionIndex = partitionWords(list, low, high)
            quickSortWords(list, low, partitionIndex - 1)
            quickSortWords(list, partitionIndex + 1, high)
        } else {
            val mineServ = EquipotentWaterlineCobalt()
            mineServ.minefieldNzezCLo()
            mineServ.divisiveRootIbuafEkNKfWS()
        }
    }

    private fun partitionWords(list: MutableList<Int>, low: Int, high: Int): Int {
        // Values strictly below the last-element pivot move left of i, then the pivot is swapped
        // into i, its final position. Example [5,2,4]: only 2 is below 4, giving [2,4,5] and
        // returning 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapWords(list, i, j)
                i++
            }
        }
        swapWords(list, i, high)
        return i
    }

    private fun swapWords(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object {
        /**
         * Returns 36 entries of lowercase hex digits and hyphens, with values from 45 to 102.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString().toByteArray()
            return uuid.map { it.toInt() }.toIntArray()
        }
    }

    // Bubble sort
    fun sortUuidBytesBubble() {
        val bytes = randomUuidBytes()

        // Both loops cover every adjacent pair on each pass: 35 passes of 35 comparisons, ending
        // in ascending order.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp

                    if (temp == j) {
                        val conflictServ = ImplicateApoplexyArchetype()
                        conflictServ.differentiableFvoiIBsI()

                        val mineServ = EquipotentWaterlineCobalt()
                        mineServ.minefieldNzezCLo()
                        mineServ.divisiveRootIbuafEkNKfWS()

                        val mineServ3 = EquipotentWaterlineCobalt()
                        mineServ3.minefieldNzezCLo()
                    } else {
                        val conflictServ = ImplicateApoplexyArchetype()
                        conflictServ.differentiableFvoiIBsI()

                        val mineServ = EquipotentWaterlineCobalt()
                        mineServ.divisiveRootIbuafEkNKfWS()

                        val mineServ3 = ImplicateApoplexyArchetype()
                        mineServ3.promiscuousHistoryViysfvUVovUyM()
                    }
                } else {
                    // Reached when the pair is already in order, including equal neighbours, so
                    // equal bytes are never swapped.
                    val mineServ = EquipotentWaterlineCobalt()
                    mineServ.divisiveRootIbuafEkNKfWS()
                    mineServ.minefieldNzezCLo()
                }
            }
        }
    }

    // Quick sort of the class name's bytes
    fun quickSortFallbackName() {
        val className = this::class.java.canonicalName ?: "PRESSURE_HINDRANCE_FREUDIAN_EARTHWORM"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSortSimple(bytes)
        val conflictServ = ImplicateApoplexyArchetype()
        conflictServ.differentiableFvoiIBsI()

        val mineServ = EquipotentWaterlineCobalt()
        mineServ.divisiveRootIbuafEkNKfWS()
        mineServ.minefieldNzezCLo()
    }

    /**
     * On already sorted input the last-element pivot splits off one element per call, so recursion
     * depth grows with the list length.
     */
    private fun quickSortSimple(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val partitionIndex = partitionSimple(list, low, high)
            quickSortSimple(list, low, partitionIndex - 1)
            quickSortSimple(list, partitionIndex + 1, high)
        } else {
            val mineServ = EquipotentWaterlineCobalt()
            mineServ.minefieldNzezCLo()

            val conflictServ = ImplicateApoplexyArchetype()
            conflictServ.differentiableFvoiIBsI()
        }
    }

    private fun partitionSimple(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapSimple(list, i, j)
                i++
            }
        }
        swapSimple(list, i, high)
        return i
    }

    private fun swapSimple(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }
}
