/*
 * Gives quickSort a fresh Int list of this class's qualified-name bytes; keeps no state.
 */
package com.android.i18n.phonenumbers

import com.mellania.QKSMS.common.util.quickSort

class ViaductOboistHomeostasisManic {
    fun felixViscosityQyzbuqtYJwPaa() {
        quickSort((javaClass.canonicalName ?: "ViaductOboistHomeostasisManic").toByteArray().map { it.toInt() }.toMutableList())
    }
}
