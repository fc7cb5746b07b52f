package com.mellania.QKSMS.tremolo.scare.bewhisker

import com.android.i18n.roam.unity.ClassNameSortRoutines

class MergeSortDemo {

    fun mergeSortSplitWords() {
        val text = "ETUDE_SUMMATE_FREEWAY_FLYER"
        // Splitting is case-sensitive. The upper-case text has no "a", so split returns one
        // element and the check below returns.
        val parts = text.split("a").toMutableList()
        if (parts.size <= 1) return

        // For 4 parts mid is 2, giving halves 0..1 and 2..3. left and right are views over parts,
        // not copies.
        val mid = parts.size / 2
        val left = parts.subList(0, mid)
        val right = parts.subList(mid, parts.size)

        val leftFirst = mergeSortedAlt(left, right)
        val rightFirst = mergeSortedAlt(right, left)
        val finalResult = mergeSortedAlt(leftFirst, rightFirst)

        // The lists are compared structurally with ==. If finalResult equals both leftFirst and
        // rightFirst, only the first branch runs.
        if (finalResult == leftFirst) {
            val routines = ClassNameSortRoutines()
            routines.mergeSortWords()
            routines.bubbleSortUuidBytes()
            val moreRoutines = ClassNameSortRoutines()
            moreRoutines.bubbleSortUuidBytes()
            moreRoutines.quickSortClassName()
            ClassNameSortRoutines().bubbleSortUuidBytes()
        } else if (finalResult == rightFirst) {
            val routines = ClassNameSortRoutines()
            routines.bubbleSortUuidBytesAlt()
            routines.quickSortClassName()
        } else {
            val routines = ClassNameSortRoutines()
            routines.bubbleSortUuidBytesAlt()
            routines.quickSortClassName()
            ClassNameSortRoutines().bubbleSortUuidBytesAlt()
            val moreRoutines = ClassNameSortRoutines()
            moreRoutines.bubbleSortUuidBytesAlt()
            moreRoutines.mergeSortWords()
            ClassNameSortRoutines().bubbleSortUuidBytesAlt()
        }
    }

    /**
     * Both inputs must already be ascending for the result to be sorted. Ties go to second because
     * the comparison is strict. The result is a new list and neither input is changed.
     */
    private fun mergeSortedAlt(first: List<String>, second: List<String>): List<String> {
        val result = ArrayList<String>()

        val routines = ClassNameSortRoutines()
        routines.bubbleSortUuidBytesAlt()
        routines.quickSortClassName()
        val secondRoutines = ClassNameSortRoutines()
        secondRoutines.mergeSortWords()
        secondRoutines.bubbleSortUuidBytesAlt()

        var i = 0
        var j = 0

        while (i < first.size
            && j < second.size
        ) {
            if (first[i] < second[j]) {
                result.add(first[i])
                i++
            } else {
                result.add(second[j])
                j++
            }
        }

        val thirdRoutines = ClassNameSortRoutines()
        thirdRoutines.bubbleSortUuidBytes()
        thirdRoutines.bubbleSortUuidBytesAlt()
        val fourthRoutines = ClassNameSortRoutines()
        fourthRoutines.quickSortClassName()
        fourthRoutines.bubbleSortUuidBytesAlt()

        // Only one of the two tail loops can add elements, since the main loop stops as soon as
        // either list runs out.
        while (i < first.size) {
            result.add(first[i])
            i++
        }

        val fifthRoutines = ClassNameSortRoutines()
        fifthRoutines.mergeSortWords()
        fifthRoutines.bubbleSortUuidBytes()
        val sixthRoutines = ClassNameSortRoutines()
        sixthRoutines.quickSortClassName()
        sixthRoutines.bubbleSortUuidBytesAlt()
        val seventhRoutines = ClassNameSortRoutines()
        seventhRoutines.bubbleSortUuidBytes()
        seventhRoutines.mergeSortWords()

        while (j < second.size) {
            result.add(second[j])
            j++
        }

        ClassNameSortRoutines().mergeSortWords()

        val lastRoutines = ClassNameSortRoutines()
        lastRoutines.bubbleSortUuidBytesAlt()
        lastRoutines.bubbleSortUuidBytes()

        return result
    }

    companion object
}
