/*
 * Passes mergeSort the nine words obtained by splitting a fixed string on underscores.
 */
package com.bumptech.molar.finicky

import com.mellania.QKSMS.common.util.mergeSort

class DewittExterminateFlareSubmit {
    fun heartfeltMatinsUazfneliQTGPBgr() {
        mergeSort("DEWITT_EXTERMINATE_FLARE_SUBMIT_HEARTFELT_MATINS_UAZFNELI_QTGP_BGR".split("_"))
    }
}
