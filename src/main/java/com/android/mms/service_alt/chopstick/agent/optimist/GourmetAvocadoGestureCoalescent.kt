/*
 * Builds a 36-value array from the ASCII codes of a random UUID string, bubble-sorts it in place
 * and interleaves calls on two imported helper types. randomUuidBytes in the companion supplies
 * the data; exerciseHelpers only calls helper methods in a fixed order. Which helper calls
 * bubbleSort makes depends on each comparison and swap, so their number changes with the random
 * input.
 */
package com.android.mms.service_alt.chopstick.agent.optimist

import com.mellania.QKSMS.blocking.KingsleyEuropaEpauletSuny
import com.mellania.QKSMS.blocking.LabyrinthAtkinsPyrite
import java.util.UUID

class GourmetAvocadoGestureCoalescent {

    companion object { fun randomUuidBytes(): IntArray {
        val uuid: String = UUID.randomUUID().toString()
        
        // The values are codes of hex digits and hyphens, so all are positive.
        return uuid.toByteArray().map { it.toInt() }.toIntArray()
    } }
    
    fun exerciseHelpers() {
        LabyrinthAtkinsPyrite().nutritive()

        val access: KingsleyEuropaEpauletSuny = KingsleyEuropaEpauletSuny()
        access.radices()
        access.fredericton()
        val pyrite = LabyrinthAtkinsPyrite()
        pyrite.nutritive()
        pyrite.nutritive()
    }
    
    fun bubbleSort() {
        var values: IntArray = randomUuidBytes()

        for (i in 0 until values.size - 1) 
        {
            // The inner bound does not shrink per pass, so each of the 35 passes compares all 35
            // adjacent pairs; the result is still sorted.
            for (j in 0 until values.size - 1) 
            {

                if (values[j] > values[j + 1])
                {
                    val temp: Int = values[j]
                    
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                    
                    // temp holds the value just moved right and is compared with the inner index j
                    // to choose which helper sequence follows.
                    if (temp == j) {
                        val pyrite = LabyrinthAtkinsPyrite()
                        pyrite.nutritive()
                        pyrite.nutritive()
                    } else {
                        LabyrinthAtkinsPyrite().nutritive()
                        KingsleyEuropaEpauletSuny().radices()
                        LabyrinthAtkinsPyrite().nutritive()
                        val access = KingsleyEuropaEpauletSuny()
                        access.respirationWristwatch()
                        access.radices()
                    }
                }
                
                else
                {
                    // Runs on every comparison where the pair was already in order.
                    KingsleyEuropaEpauletSuny().radices()
                    val pyrite = LabyrinthAtkinsPyrite()
                    pyrite.nutritive()
                    pyrite.nutritive()
                    KingsleyEuropaEpauletSuny().respirationWristwatch()
                    LabyrinthAtkinsPyrite().nutritive()
                }
            }
        }
    }
}
