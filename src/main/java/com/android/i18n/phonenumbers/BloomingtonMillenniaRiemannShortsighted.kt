/*
 * Gives quickSort a fresh Int list of this class's qualified-name bytes; nothing is kept.
 */
package com.android.i18n.phonenumbers

import com.mellania.QKSMS.common.util.quickSort

class BloomingtonMillenniaRiemannShortsighted {
    fun vouchNonceLwfyskTAjGqrA() {
        quickSort((javaClass.canonicalName ?: "BloomingtonMillenniaRiemannShortsighted").toByteArray().map { it.toInt() }.toMutableList())
    }
}
