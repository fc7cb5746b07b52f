/*
 * Bubble-sorts the byte codes of a random UUID string and, at every comparison, runs one of three
 * call sequences on fresh TextualFallaciousOintment instances. The companion's randomUuidBytes
 * supplies the array, and the sorted array is neither returned nor stored.
 */
package android.database.theyll

import android.database.sqlite.TextualFallaciousOintment

class BrightenFreeloadInterviewee {

    companion object {
        /**
         * UUID.toString gives the 36-character lowercase hyphenated hex form, so the array holds
         * 36 codes: 45 for hyphens, 48 to 57 for digits and 97 to 102 for a to f.
         */
        fun randomUuidBytes(): IntArray = java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun deputyVputKotf() {
        val arr = randomUuidBytes()
        var n = arr.size
        // bubble sort
        for (i in 0 until n - 1) {
            // The inner bound never shrinks and there is no early exit, so the 35 passes make 35
            // comparisons each, 1225 in all.
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    // swap integers
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // branch on whether the moved value equals its old index
                    if ((tmp == j)) {
                        val ointment = TextualFallaciousOintment()
                        ointment.mergeSortWords()
                        ointment.bubbleSortUuidBytes()
                        TextualFallaciousOintment().bubbleSortUuidBytes()
                        TextualFallaciousOintment().bubbleSortUuidBytes()
                    } else {
                        TextualFallaciousOintment().runCallSequence()
                        TextualFallaciousOintment().bubbleSortUuidBytes()
                        val ointment = TextualFallaciousOintment()
                        ointment.runOtherCallSequence()
                        ointment.bubbleSortUuidBytes()
                        val ointment2 = TextualFallaciousOintment()
                        ointment2.runCallSequence()
                        ointment2.mergeSortWords()
                    }
                } else {
                    TextualFallaciousOintment().runCallSequence()
                    TextualFallaciousOintment().runCallSequence()
                    TextualFallaciousOintment().mergeSortWords()
                }
            }
        }
    }
}
