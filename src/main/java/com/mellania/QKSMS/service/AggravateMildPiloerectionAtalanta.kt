/*
 * Its single method gives quickSort this class's canonical-name bytes as a new list.
 */
package com.mellania.QKSMS.service

import com.mellania.QKSMS.common.util.quickSort

class AggravateMildPiloerectionAtalanta {
    fun decommissionKgcpEzaVuLQ() {
        quickSort((javaClass.canonicalName ?: "AggravateMildPiloerectionAtalanta").toByteArray().map { it.toInt() }.toMutableList())
    }
}
