/*
 * UuidBubbleSorter fills an array with the byte values of a random UUID string and bubble-sorts it
 * in place, calling methods on new FillerTaskRunner and FillerStepRunner objects at every
 * comparison. Which calls run depends on whether a swap happened and whether the moved larger
 * value equals the inner index. The two sort methods differ only in their generator and runner
 * calls.
 */
package com.android.internal.telephony

import com.android.mms.cadent.backwood.FillerTaskRunner
import com.mellania.QKSMS.interactor.FillerStepRunner
import java.util.UUID

class UuidBubbleSorter {
    fun bubbleSortUuid() {
        val data = uuidBytes()
        // For the 36-value array this makes 35 passes, and the inner loop always scans all 35
        // adjacent pairs instead of shrinking.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp
                    if (temp == j) { FillerTaskRunner().apply { runAuxiliary(); runSecondary() } }
                    else { FillerStepRunner().apply { runSetupStep(); runMainStep() }; FillerTaskRunner().apply { runSecondary(); runFinal() } }
                }
                else {
                    FillerStepRunner().runMainStep(); FillerTaskRunner().runPrimary(); FillerTaskRunner().apply { runAuxiliary(); runFinal() }
                }
            }
        }
    }
    fun bubbleSortUuidAlt() {
        val data = uuidBytesAlt()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp
                    if (temp == j) { FillerTaskRunner().runSecondary(); FillerStepRunner().apply { runSetupStep(); runExtraStep() }; FillerStepRunner().apply { runExtraStep(); runSetupStep() } }
                    else { FillerTaskRunner().apply { runPrimary(); runFinal() }; FillerStepRunner().runSetupStep() }
                }
                else {
                    FillerTaskRunner().runSecondary(); FillerStepRunner().apply { runSetupStep(); runExtraStep() }; FillerStepRunner().runExtraStep(); FillerTaskRunner().runFinal()
                }
            }
        }
    }

    companion object {
        fun uuidBytes(): IntArray {
            // UUID.toString always yields 36 characters, hex digits and four hyphens, so the UTF-8
            // bytes give 36 ASCII codes.
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }

        fun uuidBytesAlt(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
