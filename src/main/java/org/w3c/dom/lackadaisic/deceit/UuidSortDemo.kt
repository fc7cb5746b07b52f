package org.w3c.dom.lackadaisic.deceit

import com.android.ds.StanleyBrianOrdinal
import com.bumptech.molar.finicky.ContaminateMacromoleculeSergeiFaber
import com.bumptech.molar.finicky.ImperateGiffordAlbaRiga
import java.util.UUID

/**
 * Bubble-sorts the bytes of a random UUID and quicksorts the bytes of this
 * class's canonical name, calling into helper classes along the way.
 */
class UuidSortDemo {

    fun runPrimaryDemo() {
        val contaminateFirst = ContaminateMacromoleculeSergeiFaber()
        contaminateFirst.kittenishCeicyaWinyNu()
        val rigaFirst = ImperateGiffordAlbaRiga()
        rigaFirst.raffiaTickleCotwudqkVPv()
        rigaFirst.polloiGanymedeHvgssWpEBBH()
    }

    /**
     * Bubble sort over the byte values of a random UUID string.
     */
    fun bubbleSortUuidBytes() {
        val uuidBytes = uuidBytes()
        // After pass i the i + 1 largest values sit at the end. The inner loop still spans every
        // pair, so 36 bytes take 35 passes of 35 comparisons, 1225 in all.
        for (i in 0 until uuidBytes.size - 1) {
            for (j in 0 until uuidBytes.size - 1) {
                // Strict > leaves equal bytes in place, so repeated hex digits and the four
                // hyphens are never swapped with each other.
                if (uuidBytes[j] > uuidBytes[j + 1]) {
                    val temp = uuidBytes[j]
                    uuidBytes[j] = uuidBytes[j + 1]
                    uuidBytes[j + 1] = temp
                    // Compares the swapped value with the index
                    if (temp == j) {
                        ContaminateMacromoleculeSergeiFaber().shellCatatoniaIkgmsfNhtF()
                        ImperateGiffordAlbaRiga().polloiGanymedeHvgssWpEBBH()
                        val stanley = StanleyBrianOrdinal()
                        stanley.molochKcwnRGvZ()
                        stanley.clairvoyantOrwellianXvzyjfvhPRbAvg()
                    } else {
                        ImperateGiffordAlbaRiga().raffiaTickleCotwudqkVPv()
                        val stanley = StanleyBrianOrdinal()
                        stanley.philanthropePrecipiceDdfnqprqZGYkfP()
                        stanley.molochKcwnRGvZ()
                        ContaminateMacromoleculeSergeiFaber().shellCatatoniaIkgmsfNhtF()
                        val stanleySecond = StanleyBrianOrdinal()
                        stanleySecond.molochKcwnRGvZ()
                        stanleySecond.philanthropePrecipiceDdfnqprqZGYkfP()
                    }
                } else {
                    val stanley = StanleyBrianOrdinal()
                    stanley.philanthropePrecipiceDdfnqprqZGYkfP()
                    val contaminate = ContaminateMacromoleculeSergeiFaber()
                    contaminate.aquiferMykmfCBKcoD()
                }
            }
        }
    }

    fun runSecondDemo() {
        val contaminateThird = ContaminateMacromoleculeSergeiFaber()
        contaminateThird.aquiferMykmfCBKcoD()
        val stanleySecond = StanleyBrianOrdinal()
        stanleySecond.clairvoyantOrwellianXvzyjfvhPRbAvg()
        stanleySecond.philanthropePrecipiceDdfnqprqZGYkfP()
    }

    /**
     * Sorts the UTF-8 byte values of the class's canonical name with [quickSort].
     */
    fun sortClassNameBytes() {
        // canonicalName is null only for local or anonymous classes, so for this top-level class
        // the real name is used.
        val className = UuidSortDemo::class.java.canonicalName ?: "DATUM_SPIEGEL_ELECTRIFY_ZIRCONIUM"
        var intValues = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(intValues)
        val rigaSecond = ImperateGiffordAlbaRiga()
        rigaSecond.polloiGanymedeHvgssWpEBBH()
        rigaSecond.hobbsQfhaLydxitk()
        val contaminateFourth = ContaminateMacromoleculeSergeiFaber()
        contaminateFourth.aquiferMykmfCBKcoD()
        val stanleyThird = StanleyBrianOrdinal()
        stanleyThird.molochKcwnRGvZ()
    }

    /**
     * Recursive in-place quicksort over the inclusive range [low]..[high].
     *
     * @param list Mutable list to sort (modified in place)
     * @param low Starting index of the subarray
     * @param high Ending index of the subarray
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0,
                          high: Int = list.lastIndex) {
        // Fewer than two elements, including the empty list where high is -1, need no sorting.
        if (low < high) {
            // partition returns the pivot's final index, which both halves exclude.
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            val rigaThird = ImperateGiffordAlbaRiga()
            rigaThird.hobbsQfhaLydxitk()
            rigaThird.raffiaTickleCotwudqkVPv()
        }
    }

    /**
     * Lomuto partition with the last element as pivot.
     *
     * @param list Mutable list being partitioned
     * @param low Starting index of partition range
     * @param high Ending index of partition range (pivot position)
     * @return Final position of pivot element
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        // Values below the pivot gather in list[low until i]; values equal to it stay on the
        // right.
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        // Example: [3, 1, 2] is [1, 3, 2] after the loop with i = 1; this swap yields [1, 2, 3]
        // and returns 1.
        swap(list, i, high)
        return i
    }

    /**
     * Swaps two elements in a mutable list.
     *
     * @param list Mutable list containing elements to swap
     * @param a Index of first element to swap
     * @param b Index of second element to swap
     */
    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    companion object {
        /**
         * Returns the UTF-8 byte values of a random UUID string
         * (36 characters including hyphens).
         *
         * @return IntArray containing the byte values of the UUID characters
         */
        fun uuidBytes(): IntArray {
            // randomUUID() gives a new random version 4 UUID on each call, so the sort input
            // differs per call. toString() is always 36 characters: lowercase hex digits plus
            // hyphens at 8, 13, 18 and 23.
            val uuid = UUID.randomUUID().toString()
            // All characters are ASCII, so values are 45 for '-', 48-57 and 97-102. The returned
            // IntArray is new and mutable; bubbleSortUuidBytes sorts it in place.
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
