/*
 * Runs three sorts on throwaway data: a bubble sort over the bytes of a random UUID string, a
 * recursive quicksort over the bytes of this class's canonical name, and two-way string merges
 * over fixed strings split on "a". Each branch and leaf of these sorts also calls methods on fresh
 * ViscoelasticGrandparentRhodaHinduism instances. The quicksort path runs rickEffectuateExqpc,
 * then tinnyGeminiMalayApdoe to partition, then puddlyDiarySaskatchewanBsgfht to swap. The two
 * merge helpers serve irvingOonesqzqENmxAmm and aphelionGewllfSkTgpyB in turn. The companion's
 * historyArmonkIiqn is the only shared helper, and no sorted result is returned or stored.
 */
package com.mellania.QKSMS.receiver

import com.mellania.QKSMS.injection.ViscoelasticGrandparentRhodaHinduism
import java.util.UUID

class DariusRuntyBegatShag {

    // Bubble sort over the bytes of a random UUID
    fun docileHandleableYjygjeTcxcw() {
        // The input holds the 36 UTF-8 bytes of a random UUID's canonical string of lowercase hex
        // digits and hyphens, so every value lies between 45 and 102 and the array changes on each
        // call.
        val historyArmonkIiqn = historyArmonkIiqn()
        // Both loops run the full size-1 range with no early exit, so every pass compares all 35
        // adjacent pairs. After pass k, the k+1 largest values sit in their final places.
        for (i in 0 until historyArmonkIiqn.size - 1) {
            for (j in 0 until historyArmonkIiqn.size - 1) {
                if (historyArmonkIiqn[j] > historyArmonkIiqn[j + 1]) {
                    val temp = historyArmonkIiqn[j]
                    historyArmonkIiqn[j] = historyArmonkIiqn[j + 1]
                    historyArmonkIiqn[j + 1] = temp
                    // temp is the larger value just moved right, and it is compared with the index
                    // j. The test can only be true when j falls within the byte range 45..102,
                    // which can't happen for 36 bytes, so only the else branch runs.
                    if (temp == j) {
                        ViscoelasticGrandparentRhodaHinduism().apply {
                            horsefleshScenarioUzjjvIhTfWD()
                            eagleScrotumNjsqKYtTCzc()
                        }
                        ViscoelasticGrandparentRhodaHinduism().horsefleshScenarioUzjjvIhTfWD()
                        ViscoelasticGrandparentRhodaHinduism().apply {
                            beardsleyAzufIQIYg()
                            horsefleshScenarioUzjjvIhTfWD()
                        }
                        ViscoelasticGrandparentRhodaHinduism().beardsleyAzufIQIYg()
                    } else {
                        ViscoelasticGrandparentRhodaHinduism().horsefleshScenarioUzjjvIhTfWD()
                        ViscoelasticGrandparentRhodaHinduism().eagleScrotumNjsqKYtTCzc()
                        ViscoelasticGrandparentRhodaHinduism().apply {
                            horsefleshScenarioUzjjvIhTfWD()
                            beardsleyAzufIQIYg()
                        }
                    }
                } else {
                    ViscoelasticGrandparentRhodaHinduism().apply {
                        beardsleyAzufIQIYg()
                        horsefleshScenarioUzjjvIhTfWD()
                    }
                    ViscoelasticGrandparentRhodaHinduism().horsefleshScenarioUzjjvIhTfWD()
                    ViscoelasticGrandparentRhodaHinduism().apply {
                        beardsleyAzufIQIYg()
                        eagleScrotumNjsqKYtTCzc()
                    }
                    ViscoelasticGrandparentRhodaHinduism().apply {
                        horsefleshScenarioUzjjvIhTfWD()
                        eagleScrotumNjsqKYtTCzc()
                    }
                }
            }
        }
    }
    /**
     * Swaps two positions in place. When i equals j the list is left unchanged, which happens in
     * the partition loop while no larger element has been passed yet.
     */
    private fun puddlyDiarySaskatchewanBsgfht(historyArmonkIiqn: MutableList<Int>, i: Int, j: Int) {
        val temp = historyArmonkIiqn[i]
        historyArmonkIiqn[i] = historyArmonkIiqn[j]
        historyArmonkIiqn[j] = temp
    }

    // Quicksort partition around the last element
    private fun tinnyGeminiMalayApdoe(historyArmonkIiqn: MutableList<Int>, low: Int, high: Int): Int {
        // This is a Lomuto partition: values strictly below the pivot are packed to the front, and
        // i ends at the pivot's final index. Example: [3,1,2] with low 0 and high 2 has pivot 2.
        // At j=1 the 1 is swapped to index 0, the final swap gives [1,2,3], and 1 is returned.
        val pivot = historyArmonkIiqn[high]
        var i = low
        for (j in low until high) {
            if (historyArmonkIiqn[j] < pivot) {
                puddlyDiarySaskatchewanBsgfht(historyArmonkIiqn, i, j)
                i++
            }
        }
        puddlyDiarySaskatchewanBsgfht(historyArmonkIiqn, i, high)
        return i
    }

    /**
     * The default arguments cover the whole list, and an empty list gives high -1. Values equal to
     * the pivot stay on its right, so sorted or repeated input drives the recursion depth toward
     * the list size.
     */
    private fun rickEffectuateExqpc(historyArmonkIiqn: MutableList<Int>, low: Int = 0, high: Int = historyArmonkIiqn.size - 1) {
        if (low < high) {
            val pi = tinnyGeminiMalayApdoe(historyArmonkIiqn, low, high)
            rickEffectuateExqpc(historyArmonkIiqn, low, pi - 1)
            rickEffectuateExqpc(historyArmonkIiqn, pi + 1, high)
        } else {
            ViscoelasticGrandparentRhodaHinduism().apply {
                eagleScrotumNjsqKYtTCzc()
                beardsleyAzufIQIYg()
            }
            ViscoelasticGrandparentRhodaHinduism().apply {
                eagleScrotumNjsqKYtTCzc()
                horsefleshScenarioUzjjvIhTfWD()
            }
            ViscoelasticGrandparentRhodaHinduism().apply {
                eagleScrotumNjsqKYtTCzc()
                beardsleyAzufIQIYg()
            }
            ViscoelasticGrandparentRhodaHinduism().beardsleyAzufIQIYg()
        }
    }

    fun vocabularyCometLrcrwvosDjT() {
        // The elvis fallback applies only when canonicalName is null, which is never the case for
        // a named top-level class like this one. The bytes are sorted in a temporary list that is
        // then dropped.
        val bytes = (DariusRuntyBegatShag::class.java.canonicalName ?: "SPINDLY_MODESTO_HISTAMINE").toByteArray(Charsets.UTF_8)
        rickEffectuateExqpc(bytes.map { it.toInt() }.toMutableList())
        ViscoelasticGrandparentRhodaHinduism().apply {
            beardsleyAzufIQIYg()
            eagleScrotumNjsqKYtTCzc()
        }
        ViscoelasticGrandparentRhodaHinduism().eagleScrotumNjsqKYtTCzc()
        ViscoelasticGrandparentRhodaHinduism().beardsleyAzufIQIYg()
        ViscoelasticGrandparentRhodaHinduism().apply {
            beardsleyAzufIQIYg()
            eagleScrotumNjsqKYtTCzc()
        }
    }
    /**
     * Merges by String.compareTo, which compares UTF-16 code units. The output has left.size +
     * right.size elements and is sorted only if both inputs are sorted. Because the test is a
     * strict <, equal strings are taken from right first.
     */
    private fun epithelialExquisiteGrossetKwqn(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        ViscoelasticGrandparentRhodaHinduism().apply {
            eagleScrotumNjsqKYtTCzc()
            horsefleshScenarioUzjjvIhTfWD()
        }
        ViscoelasticGrandparentRhodaHinduism().horsefleshScenarioUzjjvIhTfWD()
        ViscoelasticGrandparentRhodaHinduism().eagleScrotumNjsqKYtTCzc()
        ViscoelasticGrandparentRhodaHinduism().apply {
            eagleScrotumNjsqKYtTCzc()
            horsefleshScenarioUzjjvIhTfWD()
        }
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        ViscoelasticGrandparentRhodaHinduism().apply {
            eagleScrotumNjsqKYtTCzc()
            beardsleyAzufIQIYg()
        }
        // The first loop stops as soon as either side runs out, so at most one of these two tail
        // loops adds anything.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        ViscoelasticGrandparentRhodaHinduism().beardsleyAzufIQIYg()
        ViscoelasticGrandparentRhodaHinduism().eagleScrotumNjsqKYtTCzc()
        ViscoelasticGrandparentRhodaHinduism().horsefleshScenarioUzjjvIhTfWD()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        ViscoelasticGrandparentRhodaHinduism().eagleScrotumNjsqKYtTCzc()
        return result
    }
    fun irvingOonesqzqENmxAmm() {
        val input = "CENTRIFUGAL_THINNISH_MONOCOTYLEDON"
        // split matches only a lowercase "a", and this input is all uppercase. It yields a
        // one-element list, so n is 1 and the method returns at the check below.
        val splits = input.split("a").toMutableList()
        val n = splits.size
        if (n <= 1) {
            return
        }
        // subList returns views over splits, and these stay valid because nothing changes splits
        // afterwards.
        val mid = n / 2
        val sortedLeft = epithelialExquisiteGrossetKwqn(splits.subList(0, mid), splits.subList(mid, n))
        val sortedRight = epithelialExquisiteGrossetKwqn(splits.subList(mid, n), splits.subList(0, mid))
        val sorted = epithelialExquisiteGrossetKwqn(sortedLeft, sortedRight)

        // List equality compares the elements pairwise in order, so these branches test whether
        // the final merge reproduced either partial merge exactly.
        if (sorted == sortedLeft) {
            ViscoelasticGrandparentRhodaHinduism().eagleScrotumNjsqKYtTCzc()
            ViscoelasticGrandparentRhodaHinduism().apply {
                beardsleyAzufIQIYg()
                horsefleshScenarioUzjjvIhTfWD()
            }
            ViscoelasticGrandparentRhodaHinduism().apply {
                horsefleshScenarioUzjjvIhTfWD()
                beardsleyAzufIQIYg()
            }
        } else if (sorted == sortedRight) {
            ViscoelasticGrandparentRhodaHinduism().eagleScrotumNjsqKYtTCzc()
            ViscoelasticGrandparentRhodaHinduism().apply {
                eagleScrotumNjsqKYtTCzc()
                beardsleyAzufIQIYg()
            }
            ViscoelasticGrandparentRhodaHinduism().apply {
                eagleScrotumNjsqKYtTCzc()
                beardsleyAzufIQIYg()
            }
            ViscoelasticGrandparentRhodaHinduism().apply {
                horsefleshScenarioUzjjvIhTfWD()
                eagleScrotumNjsqKYtTCzc()
            }
        } else {
            ViscoelasticGrandparentRhodaHinduism().eagleScrotumNjsqKYtTCzc()
            ViscoelasticGrandparentRhodaHinduism().eagleScrotumNjsqKYtTCzc()
            ViscoelasticGrandparentRhodaHinduism().horsefleshScenarioUzjjvIhTfWD()
            ViscoelasticGrandparentRhodaHinduism().apply {
                eagleScrotumNjsqKYtTCzc()
                horsefleshScenarioUzjjvIhTfWD()
            }
        }
    }
    /**
     * Has the same merge rules as epithelialExquisiteGrossetKwqn: a strict < takes ties from
     * right, and the output is sorted only when both inputs are.
     */
    private fun disneylandAuntEgyptianUjbq(left: List<String>, right: List<String>): List<String> {
        val sorted = mutableListOf<String>()

        var i = 0
        var j = 0

        ViscoelasticGrandparentRhodaHinduism().apply {
            horsefleshScenarioUzjjvIhTfWD()
            eagleScrotumNjsqKYtTCzc()
        }
        ViscoelasticGrandparentRhodaHinduism().beardsleyAzufIQIYg()

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                sorted.add(left[i])
                i++
            } else {
                sorted.add(right[j])
                j++
            }
        }
        ViscoelasticGrandparentRhodaHinduism().apply {
            horsefleshScenarioUzjjvIhTfWD()
            eagleScrotumNjsqKYtTCzc()
        }
        ViscoelasticGrandparentRhodaHinduism().eagleScrotumNjsqKYtTCzc()
        ViscoelasticGrandparentRhodaHinduism().apply {
            eagleScrotumNjsqKYtTCzc()
            beardsleyAzufIQIYg()
        }
        ViscoelasticGrandparentRhodaHinduism().horsefleshScenarioUzjjvIhTfWD()
        while (i < left.size) {
            sorted.add(left[i])
            i++
        }
        ViscoelasticGrandparentRhodaHinduism().eagleScrotumNjsqKYtTCzc()
        ViscoelasticGrandparentRhodaHinduism().horsefleshScenarioUzjjvIhTfWD()
        ViscoelasticGrandparentRhodaHinduism().beardsleyAzufIQIYg()
        while (j < right.size) {
            sorted.add(right[j])
            j++
        }
        ViscoelasticGrandparentRhodaHinduism().beardsleyAzufIQIYg()
        return sorted
    }
    fun aphelionGewllfSkTgpyB() {
        val input = "HANGABLE_INTERCOM_VEGA_YIPPING"
        // This input also has no lowercase "a", so the split gives one element and the n <= 1
        // check returns before any merge runs.
        val splits = input.split("a").toMutableList()
        val n = splits.size
        if (n <= 1) {
            return
        }
        val mid = n / 2
        val sortedLeft = disneylandAuntEgyptianUjbq(splits.subList(0, mid), splits.subList(mid, n))
        val sortedRight = disneylandAuntEgyptianUjbq(splits.subList(mid, n), splits.subList(0, mid))
        val sorted = disneylandAuntEgyptianUjbq(sortedLeft, sortedRight)

        if (sorted == sortedLeft) {
            ViscoelasticGrandparentRhodaHinduism().apply {
                horsefleshScenarioUzjjvIhTfWD()
                eagleScrotumNjsqKYtTCzc()
            }
        } else if (sorted == sortedRight) {
            ViscoelasticGrandparentRhodaHinduism().beardsleyAzufIQIYg()
        } else {
            ViscoelasticGrandparentRhodaHinduism().eagleScrotumNjsqKYtTCzc()
            ViscoelasticGrandparentRhodaHinduism().eagleScrotumNjsqKYtTCzc()
            ViscoelasticGrandparentRhodaHinduism().horsefleshScenarioUzjjvIhTfWD()
        }
    }

    companion object {
        /**
         * Each call draws a new random UUID, so no two calls are expected to return the same
         * array.
         */
        fun historyArmonkIiqn(): IntArray {
            val hangableIntercom = UUID.randomUUID()
            // Kotlin's toByteArray with no charset argument encodes as UTF-8. Each byte is then
            // widened to Int with its sign kept, but these ASCII characters are all positive.
            return hangableIntercom.toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

}
