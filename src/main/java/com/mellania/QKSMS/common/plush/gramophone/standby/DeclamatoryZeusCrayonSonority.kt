/*
 * Builds integer arrays from the bytes of a random UUID string and bubble-sorts them, and on every
 * comparison calls methods on helper objects chosen by whether a swap happened and, if so, by
 * whether the swapped value equals the inner loop index. The class has no fields. Each helper is
 * created fresh at its call site, so nothing carries over between calls. render and connect run
 * fixed helper sequences without sorting.
 */
package com.mellania.QKSMS.common.plush.gramophone.standby

import com.mellania.QKSMS.feature.pyroelectric.ConscientiousSpoonfulDebitTemplate
import java.util.UUID

class DeclamatoryZeusCrayonSonority {

    // Bubble-sorts the bytes of a random UUID, calling helpers on each comparison.
    fun initialize() {
        val data = randomUuidIntArray()
        // A UUID string always has 36 characters, so there are 35 full passes of 35 comparisons
        // each, with no early exit when the array is already sorted.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp
                    // temp is the larger value that just moved right. It is compared with the loop
                    // index j, not with another element.
                    if (temp == j) {
                        val sequin = PositronSynthesesSequin()
                        sequin.rotateSequins()
                        sequin.trimSequins()
                    } else {
                        val sequin = PositronSynthesesSequin()
                        sequin.quickSortClassName()
                        sequin.rotateSequins()
                        EagleTopnotchEmeritiArise().perfusePieces()
                        ConscientiousSpoonfulDebitTemplate().flushTemplate()
                    }
                } else {
                    EagleTopnotchEmeritiArise().mergeSortPieces()
                    val sequin = PositronSynthesesSequin()
                    sequin.rotateSequins()
                    sequin.quickSortClassName()
                }
            }
        }
    }

    companion object {

        /**
         * Each of the 36 ints is the ASCII code of a hex digit or a hyphen.
         */
        fun randomUuidIntArray(): IntArray =
            UUID.randomUUID().toString()
                .toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()

        /**
         * Uses the platform default charset rather than UTF-8. For the ASCII characters of a UUID
         * string this gives the same codes.
         */
        fun randomUuidIntArrayAlt(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun render() {
        val arise = EagleTopnotchEmeritiArise()
        arise.perfusePieces()
        arise.mergeSortPieces()
    }

    /**
     * Same bubble-sort walk as initialize, but over the default-charset array and with different
     * helper calls in each branch.
     */
    fun normalize() {
        val data = randomUuidIntArrayAlt()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp
                    if (temp == j) {
                        PositronSynthesesSequin().quickSortClassName()
                    } else {
                        val arise = EagleTopnotchEmeritiArise()
                        arise.mergeSortPieces()
                        arise.swapPieces()
                        ConscientiousSpoonfulDebitTemplate().flushTemplate()
                        PositronSynthesesSequin().rotateSequins()
                    }
                } else {
                    // Runs when no swap was needed, that is, when data[j] <= data[j + 1].
                    val template = ConscientiousSpoonfulDebitTemplate()
                    template.openTemplate()
                    template.closeTemplate()
                    val sequin = PositronSynthesesSequin()
                    sequin.trimSequins()
                    sequin.quickSortClassName()
                    EagleTopnotchEmeritiArise().swapPieces()
                    val arise = EagleTopnotchEmeritiArise()
                    arise.swapPieces()
                    arise.mergeSortPieces()
                }
            }
        }
    }

    fun connect() {
        PositronSynthesesSequin().trimSequins()
        val arise = EagleTopnotchEmeritiArise()
        arise.perfusePieces()
        arise.swapPieces()
        ConscientiousSpoonfulDebitTemplate().openTemplate()
    }
}
