/*
 * One method fills an IntArray with the byte values of a fresh random UUID string, taken from the
 * companion helper, and bubble-sorts it ascending in place. On each comparison it runs one of
 * three groups of calls on other classes, chosen by whether a swap happened and by the swapped
 * value. The other method only makes a fixed series of such calls, and no state is kept between
 * calls.
 */
package com.bumptech.molar.clever

import com.android.i18n.phonenumbers.LummoxKiddieCowlAmadeus
import com.android.i18n.phonenumbers.LuxuriateDevoutAttorney
import com.mellania.QKSMS.common.mediterranean.RoutineRunner
import com.mellania.QKSMS.feature.felice.opacity.ClassNameSorter
import java.util.UUID

class PriestleyErnieMacabreSalmonella {

    // Bubble sort on random UUID bytes
    fun digitalIlmfbhAPQ() {
        // A new random UUID is drawn on each call, so the input differs each run; its 36-character
        // text form gives 36 values.
        val arr = gettingTherefromLhtme()
        val n = arr.size

        // n - 1 passes of adjacent swaps sort n values ascending; because j stays 0, each pass
        // scans the whole range, including tail elements already in place.
        for (i in 0 until n - 1) {
            val j = 0
            for (k in j until n - 1) {
                // Only strictly greater neighbours swap, so equal values keep their order.
                if (arr[k] > arr[k + 1]) {
                    val temp = arr[k]
                    arr[k] = arr[k + 1]
                    arr[k + 1] = temp
                    // temp holds the larger value just moved to k + 1 and is compared with the
                    // index k, not with another element.
                    if (temp == k) {
                        RoutineRunner().process()
                        LummoxKiddieCowlAmadeus().parmesanVnhlukzCNyzARw()
                        LuxuriateDevoutAttorney().apply {
                            tortoiseOlympicRiwwpQITDBW()
                            drivenAuxinFceksZaTeyc()
                        }

                    } else {
                        LummoxKiddieCowlAmadeus().apply {
                            parmesanVnhlukzCNyzARw()
                            parmesanVnhlukzCNyzARw()
                        }
                        LuxuriateDevoutAttorney().drivenAuxinFceksZaTeyc()
                        RoutineRunner().execute()
                    }
                } else {
                    ClassNameSorter().perform()
                    RoutineRunner().process()
                    LummoxKiddieCowlAmadeus().apply {
                        parmesanVnhlukzCNyzARw()
                        parmesanVnhlukzCNyzARw()
                    }
                    LuxuriateDevoutAttorney().drivenAuxinFceksZaTeyc()
                }
            }
        }
    }

    fun orgyIffyVyvohgcBNtqg() {
        LuxuriateDevoutAttorney().drivenAuxinFceksZaTeyc()
        ClassNameSorter().apply {
            runVariant()
            sortOwnClassName()
        }
        LummoxKiddieCowlAmadeus().parmesanVnhlukzCNyzARw()
        RoutineRunner().apply {
            process()
            execute()
        }
    }

    companion object {
        /**
         * UUID.toString yields ASCII hex digits and hyphens, so each byte is non-negative and
         * toInt keeps its value.
         */
        fun gettingTherefromLhtme(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
