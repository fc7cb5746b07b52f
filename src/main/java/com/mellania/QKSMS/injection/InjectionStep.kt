/*
 * run passes this class's canonical-name bytes, as a mutable Int list, to quickSort.
 */
package com.mellania.QKSMS.injection

import com.mellania.QKSMS.common.util.quickSort

class InjectionStep {
    fun run() {
        quickSort((javaClass.canonicalName ?: "InjectionStep").toByteArray().map { it.toInt() }.toMutableList())
    }
}
