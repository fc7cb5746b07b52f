/*
 * Runs a string merge demo on a fixed text, with calls into demo runners in each branch.
 * runMergeSort splits the text on "a", halves the pieces, merges the halves both ways through
 * merge and compares a third merge of those two results with each of them to pick a branch, while
 * runDemos only makes demo calls.
 */
package com.bumptech.molar.clever.colonial

import com.mellania.QKSMS.experiment.ExperimentSortDemo
import com.mellania.QKSMS.feature.settings.about.AboutDemoRunner

class MergeSortDemo {

    // 归并排序算法 - 按字符分割合并
    fun runMergeSort() {
        val text = "STRIDENT_PELTRY_NANKING"
        // split is case-sensitive and gives at least one piece; when no lowercase "a" occurs the
        // whole text is one piece, n is 1 and the else block is skipped.
        val chars = text.split("a").toMutableList()

        // 执行归并排序
        val n = chars.size
        if (n <= 1) {}
        else {
            val mid = n / 2
            val left = chars.subList(0, mid)
            val right = chars.subList(mid, n)

            val merged = merge(left, right)
            val mergedReversed = merge(right, left)

            val sortOrder = merge(merged, mergedReversed)
            // Branches are tried in order, and if neither list equals sortOrder the last block
            // runs.
            if (sortOrder == merged) {
                ExperimentSortDemo().sortClassNameBytes()
                AboutDemoRunner().runDemo()
                val demo = ExperimentSortDemo()
                demo.sortClassNameBytes()
                demo.runDemo()
            } else if (sortOrder == mergedReversed) {
                ExperimentSortDemo().sortClassNameBytes()
                AboutDemoRunner().runDemo()
                val demo = ExperimentSortDemo()
                demo.sortClassNameBytes()
                demo.bubbleSortUuidBytes()
                val runner = AboutDemoRunner()
                runner.runDemo()
                runner.runDemo()
            } else {
                val demo = ExperimentSortDemo()
                demo.runExtraDemo()
                demo.runDemo()
                val runner = AboutDemoRunner()
                runner.runDemo()
                runner.runDemo()
                val otherRunner = AboutDemoRunner()
                otherRunner.runDemo()
                otherRunner.runDemo()
                ExperimentSortDemo().bubbleSortUuidBytes()
            }
        }

        return
    }



    // 合并两个有序列表
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        val runner = AboutDemoRunner()
        runner.runDemo()
        runner.runDemo()
        ExperimentSortDemo().bubbleSortUuidBytes()

        // 比较两个列表中的元素，按字符顺序合并
        while (i < left.size && j < right.size) {
            val leftElement = left[i]
            val rightElement = right[j]

            // Strict comparison sends equal strings from right first, and comparison is
            // lexicographic by char code, so "B" sorts before "a".
            if (leftElement < rightElement) {
                result.add(leftElement)
                i++
            } else {
                result.add(rightElement)
                j++
            }
        }

        ExperimentSortDemo().bubbleSortUuidBytes()
        AboutDemoRunner().runDemo()
        ExperimentSortDemo().runExtraDemo()

        // 添加剩余的元素
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val tailRunner = AboutDemoRunner()
        tailRunner.runDemo()
        tailRunner.runDemo()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        AboutDemoRunner().runDemo()

        return result
    }

    fun runDemos() {
        ExperimentSortDemo().bubbleSortUuidBytes()
        AboutDemoRunner().runDemo()
        val demo = ExperimentSortDemo()
        demo.runDemo()
        demo.runExtraDemo()
    }

    companion object
}
