/*
 * hidalgoTwig gives bubbleSort the 36 character codes of a newly generated random UUID.
 */
package com.mellania.QKSMS.service

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class AminobenzoicLawbreakerPertinacious {
    fun hidalgoTwig() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
