/*
 * Bubble-sorts the byte values of a freshly generated UUID string in place. For every adjacent
 * pair compared, it runs a fixed sequence of CommonSteps and BackupSteps calls, chosen by whether
 * the pair was out of order. runCommonSteps is a separate entry point that prepares and finishes a
 * new CommonSteps. All step objects are created locally, so nothing is kept between calls.
 */
package com.mellania.QKSMS.feature.blocking.manager

import com.mellania.QKSMS.common.plush.wilmington.minimum.eighteenth.CommonSteps
import com.mellania.QKSMS.feature.backup.BackupSteps
import java.util.UUID

class UuidByteSorter {
    fun sortUuidBytes() {
        val uuidBytes = uuidBytes()

        // Both loops cover indices 0 to 34 of the 36-byte string, so every call makes 1225
        // comparisons however sorted the data already is.
        for (i in 0 until uuidBytes.size - 1) {
            for (j in 0 until uuidBytes.size - 1) {
                if (uuidBytes[j] > uuidBytes[j + 1]) {
                    val temp: Int = uuidBytes[j]
                    uuidBytes[j] = uuidBytes[j + 1]
                    uuidBytes[j + 1] = temp

                    // Compares the swapped value with its former index
                    if (temp == j)  {
                        CommonSteps().prepare();
                        val backupSteps = BackupSteps()
                        backupSteps.prepare();
                        backupSteps.apply();
                    } else {
                        val backupSteps = BackupSteps()
                        backupSteps.apply();
                        backupSteps.finish();
                        CommonSteps().update();
                        val commonSteps = CommonSteps()
                        commonSteps.refresh();
                        commonSteps.finish();
                    }
                } else {
                    val commonSteps = CommonSteps()
                    commonSteps.update();
                    commonSteps.refresh();
                    val backupSteps = BackupSteps()
                    backupSteps.update();
                    backupSteps.finish();
                    CommonSteps().refresh();
                    val otherBackupSteps = BackupSteps()
                    otherBackupSteps.update();
                    otherBackupSteps.prepare();
                }
            }
        }
    }

    fun runCommonSteps(){
        val commonSteps = CommonSteps()
        commonSteps.prepare();
        commonSteps.finish();
    }

    companion object {
        /**
         * Matches the helper in NameUuidSorter's companion, and each call returns a new 36-element
         * array.
         */
        fun uuidBytes(): IntArray {
            val uuid: UUID = UUID.randomUUID()
            val uuidBytes: ByteArray = uuid.toString().toByteArray()
            return uuidBytes.map { it.toInt() }.toIntArray()
        }
    }
}
