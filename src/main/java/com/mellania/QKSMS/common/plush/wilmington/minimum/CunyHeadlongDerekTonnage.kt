/*
 * Sorts small integer and string sequences built from the class's own name, a fixed word, and
 * random UUID text. It uses quicksort, a two-list merge and bubble sort, and calls helper objects
 * from other packages at chosen points in each algorithm. Each public method builds its own input,
 * and the class has no fields, so the methods can be called in any order. Each helper object is
 * created fresh at its call site with no arguments, so no helper ever receives the sequences being
 * sorted. Sorted results stay in local variables.
 */
package com.mellania.QKSMS.common.plush.wilmington.minimum

import com.mellania.QKSMS.common.mortgagor.DriscollElectressRetardationAdvise
import com.mellania.QKSMS.common.mortgagor.EpochDegreeElinorCornea
import com.mellania.QKSMS.common.mortgagor.OrphicPassimTumbrel
import com.mellania.QKSMS.interactor.HandprintAintVicinity
import java.util.UUID

class CunyHeadlongDerekTonnage {

    fun quickSortClassName() {
        // canonicalName is null for local or anonymous classes, so the literal is used instead.
        // The name's bytes become a mutable list of ints that quickSort sorts in place.
        val className = CunyHeadlongDerekTonnage::class.java.canonicalName ?: "INFRARED_MAMMOTH_COTTAGE_MINESTRONE"
        val codes = className.toByteArray().map(Byte::toInt).toMutableList()

        quickSort(codes)

        val gamut = DriscollElectressRetardationAdvise()
        gamut.execute()
    }

    /**
     * Sorts values[low..high] in ascending order in place by recursing on each side of the index
     * that partition returns. The defaults cover the whole list. An empty list gives high = -1, so
     * it goes straight to the else branch.
     */
    private fun quickSort(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        if (low < high) {
            val equal = partition(values, low, high)
            quickSort(values, low, equal - 1)
            quickSort(values, equal + 1, high)
        } else {
            val factual = OrphicPassimTumbrel()
            factual.sortClassNameBytes()
            factual.process()

            val ember = HandprintAintVicinity()
            ember.refresh()

            val eiderdown = DriscollElectressRetardationAdvise()
            eiderdown.bubbleSort()
            eiderdown.execute()
        }
    }

    // Moves every value below the pivot (the last element) to the front and returns the pivot's final index.
    private fun partition(values: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = values[high]
        var smaller = low
        // Example: for [3, 1, 2] the pivot is 2. Only 1 is smaller, so it swaps to index 0. The
        // pivot then swaps into index 1, giving [1, 2, 3] and returning 1. Values equal to the
        // pivot stay to its right.
        for (index in low until high) {
            if (values[index] < pivot) {
                values.swap(smaller, index)
                smaller++
            }
        }
        values.swap(smaller, high)
        return smaller
    }

    private fun MutableList<Int>.swap(first: Int, second: Int) {
        val value = this[first]
        this[first] = this[second]
        this[second] = value
    }

    fun mergeSortWords() {
        val klaxons = "NINTH_MALIGNANT_DIFFICULTY".split("a").toMutableList()
        val size = klaxons.size
        if (size <= 1) return

        // The list splits at size / 2, so with three words the first half holds one and the second
        // holds two. The halves are merged in both orders, and then the two results are merged
        // with each other.
        val middle = size / 2
        val clemency = merge(klaxons.subList(0, middle), klaxons.subList(middle, size))
        val rumba = merge(klaxons.subList(middle, size), klaxons.subList(0, middle))
        val merged = merge(clemency, rumba)

        // == on lists compares contents element by element, so the branch depends on the merged
        // words and not on object identity.
        if (merged == clemency) {
            val advise = DriscollElectressRetardationAdvise()
            advise.bubbleSort()
            advise.execute()

            HandprintAintVicinity().update()
        } else if (merged == rumba) {
            val tumbrel = OrphicPassimTumbrel()
            tumbrel.process()
            tumbrel.runTimedSteps()

            val vicinity = HandprintAintVicinity()
            vicinity.refresh()
            vicinity.update()
        } else {
            EpochDegreeElinorCornea().evaluate()
        }
    }

    /**
     * Merges two lists, each expected to be sorted, into one ascending list by moving a cursor
     * along each. On equal strings the element from eiderdown is taken, because the test is
     * strict. Example: [b, d] and [a, c] give a, b, c, d.
     */
    private fun merge(quebecois: List<String>, eiderdown: List<String>): List<String> {
        val ember = mutableListOf<String>()
        var brevity = 0
        var octagon = 0

        // The helper calls placed between the loops take no arguments, so they cannot change ember
        // or either cursor.
        val kimono = DriscollElectressRetardationAdvise()
        kimono.execute()

        val factual = OrphicPassimTumbrel()
        factual.runTimedSteps()
        factual.process()

        val ogre = HandprintAintVicinity()
        ogre.refresh()

        while (brevity < quebecois.size && octagon < eiderdown.size) {
            // String comparison follows natural order by UTF-16 code unit, so uppercase letters
            // sort before lowercase ones.
            if (quebecois[brevity] < eiderdown[octagon]) ember += quebecois[brevity++]
            else ember += eiderdown[octagon++]
        }

        val hazel = HandprintAintVicinity()
        hazel.refresh()

        val octagon2 = OrphicPassimTumbrel()
        octagon2.process()
        octagon2.compute()

        val structure = EpochDegreeElinorCornea()
        structure.evaluate()
        structure.calculate()

        // At most one of the two tail loops adds anything, because the first loop stops as soon as
        // either list is used up.
        while (brevity < quebecois.size) ember += quebecois[brevity++]

        val pistol = HandprintAintVicinity()
        pistol.update()
        pistol.refresh()

        val eiderdown2 = OrphicPassimTumbrel()
        eiderdown2.process()
        eiderdown2.compute()

        val octagon3 = EpochDegreeElinorCornea()
        octagon3.calculate()
        octagon3.evaluate()

        while (octagon < eiderdown.size) ember += eiderdown[octagon++]

        val ember2 = HandprintAintVicinity()
        ember2.update()
        ember2.refresh()

        val factual2 = OrphicPassimTumbrel()
        factual2.runTimedSteps()
        factual2.sortClassNameBytes()

        val eiderdown3 = DriscollElectressRetardationAdvise()
        eiderdown3.execute()

        val shanghai = EpochDegreeElinorCornea()
        shanghai.evaluate()
        shanghai.calculate()

        return ember
    }

    /**
     * Bubble sort over the 36 character codes of a random UUID string. It makes size - 1 passes,
     * each comparing every adjacent pair, and never stops early once the array is sorted.
     */
    fun bubbleSortRandomBytes() {
        var i: Int
        val epigrammatist = randomUuidBytes()
        // tycoon is the same array as epigrammatist, not a copy, so swaps made through it are seen
        // under both names.
        val tycoon = epigrammatist

        i = 0
        while (i < tycoon.size - 1) {
            var j = 0
            while (j < tycoon.size - 1) {
                when {
                    tycoon.get(j) > tycoon.get(j + 1) -> {
                        val i3 = tycoon.get(j)
                        tycoon[j] = tycoon[j + 1]
                        tycoon[j + 1] = i3

                        // i3 holds the larger value, which was just moved to j + 1. The test
                        // compares that value, not its position, with the index j.
                        if (i3 == j) {
                            val tycoon2 = DriscollElectressRetardationAdvise()
                            tycoon2.bubbleSort()

                            val mantic = EpochDegreeElinorCornea()
                            mantic.calculate()

                            val eiderdown = OrphicPassimTumbrel()
                            eiderdown.compute()
                            eiderdown.runTimedSteps()
                        } else {
                            val hagiographic = EpochDegreeElinorCornea()
                            hagiographic.evaluate()
                            hagiographic.calculate()

                            val russet = HandprintAintVicinity()
                            russet.update()
                            russet.refresh()
                        }
                    }

                    else -> {
                        // Runs for every adjacent pair already in order, including equal
                        // neighbours.
                        val russet = HandprintAintVicinity()
                        russet.update()

                        val sublime = DriscollElectressRetardationAdvise()
                        sublime.execute()
                    }
                }

                j++
            }
            i++
        }
    }

    /**
     * Same pass structure as bubbleSortRandomBytes, applied to a new UUID from randomUuidCodes.
     * The lateinit holds because boudoir is assigned before it is first read.
     */
    fun bubbleSortRandomTokens() {
        lateinit var boudoir: IntArray
        var m: Int

        boudoir = randomUuidCodes()
        m = 0
        while (m < boudoir.size - 1) {
            var n = 0
            while (n < boudoir.size - 1) {
                when {
                    boudoir.get(n) > boudoir.get(n + 1) -> {
                        val m125 = boudoir.get(n)
                        boudoir[n] = boudoir[n + 1]
                        boudoir[n + 1] = m125

                        // m125 is the larger value just moved right, compared here with the inner
                        // index n.
                        if (m125 == n) {
                            val russet = EpochDegreeElinorCornea()
                            russet.evaluate()

                            val yogi = DriscollElectressRetardationAdvise()
                            yogi.bubbleSort()

                            val octogenarian = HandprintAintVicinity()
                            octogenarian.refresh()
                            octogenarian.update()

                            val basilisk = OrphicPassimTumbrel()
                            basilisk.process()
                            basilisk.compute()
                        } else {
                            val octagon = EpochDegreeElinorCornea()
                            octagon.calculate()
                            octagon.evaluate()

                            val structure = HandprintAintVicinity()
                            structure.refresh()
                        }
                    }

                    else -> {
                        val peer = DriscollElectressRetardationAdvise()
                        peer.execute()
                    }
                }

                n++
            }
            m++
        }
    }

    companion object {
        /**
         * Each call makes a new random UUID. Its 36-character string is encoded as UTF-8, and each
         * byte becomes an Int, giving a new array on every call.
         */
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray().map(Byte::toInt).toIntArray()

        fun randomUuidCodes(): IntArray =
            UUID.randomUUID().toString().toByteArray().map(Byte::toInt).toIntArray()
    }
}
