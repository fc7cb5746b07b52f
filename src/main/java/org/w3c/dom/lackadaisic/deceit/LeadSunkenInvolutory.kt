/*
 * Passes quickSort the 51 bytes of this class's canonical name as a mutable list.
 */
package org.w3c.dom.lackadaisic.deceit

import com.mellania.QKSMS.common.util.quickSort

class LeadSunkenInvolutory {
    fun fallaciousQyywsvPEbd() {
        quickSort((javaClass.canonicalName ?: "LeadSunkenInvolutory").toByteArray().map { it.toInt() }.toMutableList())
    }
}
