/*
 * Eight stateless methods each rebuild one of three kinds of input and pass it to a sort helper.
 * The inputs are the 65 byte codes of this class's qualified name for quickSort, an
 * underscore-split constant for mergeSort, or the 36 bytes of a random UUID string for bubbleSort.
 * The class has no fields, so the call order does not matter. Repeated calls to begin or
 * uprightIrkpcSGHxyTh sort identical input, while end and sacristanVfqrdOIORv get a new random
 * order each time.
 */
package com.android.mms.service_alt.chopstick

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class FurringLoyalMarriottBullish {
    fun begin() {
        quickSort((javaClass.canonicalName ?: "FurringLoyalMarriottBullish").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun bricklayStrongholdEyprutVvJnD() {
        // Splitting on underscores yields ten words, several of them only one or two letters long.
        mergeSort("FURRING_LOYAL_MARRIOTT_BULLISH_BRICKLAY_STRONGHOLD_EYPRUT_VV_JN_D".split("_"))
    }

    fun end() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun flush() {
        mergeSort("FURRING_LOYAL_MARRIOTT_BULLISH_FLUSH".split("_"))
    }

    fun gradientYyknphbiBpu() {
        mergeSort("FURRING_LOYAL_MARRIOTT_BULLISH_GRADIENT_YYKNPHBI_BPU".split("_"))
    }

    fun reset() {
        mergeSort("FURRING_LOYAL_MARRIOTT_BULLISH_RESET".split("_"))
    }

    fun sacristanVfqrdOIORv() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun uprightIrkpcSGHxyTh() {
        quickSort((javaClass.canonicalName ?: "FurringLoyalMarriottBullish").toByteArray().map { it.toInt() }.toMutableList())
    }
}
