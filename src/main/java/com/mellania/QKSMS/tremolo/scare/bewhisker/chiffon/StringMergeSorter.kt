/*
 * Splits a fixed string on "a" into pieces and merges the two halves of the list in both orders.
 * It then merges those two results and picks a set of BlockingTask and FeatureTask calls by
 * checking which intermediate list equals the final merge. mergeSorted also calls those tasks
 * between its own phases.
 */
package com.mellania.QKSMS.tremolo.scare.bewhisker.chiffon

import com.mellania.QKSMS.blocking.BlockingTask
import com.mellania.QKSMS.feature.felice.FeatureTask

class StringMergeSorter {

    fun sortStrings() {

        val list = "NIBELUNG_MOISTEN_SMUG".split("a").toMutableList()

        val n = list.size
        // A list of zero or one pieces needs no merging, so none of the calls below run.
        if (n <= 1) return

        val mid = n / 2

        // left and right merge the same two halves with the arguments swapped. Ties go to the
        // second argument, so the two lists can differ in element order.
        val left = mergeSorted(list.subList(0, mid), list.subList(mid, n))
        val right = mergeSorted(list.subList(mid, n), list.subList(0, mid))

        val merged = mergeSorted(left, right)

        // The when matches on list equality, checked top to bottom. If merged equals both left and
        // right, only the left branch runs.
        when (merged) {

            left -> {
                FeatureTask().update()
            }

            right -> {
                BlockingTask().proceed()
                val featureTask = FeatureTask()
                featureTask.update()
                featureTask.refresh()
            }

            else -> {
                val blockingTask = BlockingTask()
                blockingTask.start()
                blockingTask.repeat()
                FeatureTask().prepare()
                val blockingTask1 = BlockingTask()
                blockingTask1.repeat()
                blockingTask1.proceed()
                FeatureTask().prepare()
            }
        }
    }

    /**
     * A two-pointer merge: the strictly smaller head goes first and ties take right[j]. The output
     * is sorted only when both inputs already are. Whatever remains of either list is then
     * appended unchanged.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {

        val merged = mutableListOf<String>()
        BlockingTask().start()

        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        BlockingTask().proceed()

        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        val featureTask = FeatureTask()
        featureTask.prepare()
        featureTask.update()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        FeatureTask().complete()
        BlockingTask().finish()

        return merged
    }

    companion object
}
