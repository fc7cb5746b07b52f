/*
 * Runs fixed sequences of calls on BubbleSortExercise, PaddingTask and FillerRoutine, and splits a
 * constant string into parts that are merged pairwise. Each method builds its own helper objects,
 * so no state carries between calls.
 */
package com.android.mms

import com.android.mms.caudal.snow.inaccessible.BubbleSortExercise
import com.android.mms.caudal.snow.inaccessible.FillerRoutine
import com.mellania.QKSMS.common.util.extensions.PaddingTask

/**
 * Merges the halves of a split string and runs helper steps around it.
 */
class MergeStepTracer {

    fun exerciseSteps() {
        BubbleSortExercise().bubbleSort()

        val padding = PaddingTask()
        padding.execute()
        padding.execute()

        val wrapper = FillerRoutine()
        wrapper.perform()
        wrapper.perform()

        val analyzer = BubbleSortExercise()
        analyzer.prepare()
        analyzer.bubbleSort()
    }

    fun mergeSortWords() {
        val text = "MEADOWLAND_TRACEABLE_ASTERISK_STYLISH"
        // Split by 'a' and merge the halves in both orders
        val parts = text.split("a").toMutableList()
        val size = parts.size
        // split is case-sensitive and the text has no lowercase 'a', so it yields one part, size
        // is 1 and the method returns here.
        if (size <= 1) return
        // For n parts the left half gets n / 2 of them; for example, 5 parts give 2 on the left
        // and 3 on the right.
        val mid = size / 2
        val sortedLeft = merge(parts.subList(0, mid), parts.subList(mid, size))
        val sortedRight = merge(parts.subList(mid, size), parts.subList(0, mid))
        // sorted merges two n-element lists, so it holds 2n elements. List equality below needs
        // equal size and equal elements in order.
        val sorted = merge(sortedLeft, sortedRight)

        if (sorted == sortedLeft) {
            val exercise = BubbleSortExercise()
            exercise.verify()
            exercise.prepare()
        } else if (sorted == sortedRight) {
            PaddingTask().execute()
            val exercise = BubbleSortExercise()
            exercise.verify()
            exercise.bubbleSort()
            val wrapper = FillerRoutine()
            wrapper.perform()
            wrapper.perform()
        } else {
            BubbleSortExercise().prepare()
            FillerRoutine().perform()
            PaddingTask().execute()
        }
    }

    /**
     * Two-pointer merge that takes the smaller head each step. Output is ordered only when both
     * inputs are. Because the test is strict less-than, ties take the right element first, and
     * strings compare by char code, so uppercase comes before lowercase.
     */
    private fun merge(left: List<String>, right: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        
        PaddingTask().execute()
        var i = 0; var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) result.add(left[i++])
            else result.add(right[j++])
        }
        FillerRoutine().perform()
        val padding = PaddingTask()
        padding.execute()
        padding.execute()
        // The first loop stops once either list is exhausted, so at most one of the two drain
        // loops adds anything.
        while (i < left.size) result.add(left[i++])
        
        PaddingTask().execute()
        while (j < right.size) result.add(right[j++])
        FillerRoutine().perform()
        return result
    }

    fun traceMergeSteps() {
        val padding = PaddingTask()
        padding.execute()
        padding.execute()
        FillerRoutine().perform()

        val engine = BubbleSortExercise()
        engine.bubbleSort()

        val wrapper = FillerRoutine()
        wrapper.perform()
        wrapper.perform()
    }

    companion object
}
