/*
 * Both methods merge-sort words split from fixed constants. Each list starts with the prefix BETA,
 * CLARK, IGNORANT, HEADLIGHT.
 */
package com.android.internal.stickpin

import com.mellania.QKSMS.common.util.mergeSort

class BetaClarkIgnorantHeadlight {
    fun bovinePvjoJRFGf() {
        mergeSort("BETA_CLARK_IGNORANT_HEADLIGHT_BOVINE_PVJO_JRF_GF".split("_"))
    }

    fun giffordAltogetherFgxmCXXubkj() {
        mergeSort("BETA_CLARK_IGNORANT_HEADLIGHT_GIFFORD_ALTOGETHER_FGXM_CX_XUBKJ".split("_"))
    }
}
