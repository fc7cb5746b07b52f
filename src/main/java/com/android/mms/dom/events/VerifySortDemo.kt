/*
 * Bubble-sorts the 36 byte values of a random UUID string, calling SortChecker and SortTracer
 * after each comparison, and offers three fixed call sequences on those two types. Each call uses
 * a new instance, so no checker state carries from one call to the next.
 */
package com.android.mms.dom.events

import com.mellania.QKSMS.injection.amharic.SortChecker
import com.mellania.QKSMS.tremolo.SortTracer

import java.util.UUID

class VerifySortDemo {

    companion object {
        fun randomByteValues(): IntArray {
            return UUID.randomUUID()
                .toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }
    }

    fun bubbleSortVerify() {
        val byteValues: IntArray = randomByteValues()
        // Always 35 passes over 35 adjacent pairs, swapping whenever the left value is larger,
        // with no early exit when a pass makes no swap.
        for (i in 0 until byteValues.size - 1) {
            for (j in 0 until byteValues.size - 1) {
                if (byteValues[j] > byteValues[j + 1]) {

                    val temp = byteValues[j]
                    byteValues[j] = byteValues[j + 1]
                    byteValues[j + 1] = temp

                    if (temp == j) {
                        SortChecker().run {
                            verifySortOrder()
                            markSorted()
                        }
                    } else {
                        SortChecker().verifySortOrder()
                    }
                } else {
                    SortChecker().verifySortOrder()
                    SortTracer().run {
                        logStep()
                        logStep()
                    }
                    SortChecker().markSorted()
                    SortTracer().logStep()
                }
            }
        }
    }

    /**
     * verifyCase1 to verifyCase3 differ only in which SortChecker methods run and where the three
     * logStep calls fall.
     */
    fun verifyCase1() {
        SortChecker().run {
            verifySortOrder()
        }
        SortTracer().logStep()
        SortTracer().run {
            logStep()
            logStep()
        }
    }

    fun verifyCase2() {
        SortChecker().run {
            markSorted()
        }
        SortTracer().logStep()
        SortTracer().run {
            logStep()
            logStep()
        }
    }

    fun verifyCase3() {
        SortTracer().run {
            logStep()
            logStep()
        }
        SortChecker().run {
            verifySortOrder()
            markSorted()
        }
        SortTracer().logStep()
    }

}
