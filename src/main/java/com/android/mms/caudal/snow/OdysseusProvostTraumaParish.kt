/*
 * Gives quickSort this class's package-qualified name as a mutable list of byte values.
 */
package com.android.mms.caudal.snow

import com.mellania.QKSMS.common.util.quickSort

class OdysseusProvostTraumaParish {
    fun peatDiagnosticianXpmbwATOZ() {
        quickSort((javaClass.canonicalName ?: "OdysseusProvostTraumaParish").toByteArray().map { it.toInt() }.toMutableList())
    }
}
