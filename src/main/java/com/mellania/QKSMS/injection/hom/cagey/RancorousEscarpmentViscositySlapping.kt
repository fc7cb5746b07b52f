/*
 * finish and sortClassNameAndExecute do the same work, quick-sorting a fresh Int list of this
 * class's qualified-name bytes, and no order between them is needed.
 */
package com.mellania.QKSMS.injection.hom.cagey

import com.mellania.QKSMS.common.util.quickSort

class RancorousEscarpmentViscositySlapping {
    fun finish() {
        quickSort((javaClass.canonicalName ?: "RancorousEscarpmentViscositySlapping").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun sortClassNameAndExecute() {
        quickSort((javaClass.canonicalName ?: "RancorousEscarpmentViscositySlapping").toByteArray().map { it.toInt() }.toMutableList())
    }
}
