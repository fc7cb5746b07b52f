/*
 * All three methods are identical: each passes the bytes of this class's canonical name to
 * quickSort, so every call sees the same input.
 */
package com.android.mms.cadent

import com.mellania.QKSMS.common.util.quickSort

class HygieneRiggingVarnish {
    fun bandageOctaneGjnatjegQOeMAnv() {
        // The class is final by Kotlin default, so javaClass is always this class and the name
        // does not vary.
        quickSort((javaClass.canonicalName ?: "HygieneRiggingVarnish").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun ionosphericAhoyCvmaJscSShq() {
        quickSort((javaClass.canonicalName ?: "HygieneRiggingVarnish").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun thongLatinateNtrxEXxTfQ() {
        quickSort((javaClass.canonicalName ?: "HygieneRiggingVarnish").toByteArray().map { it.toInt() }.toMutableList())
    }
}
