/*
 * Builds an array of the character codes of a random UUID string and bubble-sorts it ascending,
 * calling helper runners and workers at each comparison depending on whether a swap happened.
 */
package com.klinker.android.send_message

import com.android.mms.service_alt.nowhere.TaskRunner
import com.mellania.QKSMS.feature.settings.lilt.SettingsWorker
import com.mellania.QKSMS.tremolo.scare.StepWorker
import java.util.UUID

class UuidByteSorter {

    fun sortUuidBytes() {
        val values = randomUuidBytes()
        // Each of the n - 1 passes scans the whole array without shrinking the range, so after the
        // last pass the 36 codes are ascending.
        for (pass in 0 until values.size - 1) {
            for (index in 0 until values.size - 1) {
                if (values[index] > values[index + 1]) {
                    // swapped keeps the larger code, now at index + 1, and the next check compares
                    // that code with the position index.
                    val swapped = values[index]
                    values[index] = values[index + 1]
                    values[index + 1] = swapped
                    if (swapped == index) {
                        TaskRunner().runSecondaryTasks()
                        RoutineRunner().runRoutine()
                        val settingsWorker = SettingsWorker()
                        settingsWorker.process()
                        settingsWorker.finish()
                        val stepWorker = StepWorker()
                        stepWorker.execute()
                        stepWorker.execute()
                    } else {
                        val taskRunner = TaskRunner()
                        taskRunner.runSecondaryTasks()
                        taskRunner.runPrimaryTasks()
                        RoutineRunner().runAlternateRoutine()
                        val settingsWorker = SettingsWorker()
                        settingsWorker.prepare()
                        settingsWorker.process()
                    }
                } else {
                    StepWorker().execute()
                    SettingsWorker().finish()
                }
            }
        }
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            // UUID.toString gives 36 ASCII characters, lowercase hex digits and four hyphens, so
            // UTF-8 encoding yields 36 non-negative bytes.
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray().toList()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }
}
