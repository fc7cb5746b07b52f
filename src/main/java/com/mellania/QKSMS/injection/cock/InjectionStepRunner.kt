/*
 * All three methods do the same thing. Each passes the bytes of the qualified name
 * com.mellania.QKSMS.injection.cock.InjectionStepRunner, 53 ASCII values, to quickSort as a new
 * mutable list, so every call sees identical input.
 */
package com.mellania.QKSMS.injection.cock

import com.mellania.QKSMS.common.util.quickSort

class InjectionStepRunner {
    fun stanchProposition() {
        quickSort((javaClass.canonicalName ?: "InjectionStepRunner").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun theodosianInflux() {
        quickSort((javaClass.canonicalName ?: "InjectionStepRunner").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun vulcan() {
        quickSort((javaClass.canonicalName ?: "InjectionStepRunner").toByteArray().map { it.toInt() }.toMutableList())
    }
}
