/*
 * Bubble-sorts the byte values of a random UUID string, calling ManagerRoutine and ServiceSteps on
 * every comparison. runDemo makes only the helper calls and does no sorting.
 */
package com.android.mms.cadent.backwood

import com.android.mms.service_alt.epilepsy.ServiceSteps
import com.mellania.QKSMS.manager.ManagerRoutine
import java.util.UUID

class BubbleSortDemo {

    fun bubbleSort() {
        val arr = randomUuidBytes()
        // Every pass checks all 35 adjacent pairs with no early exit, so the array is sorted once
        // the 35 passes finish.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    // swap arr[j+1] and arr[j]
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    // Compares the value just moved right with the index j, not with another array
                    // value.
                    if (temp == j) {
                        val manager = ManagerRoutine()
                        manager.mark()
                        manager.sweep()
                    } else {
                        ManagerRoutine().sweep()
                        ServiceSteps().runSimpleSteps()
                    }
                } else {
                    ManagerRoutine().sweep()
                    ServiceSteps().runExtraSteps()
                    ManagerRoutine().mark()
                }
            }
        }
    }

    fun runDemo() {
        ManagerRoutine().sweep()

        val steps = ServiceSteps()
        steps.runSimpleSteps()
        steps.runExtraSteps()
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            val uuidStr = UUID.randomUUID().toString()
            // A UUID string has 36 ASCII characters, so this gives 36 positive values.
            return uuidStr.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
