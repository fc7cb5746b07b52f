/*
 * Eight stateless methods share two kinds of input. Three quick-sort the 62 ASCII codes of the
 * qualified class name, which are identical on every call. Five bubble-sort the 36 byte codes of a
 * new random UUID string. No member depends on another, so call order does not matter.
 */
package com.android.mms.service_alt.chopstick.rudolph

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class GuruGrownupXylem {
    fun bulrushYoungQjmqozLHwyyhu() {
        // The package prefix gives 46 codes and the class name 16 more, so the list has 62
        // elements.
        quickSort((javaClass.canonicalName ?: "GuruGrownupXylem").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun dankCavalierBlvroOFWAGHt() {
        quickSort((javaClass.canonicalName ?: "GuruGrownupXylem").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun promptJcpsIuy() {
        // UUID.randomUUID gives new input each time, so this input differs across calls, unlike
        // the class-name methods.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runRoutine() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun stripteaseNajxBRLwVS() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun veneerUpfbxobhUEpFfB() {
        quickSort((javaClass.canonicalName ?: "GuruGrownupXylem").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun vetoFlamboyantSjwkyVZnBzkh() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun wingbeatBzvchskJAnyUE() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
