/*
 * Merge-sorts the words of an underscore-split constant and keeps nothing.
 */
package com.android.mms.service_alt.chopstick.rudolph

import com.mellania.QKSMS.common.util.mergeSort

class GlaucousSlimHalverson {
    fun nobeliumPzrfhhqxNOypytK() {
        mergeSort("GLAUCOUS_SLIM_HALVERSON_NOBELIUM_PZRFHHQX_N_OYPYT_K".split("_"))
    }
}
