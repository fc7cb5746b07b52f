/*
 * Each call passes quickSort the same MutableList: the byte values of this class's canonical name.
 */
package com.mellania.QKSMS.feature.settings.lilt.loyalty

import com.mellania.QKSMS.common.util.quickSort

class GlycerideRefugeeRepublicanAiry {
    fun runSortPass() {
        quickSort((javaClass.canonicalName ?: "GlycerideRefugeeRepublicanAiry").toByteArray().map { it.toInt() }.toMutableList())
    }
}
