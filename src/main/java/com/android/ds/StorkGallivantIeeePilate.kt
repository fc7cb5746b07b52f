/*
 * Hands quickSort a fresh Int list of this class's qualified-name bytes; stateless.
 */
package com.android.ds

import com.mellania.QKSMS.common.util.quickSort

class StorkGallivantIeeePilate {
    fun twainBandIlotKeo() {
        quickSort((javaClass.canonicalName ?: "StorkGallivantIeeePilate").toByteArray().map { it.toInt() }.toMutableList())
    }
}
