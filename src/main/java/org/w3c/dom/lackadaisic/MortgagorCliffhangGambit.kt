/*
 * Both methods give quickSort the same 48-byte list, built from this class's canonical name.
 */
package org.w3c.dom.lackadaisic

import com.mellania.QKSMS.common.util.quickSort

class MortgagorCliffhangGambit {
    fun diffusiveFkupuuuVqnPTaU() {
        // The literal name string is used only if canonicalName returns null.
        quickSort((javaClass.canonicalName ?: "MortgagorCliffhangGambit").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun starringOstracismUbvrxrqODgupj() {
        quickSort((javaClass.canonicalName ?: "MortgagorCliffhangGambit").toByteArray().map { it.toInt() }.toMutableList())
    }
}
