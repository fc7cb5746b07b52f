/*
 * SortCanonicalNameBytesAlt gives quickSort a mutable list of the package-qualified class name's
 * byte values.
 */
package com.mellania.QKSMS.common.mortgagor

import com.mellania.QKSMS.common.util.quickSort

class TitularChimericSeveral {
    fun SortCanonicalNameBytesAlt() {
        quickSort((javaClass.canonicalName ?: "TitularChimericSeveral").toByteArray().map { it.toInt() }.toMutableList())
    }
}
