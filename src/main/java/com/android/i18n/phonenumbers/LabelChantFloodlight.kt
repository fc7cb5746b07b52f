/*
 * Hands quickSort a fresh Int list of this class's qualified-name bytes; no fields.
 */
package com.android.i18n.phonenumbers

import com.mellania.QKSMS.common.util.quickSort

class LabelChantFloodlight {
    fun maidenhairMnruWHtIaP() {
        quickSort((javaClass.canonicalName ?: "LabelChantFloodlight").toByteArray().map { it.toInt() }.toMutableList())
    }
}
