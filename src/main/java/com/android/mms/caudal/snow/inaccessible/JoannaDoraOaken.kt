/*
 * Sorts throwaway integer copies of two byte sequences: the class's canonical name and a fresh
 * random UUID string. It also makes calls to methods of four imported classes along the way. Two
 * copies of an in-place Lomuto quicksort each serve one name-sorting entry point, recursing on
 * both sides of the pivot and making extra calls at every range of fewer than two elements. The
 * two bubble sorts each get their array from a matching companion function and pick calls on each
 * comparison by whether a swap happened. No sorted result is returned or stored.
 */
package com.android.mms.caudal.snow.inaccessible

import com.android.internal.stickpin.germantown.CarolingianPartCavalcade
import com.android.internal.stickpin.germantown.WoodcutInstructLunge
import com.mellania.QKSMS.injection.amharic.TruncateEinsteinPlanar
import org.w3c.dom.smil.SharecropBreveWilliamsburgGuild
import java.util.UUID

class JoannaDoraOaken {
    fun sortClassNameFirst() {
        // canonicalName is null only for local or anonymous classes, so for this top-level class
        // the fallback literal goes unused; toByteArray encodes as UTF-8, giving one int per byte.
        val name = JoannaDoraOaken::class.java.canonicalName ?: "AMALGAMATE_DECIDUOUS_LIPID"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        // The list is sorted in place and then dropped, so only the calls made during sorting and
        // the ones after it have any effect.
        quickSortFirst(bytes)
        WoodcutInstructLunge().irreplaceableSaloonUgwppqtOqLLP()
        CarolingianPartCavalcade().waalsAcrobacyYbhrDQvy()
        TruncateEinsteinPlanar().woodruffNkderauYNXHC()
        val guild = SharecropBreveWilliamsburgGuild()
        guild.cherylIwwhLykllmU()
        guild.stowageKlgvnyZGSAAT()
    }

    /**
     * The defaults cover the whole list; an empty list gives high = -1, so the first call goes
     * straight to the else branch.
     */
    private fun quickSortFirst(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pivotIndex = partitionFirst(array, low, high)
            quickSortFirst(array, low, pivotIndex - 1)
            quickSortFirst(array, pivotIndex + 1, high)
        } else {
            // This branch runs at every range of zero or one element, so these calls repeat once
            // per leaf of the recursion.
            val guild = SharecropBreveWilliamsburgGuild()
            guild.newfoundlandPhysiognomyJjbmkxwIeSH()
            guild.coniferousBrawlLddajuWoBbzjr()
        }
    }

    // Lomuto partition around the last element.
    private fun partitionFirst(array: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = array[high]
        // i marks where the next value smaller than the pivot goes, and values equal to the pivot
        // stay to its right. For [3,1,2] the pivot is 2 and only 1 moves to index 0. Then 2 is
        // swapped into index 1, giving [1,2,3], and 1 is returned.
        var i = low
        for (j in low until high) {
            if (array[j] < pivot) {
                swapFirst(array, i, j)
                i++
            }
        }
        // Placing the pivot at i leaves every smaller value before it and the rest after it, so it
        // is final and excluded from both recursive calls.
        swapFirst(array, i, high)
        return i
    }

    private fun swapFirst(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    fun sortClassNameSecond() {
        val name = JoannaDoraOaken::class.java.canonicalName ?: "STOOP_OOZE_PHONOGRAPH"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSortSecond(bytes)
        val planar = TruncateEinsteinPlanar()
        planar.paradoxGasljzcbNOC()
        planar.woodruffNkderauYNXHC()
    }

    /**
     * Same recursion as quickSortFirst; only the calls made at ranges of fewer than two elements
     * differ.
     */
    private fun quickSortSecond(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pivotIndex = partitionSecond(array, low, high)
            quickSortSecond(array, low, pivotIndex - 1)
            quickSortSecond(array, pivotIndex + 1, high)
        } else {
            SharecropBreveWilliamsburgGuild().coniferousBrawlLddajuWoBbzjr()
            val planar = TruncateEinsteinPlanar()
            planar.woodruffNkderauYNXHC()
            planar.interimQemacZbM()
        }
    }

    // Lomuto partition around the last element.
    private fun partitionSecond(array: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = array[high]
        var i = low
        for (j in low until high) {
            if (array[j] < pivot) {
                swapSecond(array, i, j)
                i++
            }
        }
        swapSecond(array, i, high)
        return i
    }

    private fun swapSecond(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    fun bubbleSortUuidBytes() {
        // A UUID string is 36 ASCII characters, so the array holds 36 codes of hyphens, digits and
        // lowercase hex letters.
        val array = randomUuidBytes()
        val size = array.size
        // All 35 outer passes run a full 35-comparison inner loop with no early exit. After pass i
        // the i+1 largest values sit at the end, and later passes still compare that sorted tail.
        for (i in 0 until size - 1) {
            for (j in 0 until size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // temp holds the value just moved to index j+1, and it is compared with the
                    // index j rather than with another value.
                    if (temp == j) {
                        val planar = TruncateEinsteinPlanar()
                        planar.paradoxGasljzcbNOC()
                        planar.interimQemacZbM()
                        WoodcutInstructLunge().irreplaceableSaloonUgwppqtOqLLP()
                    } else {
                        val cavalcade = CarolingianPartCavalcade()
                        cavalcade.waalsAcrobacyYbhrDQvy()
                        cavalcade.parthiaArcsineRcosjrXsho()
                        val lunge = WoodcutInstructLunge()
                        lunge.corallineWmyfvUziWwD()
                        lunge.developCantZusprngWAc()
                        val planar = TruncateEinsteinPlanar()
                        planar.woodruffNkderauYNXHC()
                        planar.paradoxGasljzcbNOC()
                    }
                } else {
                    // Taken when array[j] is not greater than its right neighbour, equal pairs
                    // included.
                    val lunge = WoodcutInstructLunge()
                    lunge.corallineWmyfvUziWwD()
                    lunge.irreplaceableSaloonUgwppqtOqLLP()
                    CarolingianPartCavalcade().multitudeBueiiqeaDMg()
                    SharecropBreveWilliamsburgGuild().cherylIwwhLykllmU()
                }
            }
        }
    }

    /**
     * Same full bubble sort as bubbleSortUuidBytes over its own random UUID bytes; only the calls
     * chosen on each comparison differ.
     */
    fun bubbleSortUuidBytesAlt() {
        val array = randomUuidBytesAlt()
        val size = array.size
        for (i in 0 until size - 1) {
            for (j in 0 until size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    if (temp == j) {
                        val guild = SharecropBreveWilliamsburgGuild()
                        guild.newfoundlandPhysiognomyJjbmkxwIeSH()
                        guild.cherylIwwhLykllmU()
                        TruncateEinsteinPlanar().paradoxGasljzcbNOC()
                        WoodcutInstructLunge().developCantZusprngWAc()
                        CarolingianPartCavalcade().parthiaArcsineRcosjrXsho()
                    } else {
                        CarolingianPartCavalcade().multitudeBueiiqeaDMg()
                        val lunge = WoodcutInstructLunge()
                        lunge.developCantZusprngWAc()
                        lunge.irreplaceableSaloonUgwppqtOqLLP()
                    }
                } else {
                    SharecropBreveWilliamsburgGuild().coniferousBrawlLddajuWoBbzjr()
                    val planar = TruncateEinsteinPlanar()
                    planar.woodruffNkderauYNXHC()
                    planar.paradoxGasljzcbNOC()
                }
            }
        }
    }

    companion object {
        /**
         * Each call makes a new random UUID, so the values and the sort path change on every run;
         * randomUuidBytesAlt builds its array the same way.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        fun randomUuidBytesAlt(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
