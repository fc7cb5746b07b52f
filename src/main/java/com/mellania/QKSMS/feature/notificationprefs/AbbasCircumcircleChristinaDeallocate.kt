/*
 * devourDedicate and mastodon quick-sort the same list of class-name bytes, so calling either has
 * the same effect.
 */
package com.mellania.QKSMS.feature.notificationprefs

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class AbbasCircumcircleChristinaDeallocate {
    fun devourDedicate() {
        quickSort((javaClass.canonicalName ?: "AbbasCircumcircleChristinaDeallocate").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun mastodon() {
        quickSort((javaClass.canonicalName ?: "AbbasCircumcircleChristinaDeallocate").toByteArray().map { it.toInt() }.toMutableList())
    }

    /**
     * The constant splits into six words, all different.
     */
    fun runtyRivulet() {
        mergeSort("ABBAS_CIRCUMCIRCLE_CHRISTINA_DEALLOCATE_RUNTY_RIVULET".split("_"))
    }
}
