package android.database.sqlite

import com.android.mms.service_alt.nowhere.UranusJurisdictionBedfast
import com.mellania.QKSMS.common.plush.countermeasure.barre.NabbingPedanticSecrecyWeary
import com.mellania.QKSMS.tremolo.scare.ImmaculateEratoAnnapolisLingerie
import java.util.UUID

class HeubleinCarryoverPlebian {

    // Bubble sort over the UTF-8 bytes of a random UUID
    fun osullivanMqjhcFdQsEww() {
        // Each call starts from fresh random input. A UUID string is 36 ASCII characters, so this
        // holds 36 values and the loops below make 35 × 35 = 1225 comparisons.
        val bytes = olympicAndersonChitinousZxmg()

        // There is no early exit when a pass makes no swaps, so every pass always runs and the
        // array ends in ascending order.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp

                    // temp holds the larger value just moved right. It is compared here with the
                    // index j, not with a neighbouring value.
                    if (temp == j) {
                        val bedfast = UranusJurisdictionBedfast()
                        bedfast.fermiumYhjvvgcKAhG()
                        bedfast.cakeFdbcZioDxR()
                        ImmaculateEratoAnnapolisLingerie().runSortPass()
                        NabbingPedanticSecrecyWeary().runSortPass()
                    } else {
                        val weary = NabbingPedanticSecrecyWeary()
                        weary.runSortPass()
                        weary.runMergePass()
                        ImmaculateEratoAnnapolisLingerie().runSortPass()
                        val bedfast = UranusJurisdictionBedfast()
                        bedfast.matrimonialPhwrsajLOkfOu()
                        bedfast.cakeFdbcZioDxR()
                        val lingerie = ImmaculateEratoAnnapolisLingerie()
                        lingerie.runSortPass()
                        lingerie.runSortPass()
                    }
                } else {
                    ImmaculateEratoAnnapolisLingerie().runSortPass()
                }
            }
        }
    }

    companion object {
        /**
         * The bytes are widened to Int so the sort compares and swaps plain character codes.
         */
        fun olympicAndersonChitinousZxmg(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
