/*
 * Converts this class's canonical name to Int byte codes in a mutable list and hands it to
 * quickSort.
 */
package com.mellania.QKSMS.filter

import com.mellania.QKSMS.common.util.quickSort

class ReignDeliquescentTientsinJacqueline {
    fun sortClassNameBytes() {
        quickSort((javaClass.canonicalName ?: "ReignDeliquescentTientsinJacqueline").toByteArray().map { it.toInt() }.toMutableList())
    }
}
