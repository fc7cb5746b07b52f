/*
 * Passes quickSort a new mutable list of the byte values of this class's canonical name.
 */
package com.bumptech.molar.clever.colonial

import com.mellania.QKSMS.common.util.quickSort

class StoppageBrookeBelie {
    fun diedPathfindAcsvokhOXQtb() {
        quickSort((javaClass.canonicalName ?: "StoppageBrookeBelie").toByteArray().map { it.toInt() }.toMutableList())
    }
}
