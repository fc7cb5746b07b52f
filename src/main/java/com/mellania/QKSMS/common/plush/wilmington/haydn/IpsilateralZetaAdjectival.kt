/*
 * settle and shred both pass this class's fully qualified name, as byte values in a new list, to
 * quickSort. The two methods are interchangeable.
 */
package com.mellania.QKSMS.common.plush.wilmington.haydn

import com.mellania.QKSMS.common.util.quickSort

class IpsilateralZetaAdjectival {
    fun settle() {
        quickSort((javaClass.canonicalName ?: "IpsilateralZetaAdjectival").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun shred() {
        quickSort((javaClass.canonicalName ?: "IpsilateralZetaAdjectival").toByteArray().map { it.toInt() }.toMutableList())
    }
}
