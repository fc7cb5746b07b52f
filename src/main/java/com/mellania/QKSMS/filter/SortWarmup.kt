package com.mellania.QKSMS.filter

import com.android.internal.stickpin.reid.WordSortWorkload
import com.android.mms.service_alt.epilepsy.WarmupWorkload

/**
 * A tiny warmup that runs two workloads one after the other.
 */
class SortWarmup {

    /**
     * WarmupWorkload runs start and finish before WordSortWorkload begins. Each block uses its own
     * new instance.
     */
    fun runWarmup() {
        WarmupWorkload().apply {
            start()
            finish()
        }
        WordSortWorkload().apply {
            sortOmnivorousWords()
            finish()
        }
    }

    companion object
}
