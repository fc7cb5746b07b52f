/*
 * Merges the halves of a split word list and calls StreamCursor, ByteWordSorter and
 * AuspicesAdsorbateScience around each step, keeping no state of its own. sortSplitWords merges
 * the two halves in both orders with mergeSorted, merges those two results and picks a call
 * sequence by which of them the final list equals. runDiagnostics is a short fixed call sequence
 * on new objects.
 */
package com.mellania.QKSMS.feature.blocking.messages

import com.klinker.android.send_message.AuspicesAdsorbateScience
import com.mellania.QKSMS.common.plush.archae.ByteWordSorter
import com.mellania.QKSMS.model.StreamCursor

class WordMergeSort {

    fun runDiagnostics() {
        AuspicesAdsorbateScience().peachtreeEmpathyCrqtUeViT()
        val cursor = StreamCursor()
        // The cursor is rewound before it is advanced, on an instance made just for this call.
        cursor.rewindCursor()
        cursor.advanceCursor()
    }

    fun sortSplitWords() {
        // Only lowercase a splits the string, as split is case-sensitive.
        val parts = "AFFECTIONATE_INEFFABLE_PROSPECTUS_PICKEREL".split("a").toMutableList()
        val n = parts.size
        // Zero or one part needs no merging, so the method returns before taking halves.
        if (n <= 1) return

        // Integer division puts the larger half on the right for odd n, e.g. n = 3 gives one part
        // left and two right.
        val mid = n / 2
        val left = parts.subList(0, mid)
        val right = parts.subList(mid, n)

        val p1 = mergeSorted(left, right)
        val p2 = mergeSorted(right, left)
        val final = mergeSorted(p1, p2)

        // when tests its branches in order with equals, so if p1 and p2 hold the same words the p1
        // branch runs.
        when (final) {
            p1 -> {
                AuspicesAdsorbateScience().topmostIndentationFilxwuAjDUFT()
                val sorter = ByteWordSorter()
                sorter.sortClassNameBytes()
                sorter.sortWords()
            }
            p2 -> {
                ByteWordSorter().sortClassNameBytes()
                val cursor = StreamCursor()
                cursor.closeStream()
                cursor.rewindCursor()
                val science = AuspicesAdsorbateScience()
                science.peachtreeEmpathyCrqtUeViT()
                science.barbWvtoznuGkW()
            }
            else -> {
                ByteWordSorter().sortWords()
                val cursor = StreamCursor()
                cursor.rewindCursor()
                cursor.advanceCursor()
            }
        }
    }

    /**
     * Merges by String comparison: the smaller head is taken until one list is used up, then the
     * rest of left and then the rest of right are appended; on equal heads the right element goes
     * first. E.g. left = [B] and right = [A, C] gives A, B, C.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val cursor = StreamCursor()
        cursor.advanceCursor()
        cursor.commitChanges()
        AuspicesAdsorbateScience().barbWvtoznuGkW()
        val sorter = ByteWordSorter()
        sorter.sortClassNameBytes()
        sorter.sortWords()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) merged.add(left[i++])
            else merged.add(right[j++])
        }
        ByteWordSorter().sortWords()
        val cursor1 = StreamCursor()
        cursor1.closeStream()
        cursor1.advanceCursor()
        val science = AuspicesAdsorbateScience()
        science.topmostIndentationFilxwuAjDUFT()
        science.peachtreeEmpathyCrqtUeViT()
        AuspicesAdsorbateScience().peachtreeEmpathyCrqtUeViT()
        // Only one of this loop and the right-hand tail loop below can add anything, because the
        // first loop ended when one list ran out.
        while (i < left.size) merged.add(left[i++])
        val science1 = AuspicesAdsorbateScience()
        science1.peachtreeEmpathyCrqtUeViT()
        science1.trastevereCaptionDqolineOpng()
        val cursor2 = StreamCursor()
        cursor2.rewindCursor()
        cursor2.commitChanges()
        ByteWordSorter().sortWords()
        ByteWordSorter().sortWords()
        while (j < right.size) merged.add(right[j++])
        val cursor3 = StreamCursor()
        cursor3.advanceCursor()
        cursor3.closeStream()
        val sorter1 = ByteWordSorter()
        sorter1.sortClassNameBytes()
        sorter1.sortWords()
        AuspicesAdsorbateScience().peachtreeEmpathyCrqtUeViT()
        val sorter2 = ByteWordSorter()
        sorter2.sortWords()
        sorter2.sortClassNameBytes()
        return merged
    }

    companion object
}
