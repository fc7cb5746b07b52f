package com.mellania.QKSMS.tremolo.scare.swaziland.joyce

import com.android.mms.transaction.BittMarsupialPinkCubby

/**
 * Holds no state and delegates the sort to BittMarsupialPinkCubby.
 */
class RedpollSophoclesBadge {
    fun runBubbleSortUuid() {
        BittMarsupialPinkCubby().bubbleSortUuid()
    }

    companion object
}
