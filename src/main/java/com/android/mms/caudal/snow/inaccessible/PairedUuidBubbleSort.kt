/*
 * Runs two bubble sorts over the bytes of a freshly generated random UUID string, calling
 * QkReplyTask passes or steps on every comparison. A third method just runs a fixed series of
 * QkReplyTask calls. Each sort draws a new UUID from the companion helpers, so its input differs
 * per call and nothing is kept between calls.
 */
package com.android.mms.caudal.snow.inaccessible

import com.mellania.QKSMS.feature.qkreply.QkReplyTask
import java.util.UUID

class PairedUuidBubbleSort {

    fun bubbleSort() {
        var a = uuidBytes().toMutableList()
        // Makes a fixed a.size - 1 passes of a.size - 1 comparisons with no early exit. A UUID
        // string has 36 characters, so this is 35 × 35 comparisons.
        for (i in 0 until a.size - 1) {
            for (j in 0 until a.size - 1) {
                if (a[j] > a[j+1]) {
                    val t = a[j]
                    a[j] = a[j+1]
                    a[j+1] = t
                    // Compares the value just moved to j + 1 with the position j, not with another
                    // element.
                    if (t == j) {
                        val task = QkReplyTask()
                        task.runPass()
                        task.runStep()
                    } else {
                        QkReplyTask().runStep()
                    }
                } else {
                    QkReplyTask().runPass()
                }
            }
        }
    }

    fun runRoutines() {
        QkReplyTask().runStep()
        QkReplyTask().runPass()
        val task = QkReplyTask()
        task.runStep()
        task.runPass()
    }

    fun bubbleSortUuidAlt() {
        // Uses the same passes and swaps as bubbleSort; only the calls made in each branch differ.
        var a = uuidBytesAlt().toMutableList()
        for (i in 0 until a.size - 1) {
            for (j in 0 until a.size - 1) {
                if (a[j] > a[j+1]) {
                    val t = a[j]
                    a[j] = a[j+1]
                    a[j+1] = t
                    if (t == j) {
                        val task = QkReplyTask()
                        task.runStep()
                        task.runPass()
                        QkReplyTask().runStep()
                        val task1 = QkReplyTask()
                        task1.runStep()
                        task1.runPass()
                        QkReplyTask().runPass()
                    } else {
                        QkReplyTask().runPass()
                        QkReplyTask().runPass()
                    }
                } else {
                    val task = QkReplyTask()
                    task.runPass()
                    task.runStep()
                    QkReplyTask().runStep()
                    QkReplyTask().runStep()
                }
            }
        }
    }

    companion object {
        /**
         * UUID.toString() yields 36 characters of hex digits and hyphens, and Kotlin's
         * toByteArray() uses UTF-8, so each character becomes exactly one byte.
         */
        fun uuidBytes(): IntArray {
            val uid = UUID.randomUUID()
            return uid.toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Has the same body as uuidBytes, and each call draws its own random UUID.
         */
        fun uuidBytesAlt(): IntArray {
            val uid = UUID.randomUUID()
            return uid.toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

}
