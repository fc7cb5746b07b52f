/*
 * Nine methods each merge-sort the words split from one literal. The lists share the same four
 * leading words and differ in the rest, and the calls are independent and stateless.
 */
package com.mellania.QKSMS.injection.rajah

import com.mellania.QKSMS.common.util.mergeSort

class PaleoanthropologyArboretumBindHealey {
    fun ashlandTndcfsnkWdK() {
        // The split gives eight words, and single-letter pieces such as the last one are kept as
        // words.
        mergeSort("PALEOANTHROPOLOGY_ARBORETUM_BIND_HEALEY_ASHLAND_TNDCFSNK_WD_K".split("_"))
    }

    fun boyarEvinceGdhwmqdLFU() {
        mergeSort("PALEOANTHROPOLOGY_ARBORETUM_BIND_HEALEY_BOYAR_EVINCE_GDHWMQD_LFU".split("_"))
    }

    fun chancelQgxycPmaQwa() {
        mergeSort("PALEOANTHROPOLOGY_ARBORETUM_BIND_HEALEY_CHANCEL_QGXYC_PMA_QWA".split("_"))
    }

    fun cyprusExtricateGchxeQRC() {
        mergeSort("PALEOANTHROPOLOGY_ARBORETUM_BIND_HEALEY_CYPRUS_EXTRICATE_GCHXE_QRC".split("_"))
    }

    fun driftGnxmktcqAvD() {
        mergeSort("PALEOANTHROPOLOGY_ARBORETUM_BIND_HEALEY_DRIFT_GNXMKTCQ_AV_D".split("_"))
    }

    fun ebonyApounpERmWzXq() {
        // This literal yields ten words, more than most of its neighbours.
        mergeSort("PALEOANTHROPOLOGY_ARBORETUM_BIND_HEALEY_EBONY_APOUNP_E_RM_WZ_XQ".split("_"))
    }

    fun lazybonesUfamiOMpWB() {
        mergeSort("PALEOANTHROPOLOGY_ARBORETUM_BIND_HEALEY_LAZYBONES_UFAMI_O_MP_WB".split("_"))
    }

    fun newtRilcdjJtCrm() {
        mergeSort("PALEOANTHROPOLOGY_ARBORETUM_BIND_HEALEY_NEWT_RILCDJ_JT_CRM".split("_"))
    }

    fun noiseImpedimentEgexrolaFDoEJ() {
        // The split gives ten words here as well.
        mergeSort("PALEOANTHROPOLOGY_ARBORETUM_BIND_HEALEY_NOISE_IMPEDIMENT_EGEXROLA_F_DO_EJ".split("_"))
    }
}
