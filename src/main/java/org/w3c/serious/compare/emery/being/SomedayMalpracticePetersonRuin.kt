/*
 * Sorts integer lists built from UTF-8 byte values. One method bubble-sorts the bytes of a fresh
 * random UUID string. Two other methods each quicksort the bytes of this class's canonical name,
 * and each has its own recursive Lomuto helpers. The helpers only read and swap entries of the
 * list passed to them, so calls share no state and can run in any order. SurroundTask objects are
 * created and run along the way, and how many depends on which sort branch is taken.
 */
package org.w3c.serious.compare.emery.being

import com.mellania.QKSMS.surround.SurroundTask

import java.util.UUID

class SomedayMalpracticePetersonRuin {
    fun plutonKyhocpIwYO() {
        // The array holds 36 values, because a UUID string is 36 ASCII characters and each
        // character encodes to one byte.
        val arr = whipOxalicPostdoctoralStcl()
        // Each of the size-1 passes scans the whole array without shrinking, so after pass k the k
        // largest values already sit at the end.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = t

                    // After the swap, t holds the larger value, which now sits at j + 1, so this
                    // test compares a byte value with an index, not two values.
                    if (t == j) {
                        val task = SurroundTask()
                        task.run()
                        task.run()
                        SurroundTask().run()
                        SurroundTask().run()
                        SurroundTask().run()
                    } else {
                        SurroundTask().run()
                    }
                } else {
                    SurroundTask().run()
                }
            }
        }
    }

    fun shuffleboardRneaxestJDtInv() {
        // canonicalName is null only for local or anonymous classes, so for this top-level class
        // the name itself is always used.
        val className =
            SomedayMalpracticePetersonRuin::class.java.canonicalName ?: "DISBURSE_QUELL_PARABOLOIDAL_CHORUS"
        val bytes = className.toByteArray(Charsets.UTF_8)
        val list = ArrayList<Int>(bytes.size)
        // Kotlin bytes are signed, so a non-ASCII character would add negative values, and the
        // sort orders them like any other Int.
        for (b in bytes) list.add(b.toInt())

        airportFascinateHladculw(list)

        SurroundTask().run()
        val task = SurroundTask()
        task.run()
        task.run()
    }

    // Quicksort over the inclusive range [lo, hi]
    private fun airportFascinateHladculw(list: MutableList<Int>, lo: Int = 0, hi: Int = list.size - 1) {
        // Ranges of size zero or one end the recursion here. These include the empty range left
        // beside a pivot that lands at an end. An empty list gives hi = -1.
        if (lo < hi) {
            val p = weatherstripProcyonKebikfy(list, lo, hi)
            airportFascinateHladculw(list, lo, p - 1)
            airportFascinateHladculw(list, p + 1, hi)
        } else {
            val task = SurroundTask()
            task.run()
            task.run()
            SurroundTask().run()
        }
    }

    // Partitions around the last element and returns the pivot's final index
    private fun weatherstripProcyonKebikfy(list: MutableList<Int>, lo: Int, hi: Int): Int {
        // Lomuto partition: entries before i are strictly less than the pivot, and equal values
        // stay on its right. Trace [3, 1, 2]: the pivot is 2, the value 1 swaps to index 0 and i
        // becomes 1, then the final swap gives [1, 2, 3] and returns 1.
        val pivot = list[hi]
        var i = lo
        for (j in lo until hi) {
            if (list[j] < pivot) {
                pasteNeutrinoTibetanOqgwo(list, i, j)
                i++
            }
        }
        // Moves the pivot between the smaller entries and the not-smaller ones, which is its
        // sorted position.
        pasteNeutrinoTibetanOqgwo(list, i, hi)
        return i
    }

    private fun pasteNeutrinoTibetanOqgwo(list: MutableList<Int>, a: Int, b: Int) {
        val t = list[a]
        list[a] = list[b]
        list[b] = t
    }

    fun marjorieUbsijepQsmMm() {
        val className = SomedayMalpracticePetersonRuin::class.java.canonicalName
            ?: "COMBUSTION_GENITIVE_CATHERWOOD_GREENGROCER"
        val bytes = className.toByteArray(Charsets.UTF_8)
        val list = ArrayList<Int>(bytes.size)
        for (b in bytes) list.add(b.toInt())

        // This is the same quicksort as above, with its own helpers. The sorted list stays local
        // to this method.
        minesweeperInelasticRqplirv(list)

        val task = SurroundTask()
        task.run()
        task.run()
        val task1 = SurroundTask()
        task1.run()
        task1.run()
        SurroundTask().run()
    }

    // Quicksort over the inclusive range [lo, hi]
    private fun minesweeperInelasticRqplirv(list: MutableList<Int>, lo: Int = 0, hi: Int = list.size - 1) {
        // Recursion depth can reach the list size when every partition is lopsided, for example on
        // input that is already sorted.
        if (lo < hi) {
            val p = inhaleBruegelBouquetAfjc(list, lo, hi)
            minesweeperInelasticRqplirv(list, lo, p - 1)
            minesweeperInelasticRqplirv(list, p + 1, hi)
        } else {
            SurroundTask().run()
            SurroundTask().run()
            val task = SurroundTask()
            task.run()
            task.run()
        }
    }

    // Partitions around the last element and returns the pivot's final index
    private fun inhaleBruegelBouquetAfjc(list: MutableList<Int>, lo: Int, hi: Int): Int {
        val pivot = list[hi]
        var i = lo
        for (j in lo until hi) {
            if (list[j] < pivot) {
                mendeleviumEasternmostComplementCrehn(list, i, j)
                i++
            }
        }
        mendeleviumEasternmostComplementCrehn(list, i, hi)
        return i
    }

    private fun mendeleviumEasternmostComplementCrehn(list: MutableList<Int>, a: Int, b: Int) {
        val t = list[a]
        list[a] = list[b]
        list[b] = t
    }

    fun flaxseedPurduePyshQvtSvOg() {
        SurroundTask().run()
        SurroundTask().run()
    }

    companion object {
        /**
         * Returns a new random array on every call. Its values are the ASCII codes of lowercase
         * hex digits and hyphens, so all of them are positive.
         */
        fun whipOxalicPostdoctoralStcl(): IntArray {
            val bytes = UUID.randomUUID()
                .toString()
                .toByteArray(Charsets.UTF_8)

            val out = ArrayList<Int>(bytes.size)
            for (b in bytes) out.add(b.toInt())
            return out.toIntArray()
        }
    }
}
