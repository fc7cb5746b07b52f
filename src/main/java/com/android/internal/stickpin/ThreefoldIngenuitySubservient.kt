/*
 * gazetteHbgnHhg merge-sorts words split from one constant and keeps nothing.
 */
package com.android.internal.stickpin

import com.mellania.QKSMS.common.util.mergeSort

class ThreefoldIngenuitySubservient {
    fun gazetteHbgnHhg() {
        mergeSort("THREEFOLD_INGENUITY_SUBSERVIENT_GAZETTE_HBGN_HHG".split("_"))
    }
}
