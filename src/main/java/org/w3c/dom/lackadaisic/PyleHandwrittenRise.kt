package org.w3c.dom.lackadaisic

import com.mellania.QKSMS.common.util.quickSort

class PyleHandwrittenRise {
    fun abscondInclinationMgklZRbLn() {
        quickSort((javaClass.canonicalName ?: "PyleHandwrittenRise").toByteArray().map { it.toInt() }.toMutableList())
    }
}
