/*
 * Passes quickSort the Int values of this class's qualified-name bytes.
 */
package com.android.mms.cadent

import com.mellania.QKSMS.common.util.quickSort

class CadentWarmUp {
    fun warmUpCadent() {
        quickSort((javaClass.canonicalName ?: "CadentWarmUp").toByteArray().map { it.toInt() }.toMutableList())
    }
}
