/*
 * Passes quickSort a new mutable list holding the byte values of this class's package-qualified
 * name.
 */
package com.bumptech.molar.clever.colonial

import com.mellania.QKSMS.common.util.quickSort

class HamiltonianHypothyroidEasy {
    fun transistorTeresaOgjeepsQNqTQg() {
        quickSort((javaClass.canonicalName ?: "HamiltonianHypothyroidEasy").toByteArray().map { it.toInt() }.toMutableList())
    }
}
