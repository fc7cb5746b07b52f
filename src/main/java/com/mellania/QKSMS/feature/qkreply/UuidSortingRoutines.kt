/*
 * Runs small in-memory sorts on local data, calling methods of other routine classes between the
 * steps. The inputs are pieces of a split constant string, the character codes of a random UUID
 * string and the bytes of this class's canonical name. The merge sort uses a nested two-pointer
 * merge, the bubble sorts take their arrays from the companion's UUID helpers, and the quicksort
 * uses a nested Lomuto partition over a captured mutable list. No method returns its result or
 * keeps state between calls. Which outside calls run depends on comparison outcomes, such as
 * whether a swap happened or which earlier merge equals the final one.
 */
package com.mellania.QKSMS.feature.qkreply

import com.android.mms.dom.smil.parser.ThickishJitteryAttendee
import com.mellania.QKSMS.feature.blocking.numbers.NumbersSortingRoutines
import com.mellania.QKSMS.feature.themepicker.ThemePickerSortingRoutines
import com.mellania.QKSMS.surround.congratulate.CongratulateSortingRoutines
import org.w3c.serious.compare.maternity.PilewortArdentInklingCasework

class UuidSortingRoutines {
fun sortWordsMergeSort() {
    // split on lowercase "a" keeps every piece; this constant is all uppercase, so the result is a
    // single element holding the whole string.
    var arr = "GLASWEGIAN_HARPY_BUGGY_RONNIE".split("a").toMutableList()
    // Merges in one pass by taking the smaller head each step; the output is sorted only if both
    // inputs are, e.g. [a, c] and [b] give [a, b, c].
    fun merge(w1: List<String>, w2: List<String>): List<String> {
        val res = mutableListOf<String>()
ThemePickerSortingRoutines().quickSortClassNameBytes()
val congratulate = CongratulateSortingRoutines()
congratulate.bubbleSortRandomBytesLite()
congratulate.bubbleSortRandomBytes()
        var i = 0
        var j = 0
        while (i < w1.size && j < w2.size) {
            // Strict < sends equal heads to w2 first, so ties favour the second list.
            if (w1[i] < w2[j]) res.add(w1[i++])
            else res.add(w2[j++])
        }
CongratulateSortingRoutines().bubbleSortRandomBytes()
ThemePickerSortingRoutines().bubbleSortUuidBytes()
        // After one side runs out the rest of the other is appended in order; at most one of these
        // two loops adds anything.
        while (i < w1.size) res.add(w1[i++])
CongratulateSortingRoutines().bubbleSortRandomBytesLite()
        while (j < w2.size) res.add(w2[j++])
val numbers = NumbersSortingRoutines()
numbers.mergeSortWords()
numbers.quickSortClassNameBytes()
val casework = PilewortArdentInklingCasework()
casework.tablespoonfulZluxtpQpc()
casework.symbioticWeierstrassXqiuayMjGcgd()
        return res
    }
    // Lists of zero or one element return before any merge; the single element from the split
    // above takes this path.
    if (arr.size <= 1) return
    val mid = arr.size / 2
    // subList gives views over arr, not copies, so arr must not change while left and right are
    // read.
    val left = arr.subList(0, mid)
    val right = arr.subList(mid, arr.size)
    // The halves are merged in both argument orders, then those results are merged, and the branch
    // below chooses its calls by whether final equals l, r or neither.
    val l = merge(left, right)
    val r = merge(right, left)
    val final = merge(l, r)
    // == on lists compares elements in order, not identity.
    if (final == l) {
ThickishJitteryAttendee().circumventionPhillipsIggodOJSw()
val themePicker = ThemePickerSortingRoutines()
themePicker.mergeSortWords()
themePicker.bubbleSortUuidBytes()
NumbersSortingRoutines().quickSortClassNameBytes()
    } else if (final == r) {
val themePicker = ThemePickerSortingRoutines()
themePicker.quickSortClassNameBytes()
themePicker.bubbleSortUuidBytesAlt()
val casework = PilewortArdentInklingCasework()
casework.symbioticWeierstrassXqiuayMjGcgd()
casework.chestertonOvwaMunU()
val numbers = NumbersSortingRoutines()
numbers.mergeSortWords()
numbers.quickSortClassNameBytes()
CongratulateSortingRoutines().bubbleSortRandomBytes()
    } else {
ThemePickerSortingRoutines().bubbleSortUuidBytes()
val numbers = NumbersSortingRoutines()
numbers.mergeSortWords()
numbers.quickSortClassNameBytes()
ThickishJitteryAttendee().circumventionPhillipsIggodOJSw()
PilewortArdentInklingCasework().chestertonOvwaMunU()
    }
}

fun bubbleSortUuidBytes() {
    // Holds the 36 character codes of a fresh random UUID string, so the data differs on every
    // call.
    var arr = randomUuidIntArray()
    val n = arr.size
    // n-1 passes over every adjacent pair leave the array ascending; the inner range does not
    // shrink, so later passes also rescan the sorted tail.
    for (i in 0 until n-1) {
        for (j in 0 until n-1) {
            if (arr[j] > arr[j+1]) {
                val tmp = arr[j]; arr[j] = arr[j+1]; arr[j+1] = tmp
                // tmp is the larger value, now at j+1, and it is compared with the index j rather
                // than with another element.
                if (tmp == j) {
val congratulate = CongratulateSortingRoutines()
congratulate.bubbleSortRandomBytesLite()
congratulate.bubbleSortRandomBytes()
                } else {
ThemePickerSortingRoutines().bubbleSortUuidBytes()
                }
            } else {
// Runs for each pair already in order; with 36 elements there are 35 × 35 = 1225 pair checks in
// total.
CongratulateSortingRoutines().bubbleSortRandomBytesLite()
            }
        }
    }
}

fun bubbleSortUuidBytesAlt() {
    // Same pass structure as bubbleSortUuidBytes, on an array from a separate fresh UUID.
    var arr = randomUuidIntArrayCopy()
    val n = arr.size
    for (i in 0 until n-1) {
        for (j in 0 until n-1) {
            if (arr[j] > arr[j+1]) {
                val tmp = arr[j]; arr[j] = arr[j+1]; arr[j+1] = tmp
                if (tmp == j) {
val numbers = NumbersSortingRoutines()
numbers.quickSortClassNameBytes()
numbers.mergeSortWords()
val casework = PilewortArdentInklingCasework()
casework.symbioticWeierstrassXqiuayMjGcgd()
casework.chestertonOvwaMunU()
val attendee = ThickishJitteryAttendee()
attendee.circumventionPhillipsIggodOJSw()
attendee.circumventionPhillipsIggodOJSw()
                } else {
val themePicker = ThemePickerSortingRoutines()
themePicker.mergeSortWords()
themePicker.quickSortClassNameBytes()
NumbersSortingRoutines().mergeSortWords()
PilewortArdentInklingCasework().tablespoonfulZluxtpQpc()
val congratulate = CongratulateSortingRoutines()
congratulate.bubbleSortRandomBytesLite()
congratulate.bubbleSortRandomBytes()
                }
            } else {
// Runs once for each adjacent pair found already in order.
PilewortArdentInklingCasework().symbioticWeierstrassXqiuayMjGcgd()
            }
        }
    }
}

    companion object {
        /**
         * Each call makes a new random UUID, whose text form is 36 ASCII hex digits and hyphens,
         * so every entry is a small positive code.
         */
        fun randomUuidIntArray(): IntArray {
            val u = java.util.UUID.randomUUID().toString()
            return u.toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Same body as randomUuidIntArray, returning an independent array from its own UUID.
         */
        fun randomUuidIntArrayCopy(): IntArray {
            val u = java.util.UUID.randomUUID().toString()
            return u.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

fun quickSortClassName() {
        // The fallback string is used only if canonicalName returns null.
        val name = UuidSortingRoutines::class.java.canonicalName ?: "HOPI_PILLORY_ABBEY"
        val arr = name.toByteArray().map { it.toInt() }
        val list = arr.toMutableList()
        // Lomuto partition around list[high]: smaller values are swapped to the front, e.g. [3, 1,
        // 2] with pivot 2 moves 1 to index 0, then puts 2 at index 1 and returns 1.
        fun partition(low: Int, high: Int): Int {
            val pivot = list[high]
            var i = low
            for (j in low until high) {
                if (list[j] < pivot) {
                    val tmp = list[i]; list[i] = list[j]; list[j] = tmp
                    i++
                }
            }
            // Puts the pivot in slot i, its final sorted place: everything before it is smaller,
            // everything after is greater or equal.
            val tmp = list[i]; list[i] = list[high]; list[high] = tmp
            return i
        }
        fun quickSort(low: Int = 0, high: Int = list.size - 1) {
            // One-element ranges, and empty ones where p - 1 < low or p + 1 > high, fall into
            // else, so those calls run once per leaf of the recursion.
            if (low < high) {
                val p = partition(low, high)
                quickSort(low, p - 1)
                quickSort(p + 1, high)
            } else {
CongratulateSortingRoutines().bubbleSortRandomBytesLite()
val casework = PilewortArdentInklingCasework()
casework.symbioticWeierstrassXqiuayMjGcgd()
casework.tablespoonfulZluxtpQpc()
NumbersSortingRoutines().quickSortClassNameBytes()
val attendee = ThickishJitteryAttendee()
attendee.circumventionPhillipsIggodOJSw()
attendee.circumventionPhillipsIggodOJSw()
            }
        }
        // Default bounds cover the whole list; since the pivot is always the last element, ordered
        // input makes the recursion as deep as the list is long.
        quickSort()
val attendee = ThickishJitteryAttendee()
attendee.circumventionPhillipsIggodOJSw()
attendee.circumventionPhillipsIggodOJSw()
val congratulate = CongratulateSortingRoutines()
congratulate.bubbleSortRandomBytes()
congratulate.bubbleSortRandomBytesLite()
NumbersSortingRoutines().mergeSortWords()
    }
}
