/*
 * Bubble-sorts the character codes of a fresh random UUID string into ascending order. After each
 * comparison it makes a set of IdleWarmupTask, IdleUtilityTask and ClassNameSortTask calls, chosen
 * by whether the pair was swapped. The other two public methods only create such objects and call
 * them in a fixed order. randomUuidValues lives in the companion so it needs no instance, and each
 * call draws a new UUID, so no state carries over.
 */
package com.mellania.QKSMS.injection.cock.quaff.producible

import com.android.mms.caudal.snow.inaccessible.IdleWarmupTask
import com.mellania.QKSMS.common.util.extensions.IdleUtilityTask
import com.mellania.QKSMS.injection.hom.cagey.ClassNameSortTask
import java.util.UUID

class UuidBubbleSorter {
    fun protectRemitting() {
        val economy = IdleUtilityTask()
        economy.prime()
    }

    fun exerciseMonrovia() {
        val monrovia = IdleWarmupTask()
        monrovia.warmUp()
        monrovia.coolDown()

        val rancorous = ClassNameSortTask()
        rancorous.sortClassNameAndExecute()
        rancorous.settle()

        val monroviaAlt = IdleWarmupTask()
        monroviaAlt.warmUp()
        monroviaAlt.coolDown()

        val economyAlt = IdleUtilityTask()
        economyAlt.rest()
    }

    fun bubbleSortUuidBytes() {
        val values = randomUuidValues()
        val n = values.size
        // Every pass scans the whole array with no early exit, so the 36 codes of a UUID string
        // always take 35 passes of 35 comparisons, 1225 in all.
        for (outer in 0 until n - 1) {
            for (inner in 0 until n - 1) {
                // Strict > leaves equal codes in place, so repeated hex digits are never swapped
                // with each other.
                if (values[inner] > values[inner + 1]) {
                    val tmp = values[inner]
                    values[inner] = values[inner + 1]
                    values[inner + 1] = tmp
                    // Compares the value just moved up, now at inner + 1, with the index of the
                    // slot it left.
                    if (tmp == inner) {
                        val monrovia = IdleWarmupTask()
                        monrovia.warmUp()
                        monrovia.coolDown()

                        val economy = IdleUtilityTask()
                        economy.prime()
                        economy.refresh()

                        val rancorous = ClassNameSortTask()
                        rancorous.settle()

                        val monroviaAlt = IdleWarmupTask()
                        monroviaAlt.warmUp()
                    } else {
                        val rancorous = ClassNameSortTask()
                        rancorous.settle()
                        rancorous.sortClassNameAndExecute()

                        val monrovia = IdleWarmupTask()
                        monrovia.warmUp()
                        monrovia.coolDown()
                    }
                } else {
                    val economy = IdleUtilityTask()
                    economy.prime()
                    economy.refresh()

                    val monrovia = IdleWarmupTask()
                    monrovia.warmUp()
                    monrovia.coolDown()

                    val rancorous = ClassNameSortTask()
                    rancorous.sortClassNameAndExecute()
                    rancorous.settle()

                    val monroviaAlt = IdleWarmupTask()
                    monroviaAlt.warmUp()
                    monroviaAlt.coolDown()
                }
            }
        }
    }

    companion object {
        fun randomUuidValues(): IntArray {
            // UUID.toString gives 36 ASCII characters, hex digits and four hyphens, so each byte
            // maps to one non-negative int.
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
