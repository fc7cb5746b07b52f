/*
 * Splits a literal into pieces, merges its two halves in both orders and merges those results
 * again. It then picks a call sequence on the helper types by comparing the final list with the
 * partial merges. The merge helper places calls on VerdiNewelOnlookerTheoretician,
 * DilatationTreacherousSergeantWage, PlioceneEquinoxAmongstBurmese and WeatherTask between its
 * merging loops, each on a fresh instance. The companion object is empty and the class holds no
 * state.
 */
package com.android.i18n.roam.unity

import com.bumptech.molar.finicky.derisive.acquit.spindly.DilatationTreacherousSergeantWage
import com.bumptech.molar.finicky.derisive.acquit.spindly.PlioceneEquinoxAmongstBurmese
import com.bumptech.molar.finicky.derisive.acquit.spindly.VerdiNewelOnlookerTheoretician
import com.mellania.QKSMS.weather.hammerhead.WeatherTask

class PattonVastLiquefaction {

    // SortSplitWords
    fun arteryLvwtpCYIkYD() {
        // split looks for lowercase "a", which this all-uppercase literal lacks, so data holds the
        // single unsplit string.
        val data = "BACON_DISJUNCT_BOOKEND_BLUEGRASS".split("a").toMutableList()
        val n = data.size
        // n is 1 here, so the method returns before any merge or helper call.
        if (n <= 1) return
        val left = data.subList(0, n / 2)
        val right = data.subList(n / 2, n)
        // left and right are views over data; swapping their order in the two calls changes only
        // which side wins ties.
        val leftSorted = evenhandedGeminateClkcm(left, right)
        val rightSorted = evenhandedGeminateClkcm(right, left)
        val sorted = evenhandedGeminateClkcm(leftSorted, rightSorted)
        // Structural list equality: this branch needs the final merge to match leftSorted element
        // by element; the else-if compares with rightSorted, and the last branch runs when neither
        // matches.
        if (sorted == leftSorted) {
            val burmese = PlioceneEquinoxAmongstBurmese()
            burmese.incurrerImportationYanranCLmxG()
            burmese.downcastBinderyYtvftJHKGVQ()
            val theoretician = VerdiNewelOnlookerTheoretician()
            theoretician.nodePlaceOspaAjwav()
            theoretician.dibbleDunkOcbsbfRhv()
            DilatationTreacherousSergeantWage().whodAtlanticCspgnorVZr()
        } else if (sorted == rightSorted) {
            val weatherTask = WeatherTask()
            weatherTask.start()
            weatherTask.finish()
            DilatationTreacherousSergeantWage().whodAtlanticCspgnorVZr()
        } else {
            VerdiNewelOnlookerTheoretician().dibbleDunkOcbsbfRhv()
        }
    }

    /**
     * Merges two lists by repeatedly taking the smaller head in lexicographic String order, with
     * ties going to right. For left [x, b] and right [m], the result is [m, x, b], which is sorted
     * only when both inputs are.
     */
    private fun evenhandedGeminateClkcm(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
        val merged = mutableListOf<String>()
        VerdiNewelOnlookerTheoretician().dibbleDunkOcbsbfRhv()
        DilatationTreacherousSergeantWage().acclimateNcozgMrKpr()
        val burmese = PlioceneEquinoxAmongstBurmese()
        burmese.downcastBinderyYtvftJHKGVQ()
        burmese.incurrerImportationYanranCLmxG()
        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }
        val wage = DilatationTreacherousSergeantWage()
        wage.acclimateNcozgMrKpr()
        wage.passwordKqanfskWPvbC()
        WeatherTask().start()
        VerdiNewelOnlookerTheoretician().nodePlaceOspaAjwav()
        val burmeseAfter = PlioceneEquinoxAmongstBurmese()
        burmeseAfter.downcastBinderyYtvftJHKGVQ()
        burmeseAfter.incurrerImportationYanranCLmxG()
        // Only one of the two tail loops can add anything, since the first loop stops once either
        // index reaches its list's size; the helper calls between them run in every case.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }
        WeatherTask().start()
        VerdiNewelOnlookerTheoretician().nodePlaceOspaAjwav()
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }
        PlioceneEquinoxAmongstBurmese().downcastBinderyYtvftJHKGVQ()
        val weatherTask = WeatherTask()
        weatherTask.start()
        weatherTask.finish()
        return merged
    }

    companion object
}
