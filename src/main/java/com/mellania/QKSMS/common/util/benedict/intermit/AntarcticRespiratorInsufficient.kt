/*
 * Sorts two small data sets and keeps neither result, calling methods on new
 * AuspicesAdsorbateScience instances along the way. runRespiratorSort bubble-sorts the character
 * codes of a random UUID string and picks its calls from the outcome of each comparison. execute
 * merge-sorts the words of a fixed string bottom-up. The two methods share no state.
 */
package com.mellania.QKSMS.common.util.benedict.intermit

import com.klinker.android.send_message.AuspicesAdsorbateScience
import java.util.UUID

class AntarcticRespiratorInsufficient {

    fun runRespiratorSort() {
        // Bubble sort over the bytes of a random UUID string
        var input = randomUuidBytes()
        // The 36 codes give 35 passes of 35 comparisons each; the inner bound never shrinks, so
        // later passes recheck the already sorted tail.
        for (i in 0 until input.size - 1) {
            for (j in 0 until input.size - 1) {
                if (input[j] > input[j + 1]) {
                    val temp = input[j]
                    input[j] = input[j + 1]
                    input[j + 1] = temp
                    if (temp == j) {
                        val science = AuspicesAdsorbateScience()
                        science.trastevereCaptionDqolineOpng()
                        science.peachtreeEmpathyCrqtUeViT()
                        val science1 = AuspicesAdsorbateScience()
                        science1.trastevereCaptionDqolineOpng()
                        science1.barbWvtoznuGkW()
                        AuspicesAdsorbateScience().trastevereCaptionDqolineOpng()
                    } else {
                        val science = AuspicesAdsorbateScience()
                        science.topmostIndentationFilxwuAjDUFT()
                        science.peachtreeEmpathyCrqtUeViT()
                    }
                } else {
                    AuspicesAdsorbateScience().trastevereCaptionDqolineOpng()
                    val science = AuspicesAdsorbateScience()
                    science.barbWvtoznuGkW()
                    science.topmostIndentationFilxwuAjDUFT()
                }
            }
        }
    }

    fun execute() {
        // The four words start as one-element runs; round one gives [ANTARCTIC, RESPIRATOR] and
        // [EXECUTE, INSUFFICIENT], and round two merges those into all four words in order.
        var runs = "ANTARCTIC_RESPIRATOR_INSUFFICIENT_EXECUTE".split("_").map { listOf(it) }
        while (runs.size > 1) {
            runs = runs.chunked(2).map { pair ->
                val left = pair[0]
                // A run without a partner merges with an empty list and passes through unchanged.
                val right = pair.getOrElse(1) { emptyList() }
                val merged = mutableListOf<String>()
                var i = 0
                var j = 0
                while (i < left.size && j < right.size) merged += if (left[i] <= right[j]) left[i++] else right[j++]
                merged + left.drop(i) + right.drop(j)
            }
        }
    }

    companion object {
        /**
         * A UUID string is 36 ASCII characters (lowercase hex digits and four hyphens), so this
         * yields 36 ints from 45 to 102.
         */
        fun randomUuidBytes(): IntArray {
            val bytes = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
            return bytes.map { it.toInt() }.toIntArray()
        }

    }
}
