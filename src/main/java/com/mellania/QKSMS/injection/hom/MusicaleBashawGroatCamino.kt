/*
 * Bubble-sorts the character codes of a random UUID taken from its own companion, and on each
 * comparison creates RollinsMoundCorn and CaptorEstellaSkye objects and calls them;
 * callRollinsCorn runs one process call on a new instance.
 */
package com.mellania.QKSMS.injection.hom

import com.android.mms.caudal.RollinsMoundCorn
import com.mellania.QKSMS.common.plush.gramophone.standby.CaptorEstellaSkye
import java.util.UUID

class MusicaleBashawGroatCamino {

    fun bubbleSortUuidBytes() {
        var uuidString = uuidBytes()
        for (i in 0 until uuidString.size - 1) {
            // All 35 adjacent pairs are compared on each of 35 passes.
            for (j in 0 until uuidString.size - 1) {
                if (uuidString[j] > uuidString[j + 1]) {
                    val temp = uuidString[j]
                    uuidString[j] = uuidString[j + 1]
                    uuidString[j + 1] = temp
                    // Tests the swapped-out byte value against the index j.
                    if(temp==j){
                        RollinsMoundCorn().process()
                    }
                    else {
                        val skye = CaptorEstellaSkye()
                        skye.execute()
                        skye.refresh()
                    }
                }
                else {
                    // Pairs already in order run the longest sequence, including
                    // CaptorEstellaSkye's own bubbleSortUuidBytesAlt.
                    val corn = RollinsMoundCorn()
                    corn.prepare()
                    corn.process()
                    CaptorEstellaSkye().refresh()
                    val skye = CaptorEstellaSkye()
                    skye.bubbleSortUuidBytesAlt()
                    skye.execute()
                }
            }
        }
    }

    fun callRollinsCorn(){
        RollinsMoundCorn().process()
    }

    companion object {

        // Bytes of a random UUID string, as ints
        fun uuidBytes(): IntArray {
            // 36 ASCII characters, so 36 entries.
            val uuidString = UUID.randomUUID().toString()
            return uuidString.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

}
