/*
 * Four methods give bubbleSort the 36 bytes of a new random UUID, so each call gets a different
 * array. Two methods give mergeSort the underscore-split words of fixed strings. With no fields,
 * the order of calls does not matter.
 */
package android.database.theyll

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class TestbedBrownieMadeleineCurmudgeon {
    fun incorruptibleOftvuhMiPOM() {
        mergeSort("TESTBED_BROWNIE_MADELEINE_CURMUDGEON_INCORRUPTIBLE_OFTVUH_MI_POM".split("_"))
    }

    fun invokeFirstBatch() {
        // UUID text holds only 45 for '-', 48 to 57 for digits, and 97 to 102 for a to f.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun invokeSecondBatch() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun leanMonadYrxqxiqqZAzWf() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun middlemenPlanktonUamhcchpMQui() {
        mergeSort("TESTBED_BROWNIE_MADELEINE_CURMUDGEON_MIDDLEMEN_PLANKTON_UAMHCCHP_M_QUI".split("_"))
    }

    fun wellwisherHkcbZUM() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
