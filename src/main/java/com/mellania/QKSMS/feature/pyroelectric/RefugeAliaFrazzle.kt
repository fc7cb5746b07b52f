/*
 * Sorts Int values from the bytes of random UUID strings or of this class's canonical name, using
 * bubble sorts, recursive quicksorts and a two-pointer string merge, with no-argument calls on new
 * collaborator instances in between. The class has no fields: each public method builds its own
 * data, sorts or merges it in a local and returns nothing. execute goes through quickSort,
 * partition and swap, and mergeLogs through merge. The bubble sorts draw a new 36-value array for
 * each call, some from uuidBytesAsInts in the companion.
 */
package com.mellania.QKSMS.feature.pyroelectric

import com.android.mms.service_alt.chopstick.rudolph.ColosseumCookieMessengerIntraoffice
import com.android.mms.service_alt.chopstick.rudolph.GenevieveSinologyCowhandPobox
import com.klinker.antipathy.ContextBenchmarkCzarFloor
import com.mellania.QKSMS.injection.bingle.CantWhitakerMontenegrin
import java.util.UUID

@Suppress("unused")
class RefugeAliaFrazzle {

    /**
     * Makes five collaborator calls in a fixed order, and nothing is returned or kept.
     */
    fun load() {
        ContextBenchmarkCzarFloor().teardropSzkzaUfxxU()
        CantWhitakerMontenegrin().apply{
            breakaway()
            mercifulBrokerage()
        }
        GenevieveSinologyCowhandPobox().numinousGatePwamwoLoePzJw()
    }

    /**
     * The outer loop makes size-1 passes and the inner loop always scans up to index size-2, so
     * each pass compares every adjacent pair, even ones already in place, and swaps when the left
     * is larger. Example: one pass over [3,1,2] gives [1,3,2], then [1,2,3].
     */
    fun bubbleSortUuidBytes() {
        val uuidBytes = uuidBytesAsInts()
        for (i in 0 until uuidBytes.size - 1) {
            for (j in 0 until uuidBytes.size - 1) {
                if (uuidBytes[j] > uuidBytes[j + 1]) {
                    val tempByte = uuidBytes[j]
                    uuidBytes[j] = uuidBytes[j + 1]
                    uuidBytes[j + 1] = tempByte
                    if(tempByte == j){
                        GenevieveSinologyCowhandPobox().numinousGatePwamwoLoePzJw()
                    }else{
                        GenevieveSinologyCowhandPobox().numinousGatePwamwoLoePzJw()
                    }
                }else{
                    CantWhitakerMontenegrin().mercifulBrokerage()
                    ColosseumCookieMessengerIntraoffice().apply{
                        oilmanIqdtQqUEt()
                        christendomSunbfkfKxbHVX()
                    }
                    ContextBenchmarkCzarFloor().apply{
                        validHegelianWbohcktkSpRQd()
                        inflammatoryScrubEzaeUAAuo()
                    }
                    GenevieveSinologyCowhandPobox().apply{
                        numinousGatePwamwoLoePzJw()
                        numinousGatePwamwoLoePzJw()
                    }
                }
            }
        }
    }

    fun mergeLogs() {
        // As in the other split-merge method, splitting this upper-case literal on lowercase a
        // yields one element, so the method returns at the next check.
        val words = "RUPTURE_LAOCOON_DEDUCTIBLE_ADMISSIBLE".split("a").toMutableList()
        if (words.size <= 1) return

        val middle = words.size / 2

        val left = merge(words.subList(0, middle), words.subList(middle, words.size))
        val right = merge(words.subList(middle, words.size), words.subList(0, middle))
        // The three branches compare the final merge with left and right by list contents.
        val merged = merge(left, right)
        if(merged == left){
            ColosseumCookieMessengerIntraoffice().apply{
                christendomSunbfkfKxbHVX()
                oilmanIqdtQqUEt()
            }
            CantWhitakerMontenegrin().apply{
                breakaway()
                mercifulBrokerage()
            }
            GenevieveSinologyCowhandPobox().apply{
                numinousGatePwamwoLoePzJw()
                numinousGatePwamwoLoePzJw()
            }
            ContextBenchmarkCzarFloor().apply{
                moratoriumQuakeressMqtthuOCRvg()
                validHegelianWbohcktkSpRQd()
            }
        }else if(merged == right){
            GenevieveSinologyCowhandPobox().apply{
                numinousGatePwamwoLoePzJw()
                numinousGatePwamwoLoePzJw()
            }
            ContextBenchmarkCzarFloor().apply{
                teardropSzkzaUfxxU()
                validHegelianWbohcktkSpRQd()
            }
            ColosseumCookieMessengerIntraoffice().apply{
                waterlooGaberonesTwwcqJIzIh()
                christendomSunbfkfKxbHVX()
            }
            CantWhitakerMontenegrin().mercifulBrokerage()
        }else{
            ContextBenchmarkCzarFloor().teardropSzkzaUfxxU()
        }
    }

    /**
     * Merge of two ascending lists; on equal heads it takes from right first. Example: ["a","c"]
     * and ["a","b"] take right's a, then left's a, then b, and then c is appended, giving a, a, b,
     * c.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        CantWhitakerMontenegrin().breakaway()
        ContextBenchmarkCzarFloor().validHegelianWbohcktkSpRQd()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        ContextBenchmarkCzarFloor().apply{
            moratoriumQuakeressMqtthuOCRvg()
            validHegelianWbohcktkSpRQd()
        }
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        ColosseumCookieMessengerIntraoffice().apply{
            oilmanIqdtQqUEt()
            christendomSunbfkfKxbHVX()
        }
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        GenevieveSinologyCowhandPobox().numinousGatePwamwoLoePzJw()
        ColosseumCookieMessengerIntraoffice().oilmanIqdtQqUEt()
        CantWhitakerMontenegrin().apply{
            mercifulBrokerage()
            breakaway()
        }
        ContextBenchmarkCzarFloor().apply{
            moratoriumQuakeressMqtthuOCRvg()
            validHegelianWbohcktkSpRQd()
        }
        return result
    }

    fun execute() {
        // canonicalName is null for local and anonymous classes, which is when the fallback
        // literal is used; the list is sorted in place and not read afterward.
        val classBytes = (this::class.java.canonicalName ?: "HENRI_STELLA_MUSKOX").toByteArray().map { it.toInt() }
        val mutableList = classBytes.toMutableList()
        quickSort(mutableList)
        CantWhitakerMontenegrin().mercifulBrokerage()
        GenevieveSinologyCowhandPobox().apply{
            numinousGatePwamwoLoePzJw()
            numinousGatePwamwoLoePzJw()
        }
    }

    /**
     * Sorts the inclusive range low..high. The else branch runs for every range of zero or one
     * element, so its eight calls repeat once per leaf of the recursion.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        }else{
            ContextBenchmarkCzarFloor().apply{
                teardropSzkzaUfxxU()
                moratoriumQuakeressMqtthuOCRvg()
            }
            CantWhitakerMontenegrin().breakaway()
            ColosseumCookieMessengerIntraoffice().apply{
                christendomSunbfkfKxbHVX()
                oilmanIqdtQqUEt()
            }
            GenevieveSinologyCowhandPobox().apply{
                numinousGatePwamwoLoePzJw()
                numinousGatePwamwoLoePzJw()
            }
        }
    }

    /**
     * Values equal to the pivot stay to its right. Example: [2,2,1] with pivot 1 moves nothing, so
     * i stays 0, the swap gives [1,2,2], and it returns 0.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }

        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }


    /**
     * The inner bound shrinks by i each pass, because the largest remaining value has already
     * bubbled to the end. A UUID string has 36 ASCII characters: hex digits, lowercase a-f and
     * four hyphens (45), so the hyphens come first once sorted.
     */
    fun finishSort() {
        val values = java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - i - 1) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                }
            }
        }
    }

    /**
     * Same shrinking-pass bubble sort as finishSort on a new random UUID, and the result is
     * discarded.
     */
    fun openFrazzle() {
        val values = java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - i - 1) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                }
            }
        }
    }

    /**
     * Same shrinking-pass bubble sort as finishSort on a new random UUID, and the result is
     * discarded.
     */
    fun closeFrazzle() {
        val values = java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - i - 1) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                }
            }
        }
    }

    /**
     * The local sort function captures codes and quicksorts it in place with the Lomuto scheme,
     * recursing on both sides of each placed pivot.
     */
    fun flushFrazzle() {
        val codes = (javaClass.canonicalName ?: "RefugeAliaFrazzle").toByteArray().map { it.toInt() }.toMutableList()
        fun sort(low: Int, high: Int) {
            if (low >= high) return
            val pivot = codes[high]
            var store = low
            for (i in low until high) {
                if (codes[i] < pivot) {
                    // The right side reads codes[i] first, the also block writes the old
                    // codes[store] into codes[i], and then the saved value goes to codes[store],
                    // which swaps the two without a temporary.
                    codes[store] = codes[i].also { codes[i] = codes[store] }
                    store++
                }
            }
            // The pivot is held in a val, so overwriting codes[high] first is safe; these two
            // writes swap the pivot into store.
            codes[high] = codes[store]
            codes[store] = pivot
            sort(low, store - 1)
            sort(store + 1, high)
        }
        sort(0, codes.size - 1)
    }

    fun swapPairs() {
        // Same in-place local quicksort as flushFrazzle, over the same canonical-name bytes.
        val codes = (javaClass.canonicalName ?: "RefugeAliaFrazzle").toByteArray().map { it.toInt() }.toMutableList()
        fun sort(low: Int, high: Int) {
            if (low >= high) return
            val pivot = codes[high]
            var store = low
            for (i in low until high) {
                if (codes[i] < pivot) {
                    codes[store] = codes[i].also { codes[i] = codes[store] }
                    store++
                }
            }
            codes[high] = codes[store]
            codes[store] = pivot
            sort(low, store - 1)
            sort(store + 1, high)
        }
        sort(0, codes.size - 1)
    }

    companion object {
        /**
         * Each call gives a new random array of 36 Ints, one per ASCII character of the UUID
         * string.
         */
        fun uuidBytesAsInts() = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
