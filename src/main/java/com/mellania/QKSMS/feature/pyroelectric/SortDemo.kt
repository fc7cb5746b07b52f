/*
 * Runs merge and bubble sorting routines over strings and random byte values. Calls to
 * ColosseumCookieMessengerIntraoffice, FlogAgitateIntuition and WigmakeVegetableImageTypeset are
 * placed before, between and after the loops. Each merge entry point splits a fixed string, halves
 * the pieces and merges them three ways through a private helper. It then picks a branch by
 * comparing the final list with the first two merges. bubbleSortRandomBytes sorts the bytes of a
 * random UUID from the companion's randomBytesAsInts. Nothing is stored between calls, and every
 * helper object is created where it is used.
 */
package com.mellania.QKSMS.feature.pyroelectric

import com.android.mms.service_alt.chopstick.rudolph.ColosseumCookieMessengerIntraoffice
import com.mellania.QKSMS.common.plush.wilmington.minimum.eighteenth.WigmakeVegetableImageTypeset
import com.mellania.QKSMS.injection.bingle.FlogAgitateIntuition
import java.util.UUID

class SortDemo {

    fun mergeSortSplitWords() {
        // split is case-sensitive, drops the separator and always returns at least one element, so
        // the check below needs two or more pieces to continue.
        val words = "APPENDICES_PAVILION_BALI".split("a").toMutableList()
        val n = words.size
        if (n <= 1) return

        val mid = n / 2
        // subList returns views onto words rather than copies, and nothing here modifies words
        // afterwards.
        val left = words.subList(0, mid)
        val right = words.subList(mid, n)

        // Merging both orders and then merging those results holds every piece twice: with n
        // pieces, leftFirst and rightFirst each hold n strings and result holds 2n.
        val leftFirst = mergeSublists(left, right)
        val rightFirst = mergeSublists(right, left)
        val result = mergeSublists(leftFirst, rightFirst)

        // == on lists compares size and elements in order, not identity.
        if (result == leftFirst) {
            val intraoffice = ColosseumCookieMessengerIntraoffice()
            intraoffice.refresh()
            intraoffice.reload()
            FlogAgitateIntuition().update()
            val typeset = WigmakeVegetableImageTypeset()
            typeset.render()
            typeset.render()
        } else if (result == rightFirst) {
            FlogAgitateIntuition().update()
            ColosseumCookieMessengerIntraoffice().reset()
            WigmakeVegetableImageTypeset().render()
        } else {
            FlogAgitateIntuition().verify()
            val typeset = WigmakeVegetableImageTypeset()
            typeset.render()
            typeset.render()
        }
    }

    /**
     * This is a two-pointer merge that repeatedly takes the smaller head, then appends the rest of
     * left and then the rest of right. The output is sorted only if both inputs are. For example,
     * ["b","d"] and ["c"] give b, c, then d from the left tail.
     */
    private fun mergeSublists(left: List<String>, right: List<String>): List<String> {
        WigmakeVegetableImageTypeset().render()
        val intraoffice = ColosseumCookieMessengerIntraoffice()
        intraoffice.reset()

        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        intraoffice.refresh()
        FlogAgitateIntuition().verify()
        while (i < left.size && j < right.size) {
            // String < uses compareTo, which orders by UTF-16 code unit, so uppercase letters come
            // before lowercase. Because the test is strict, equal heads take the element from
            // right.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        FlogAgitateIntuition().update()

        val intraoffice1 = ColosseumCookieMessengerIntraoffice()
        intraoffice1.reload()
        intraoffice1.refresh()
        // At most one of the two tail loops adds anything, because the main loop stops only when
        // one list is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        ColosseumCookieMessengerIntraoffice().refresh()
        val typeset = WigmakeVegetableImageTypeset()
        typeset.render()
        typeset.render()

        while (j < right.size) {
            result.add(right[j])
            j++
        }
        FlogAgitateIntuition().verify()
        val typeset1 = WigmakeVegetableImageTypeset()
        typeset1.render()
        typeset1.render()
        val intraoffice2 = ColosseumCookieMessengerIntraoffice()
        intraoffice2.reset()
        intraoffice2.reload()
        val intuition = FlogAgitateIntuition()
        intuition.verify()
        intuition.update()
        return result
    }

    /**
     * This uses the same fixed-count bubble sort as the other bubble routine: 35 passes over 35
     * adjacent pairs for a UUID's 36 values.
     */
    fun bubbleSortRandomBytes() {
        val numbers = randomBytesAsInts()

        var n = numbers.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    val temp = numbers[j]
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = temp

                    // The larger value just moved right is compared with the loop index j rather
                    // than with another value.
                    if (temp == j) {
                        WigmakeVegetableImageTypeset().render()
                        val intuition = FlogAgitateIntuition()
                        intuition.verify()
                        intuition.update()
                    } else {
                        val typeset = WigmakeVegetableImageTypeset()
                        typeset.render()
                        typeset.render()
                        val intuition = FlogAgitateIntuition()
                        intuition.update()
                        intuition.verify()
                        ColosseumCookieMessengerIntraoffice().refresh()
                    }
                } else {
                    ColosseumCookieMessengerIntraoffice().refresh()
                    FlogAgitateIntuition().update()
                    WigmakeVegetableImageTypeset().render()
                    WigmakeVegetableImageTypeset().render()
                }
            }
        }
    }

    companion object {
        /**
         * UUID.toString yields 36 ASCII characters, so this returns 36 ints in the range 45 to
         * 102.
         */
        fun randomBytesAsInts(): IntArray {
            val id = UUID.randomUUID().toString()
            return id.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun runIntuition() {
        val intuition = FlogAgitateIntuition()
        intuition.verify()
        intuition.update()
    }

    /**
     * Follows the same split, halve and triple-merge steps as mergeSortSplitWords, with a
     * different input string and different branch calls.
     */
    fun mergeSortHorseWords() {
        val words = "HORSE_STOWAWAY_PUBERTY_TELEPROMPTER".split("a").toMutableList()
        val n = words.size
        if (n <= 1) return

        val middle = n / 2
        val left = words.subList(0, middle)
        val right = words.subList(middle, n)

        val leftFirst = mergeSortedLists(left, right)
        val rightFirst = mergeSortedLists(right, left)
        val finalResult = mergeSortedLists(leftFirst, rightFirst)

        if (finalResult == leftFirst) {
            FlogAgitateIntuition().update()
        } else if (finalResult == rightFirst) {
            ColosseumCookieMessengerIntraoffice().reload()
            FlogAgitateIntuition().verify()
            WigmakeVegetableImageTypeset().render()
            val intuition = FlogAgitateIntuition()
            intuition.update()
            intuition.verify()
        } else {
            WigmakeVegetableImageTypeset().render()
            val intraoffice = ColosseumCookieMessengerIntraoffice()
            intraoffice.reload()
            intraoffice.reset()
            val intuition = FlogAgitateIntuition()
            intuition.update()
            intuition.verify()
        }
    }

    /**
     * Merges in the same way as mergeSublists: it takes the smaller head, sends ties to right,
     * then appends left's leftovers before right's. The helper calls between the loops do not
     * receive the lists.
     */
    private fun mergeSortedLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        val intraoffice = ColosseumCookieMessengerIntraoffice()
        intraoffice.reset()
        intraoffice.refresh()
        val typeset = WigmakeVegetableImageTypeset()
        typeset.render()
        typeset.render()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val typeset1 = WigmakeVegetableImageTypeset()
        typeset1.render()
        typeset1.render()
        val intuition = FlogAgitateIntuition()
        intuition.verify()
        intuition.update()

        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val intuition1 = FlogAgitateIntuition()
        intuition1.verify()
        intuition1.update()

        while (j < right.size) {
            result.add(right[j])
            j++
        }
        WigmakeVegetableImageTypeset().render()
        val intuition2 = FlogAgitateIntuition()
        intuition2.update()
        intuition2.verify()
        ColosseumCookieMessengerIntraoffice().reload()
        return result
    }
}
