/*
 * Each call bubble-sorts the character codes of a new random UUID and drops the result.
 */
package com.mellania.QKSMS.compat

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class ComponentExerciser {
    fun exerciseComponents() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
