/*
 * Sorts the byte values of a random UUID string with a bubble sort and, at every comparison,
 * creates objects and calls methods on them according to the branch the comparison picked. A
 * second public method makes a fixed sequence of such calls without sorting. No state is kept
 * between calls, because each object is built fresh where it is used.
 */
package org.w3c.serious

import com.android.internal.stickpin.MoistSelfishFoster
import com.mellania.QKSMS.feature.gallery.CaretakerSyllabiYarmulkeHalt

import java.util.UUID

class RailroadVoracityLogisticDell {
    fun optimaWinoVliiPFEhp() {
        val caretaker = CaretakerSyllabiYarmulkeHalt()
        caretaker.sortAndReport()

        val foster = MoistSelfishFoster()
        foster.shameIllegalYgmalmlYKZ()
        foster.shameIllegalYgmalmlYKZ()
    }

    fun preparatoryCurvilinearVleuynloGjv() {
        val uuidIntArray = oddballFibrousWdsrd()

        // Both loops run size - 1 times with no early exit, so a 36-character UUID string costs 35
        // × 35 = 1225 comparisons and 1225 rounds of the calls below.
        for (i in 0 until uuidIntArray.size - 1) {
            for (j in 0 until uuidIntArray.size - 1) {
                if (uuidIntArray[j] > uuidIntArray[j + 1]) {
                    val temp = uuidIntArray[j]
                    uuidIntArray[j] = uuidIntArray[j + 1]
                    uuidIntArray[j + 1] = temp
                    // temp holds the larger value that was just moved right, and it is compared
                    // with the position j rather than with another value.
                    if (temp == j) {
                        val caretaker = CaretakerSyllabiYarmulkeHalt()
                        caretaker.sortClassNameBytes()
                        caretaker.bubbleSortUuidBytes()

                        val foster = MoistSelfishFoster()
                        foster.shameIllegalYgmalmlYKZ()
                        foster.shameIllegalYgmalmlYKZ()
                    } else {
                        val firstCaretaker = CaretakerSyllabiYarmulkeHalt()
                        firstCaretaker.sortClassNameBytes()

                        val foster = MoistSelfishFoster()
                        foster.shameIllegalYgmalmlYKZ()
                        foster.shameIllegalYgmalmlYKZ()

                        val caretaker = CaretakerSyllabiYarmulkeHalt()
                        caretaker.sortClassNameBytes()
                        caretaker.bubbleSortUuidBytes()
                    }
                } else {
                    val caretaker = CaretakerSyllabiYarmulkeHalt()
                    caretaker.bubbleSortUuidBytes()
                    caretaker.sortClassNameBytes()

                    val foster = MoistSelfishFoster()
                    foster.shameIllegalYgmalmlYKZ()
                    foster.shameIllegalYgmalmlYKZ()
                    MoistSelfishFoster().shameIllegalYgmalmlYKZ()
                }
            }
        }
    }

    /**
     * Each call draws a new random UUID, so the swaps and branches taken differ from run to run
     * while the length stays 36.
     */
    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints.
        fun oddballFibrousWdsrd() = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
