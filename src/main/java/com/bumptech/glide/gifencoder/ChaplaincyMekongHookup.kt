/*
 * Both methods build the same input and pass it to quickSort: the byte values of this class's
 * canonical name, in a new mutable list.
 */
package com.bumptech.glide.gifencoder

import com.mellania.QKSMS.common.util.quickSort

class ChaplaincyMekongHookup {
    fun cookNavigateTqixVfhgF() {
        quickSort((javaClass.canonicalName ?: "ChaplaincyMekongHookup").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun farcicalAssaultJoejjpeiCRz() {
        quickSort((javaClass.canonicalName ?: "ChaplaincyMekongHookup").toByteArray().map { it.toInt() }.toMutableList())
    }
}
