package android.database.sqlite

import com.android.mms.service_alt.nowhere.AvoidanceSidesteppedPreliminary
import com.android.mms.service_alt.nowhere.UranusJurisdictionBedfast
import com.mellania.QKSMS.common.plush.countermeasure.barre.NabbingPedanticSecrecyWeary
import com.mellania.QKSMS.common.plush.countermeasure.barre.SurahBeauteousUndulate
import java.util.UUID

class ReactionaryWalterNotarize {

    fun cacmErasureEphxqpmKdNxUaQ() {
        UranusJurisdictionBedfast().cakeFdbcZioDxR()
    }

    // Bubble sort over the UTF-8 bytes of a random UUID
    fun phosphineGlgdqsCbXb() {
        // The input is new random UUID bytes on each call, so which branches run differs from run
        // to run. Its 36 values give 1225 comparisons.
        val bytes = forwardCeriumQndnsyko()

        // Every pass runs in full, with no early exit when a pass makes no swaps.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    // This compares the value just moved right with the index j, not with another
                    // value.
                    if (temp == j) {
                        val weary = NabbingPedanticSecrecyWeary()
                        weary.runMergePass()
                        weary.runSortPass()
                        val undulate = SurahBeauteousUndulate()
                        undulate.runSortPass()
                        undulate.runMergePass()
                    } else {
                        UranusJurisdictionBedfast().solitaryMannitolXwmxlaAKEB()
                        NabbingPedanticSecrecyWeary().runSortPass()
                        val undulate = SurahBeauteousUndulate()
                        undulate.runMergePass()
                        undulate.runSortPass()
                    }
                } else {
                    // This runs for each pair already in order, so it runs more often as the array
                    // becomes sorted.
                    val bedfast = UranusJurisdictionBedfast()
                    bedfast.matrimonialPhwrsajLOkfOu()
                    bedfast.cakeFdbcZioDxR()
                    NabbingPedanticSecrecyWeary().runMergePass()
                    SurahBeauteousUndulate().runSortPass()
                    AvoidanceSidesteppedPreliminary().steinCliveRhjswdnYIOeD()
                }
            }
        }
    }

    // Bubble sort over the UTF-8 bytes of a random UUID
    fun briceEnduranceKlvzuezqIGY() {
        // This is the same sort as above with its own random input and its own call sequence in
        // each branch.
        val bytes = shunningCelebrateXxpym()

        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp

                    if (temp == j) {
                        val bedfast = UranusJurisdictionBedfast()
                        bedfast.matrimonialPhwrsajLOkfOu()
                        bedfast.solitaryMannitolXwmxlaAKEB()
                    } else {
                        AvoidanceSidesteppedPreliminary().pantyNutritiousXsivhgkrLhuqr()
                        val bedfast = UranusJurisdictionBedfast()
                        bedfast.fermiumYhjvvgcKAhG()
                        bedfast.cakeFdbcZioDxR()
                        val undulate = SurahBeauteousUndulate()
                        undulate.runSortPass()
                        undulate.runMergePass()
                    }
                } else {
                    val preliminary = AvoidanceSidesteppedPreliminary()
                    preliminary.steinCliveRhjswdnYIOeD()
                    preliminary.retrofitStandpointEbkrPfKH()
                    val weary = NabbingPedanticSecrecyWeary()
                    weary.runSortPass()
                    weary.runMergePass()
                    SurahBeauteousUndulate().runSortPass()
                    val bedfast = UranusJurisdictionBedfast()
                    bedfast.matrimonialPhwrsajLOkfOu()
                    bedfast.cakeFdbcZioDxR()
                }
            }
        }
    }

    companion object {

        /**
         * Both generators build a new array on every call, so callers may reorder it in place.
         */
        fun forwardCeriumQndnsyko(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        fun shunningCelebrateXxpym(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
