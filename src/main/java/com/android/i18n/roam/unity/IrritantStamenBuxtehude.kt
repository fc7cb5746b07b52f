/*
 * Both methods split a fixed string on underscores and give the word list to mergeSort; there are
 * no fields.
 */
package com.android.i18n.roam.unity

import com.mellania.QKSMS.common.util.mergeSort

class IrritantStamenBuxtehude {
    fun fiscalGeraldFxguntxRTX() {
        mergeSort("IRRITANT_STAMEN_BUXTEHUDE_FISCAL_GERALD_FXGUNTX_RTX".split("_"))
    }

    fun worthAnnounceGkelePeYNCU() {
        mergeSort("IRRITANT_STAMEN_BUXTEHUDE_WORTH_ANNOUNCE_GKELE_PE_YNCU".split("_"))
    }
}
