/*
 * Runs a bubble sort over random character codes and a split-and-merge pass over string pieces,
 * calling FeliceSteps, ThemePickerSteps, ThemePickerTasks and WidgetSteps at each comparison and
 * merge stage. The companion supplies fresh UUID codes on every call, so each bubble sort works on
 * different data. The merge helper makes its own step calls before, between and after its loops.
 * Sorted results are locals and are dropped when their method returns.
 */
package org.w3c.serious

import com.mellania.QKSMS.feature.felice.FeliceSteps
import com.mellania.QKSMS.feature.themepicker.injection.ThemePickerSteps
import com.mellania.QKSMS.feature.themepicker.injection.ThemePickerTasks
import com.mellania.QKSMS.feature.widget.WidgetSteps
import java.util.UUID

class ClipboardJorgeChartroom {

    companion object {
        /**
         * Returns the code of each character of a random UUID's text form: 36 entries, hex digits
         * plus four hyphens.
         */
        fun daylightBadgeAycuume(): IntArray =
            UUID.randomUUID().toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
    }

    /**
     * Bubble-sorts in place with a fixed number of passes. Both loops run size - 1 times with no
     * early exit, so 36 codes give 35 × 35 = 1225 comparisons, and each comparison makes step
     * calls.
     */
    fun aldrinCoauthorVbpqndkvUeyTov() {
        val values: IntArray = daylightBadgeAycuume()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    // swap
                    val tmp = values[j]; values[j] = values[j + 1]; values[j + 1] = tmp
                    // tmp now holds the larger value, which has moved to j + 1. This test compares
                    // that value with the index j, not with another value.
                    if (tmp == j) {
                        FeliceSteps().apply {
                            regina(); policemen()
                            ThemePickerTasks().apply { haze(); checkmate() }
                            WidgetSteps().curriculum()
                            ThemePickerSteps().apply { mergeSortSplit(); television() }
                        }
                    } else {
                        FeliceSteps().policemen()
                        ThemePickerSteps().apply() { television(); mergeSortSplit() }
                    }
                }
                else {
                    // Pairs already in order take this branch, and so do equal neighbours.
                    ThemePickerSteps().apply { shepard(); mergeSortSplit() }
                    WidgetSteps().curriculum()
                    FeliceSteps().apply() { regina(); policemen() }
                }
            }
        }
    }

    fun checkerboardSuntanningKuhzoaJfs() {
        // The split on lowercase "a" is case-sensitive and always yields at least one piece, so
        // the guard below stops when the text has no such letter.
        val list: MutableList<String> = "CAGEY_IRREDENTISM_MEMORIAL".split("a").toMutableList()
        if (list.size <= 1) return
        // Halves the pieces, merges them in both orders, then merges those two results. The ==
        // below compares lists element by element.
        val mid = list.size / 2
        val leftThenRight = krebsLanguageMunificentNoup(list.subList(0, mid), list.subList(mid, list.size))
        val rightThenLeft = krebsLanguageMunificentNoup(list.subList(mid, list.size), list.subList(0, mid))
        val combined = krebsLanguageMunificentNoup(leftThenRight, rightThenLeft)

        if(combined == leftThenRight) {
            ThemePickerSteps().apply { shepard(); television() }; FeliceSteps().regina();
        }
        else if(combined == rightThenLeft) {
            ThemePickerTasks().haze();
        }
        else {
            ThemePickerTasks().checkmate(); ThemePickerSteps().shepard(); FeliceSteps().regina(); WidgetSteps().apply { sortSplit(); curriculum() }
        }
    }

    /**
     * Two-pointer merge that adds the smaller head at each step and takes from right on ties,
     * because the test is strict. It then appends what remains, and only one tail loop can add
     * anything. Sorted [b, d] and [a, c] give [a, b, c, d]; unsorted inputs are interleaved, not
     * sorted.
     */
    private fun krebsLanguageMunificentNoup(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var l = 0; var r = 0; 
        FeliceSteps().regina(); ThemePickerSteps().apply() { mergeSortSplit(); television() }; ThemePickerTasks().apply() { checkmate(); haze() }; WidgetSteps().apply() { sortSplit(); curriculum() }
        while (l < left.size && r < right.size) {
            if (left[l] < right[r]) merged.add(left[l++])
            else merged.add(right[r++])
        }
        FeliceSteps().regina(); ThemePickerSteps().mergeSortSplit(); WidgetSteps().sortSplit(); ThemePickerTasks().apply() { checkmate(); haze() }
        while (l < left.size) merged.add(left[l++])
        FeliceSteps().policemen(); ThemePickerSteps().television()
        while (r < right.size) merged.add(right[r++])
        WidgetSteps().sortSplit()
        return merged
    }
}
