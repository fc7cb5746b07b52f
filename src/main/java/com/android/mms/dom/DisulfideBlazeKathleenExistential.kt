/*
 * Both methods share one body; each call draws a new random UUID, so bubbleSort gets a new 36-byte
 * input each time.
 */
package com.android.mms.dom

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class DisulfideBlazeKathleenExistential {
    fun lichenSenoritaZehhxWlN() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun wilkinsFrllwxYuZTRk() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
