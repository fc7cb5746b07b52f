package com.mellania.QKSMS.common

import com.android.internal.stickpin.BetaClarkIgnorantHeadlight
import com.android.internal.stickpin.ThreefoldIngenuitySubservient
import com.android.mms.service_alt.chopstick.necromancer.DemittingJottingPostmen
import com.android.mms.service_alt.chopstick.necromancer.GargantuanKellyCandlewick
import java.util.UUID

class UuidSortVariants {
    companion object {
        /**
         * Each generator draws its own random UUID, so the four sorts never share input. Every
         * array has 36 entries between 45 and 102: hyphens, digits and lowercase hex letters.
         */
        fun uuidIntsA(): IntArray {
            val value = UUID.randomUUID().toString()
            return value.toByteArray().map { it.toInt() }.toIntArray()
        }

        fun uuidIntsB(): IntArray {
            val value = UUID.randomUUID().toString()
            return value.toByteArray().map { it.toInt() }.toIntArray()
        }

        fun uuidIntsC(): IntArray {
            val value = UUID.randomUUID().toString()
            return value.toByteArray().map { it.toInt() }.toIntArray()
        }

        fun uuidIntsD(): IntArray {
            val value = UUID.randomUUID().toString()
            return value.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Full-scan bubble sort with 35 passes of 35 comparisons and no early exit. Exactly one branch
     * runs per comparison, so these calls happen 1225 times per sort.
     */
    fun bubbleSortA() {
        val arr = uuidIntsA()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // Strict > leaves equal neighbours in place, so repeated characters never swap
                // with each other.
                if (arr[j] > arr[j + 1]) {
                    // Swap through tmp. Afterwards arr[j] <= arr[j + 1] holds for this pair.
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp

                    // tmp is the value just moved to j + 1. It is compared with the position j,
                    // not with an array element.
                    if (tmp == j) {
                        val postmen = DemittingJottingPostmen()
                        postmen.expectorantIxcxcQFVrKn()
                        postmen.cofactorQxcrnejMyQMg()
                        val subservient = ThreefoldIngenuitySubservient()
                        subservient.gazetteHbgnHhg()
                        subservient.gazetteHbgnHhg()
                        BetaClarkIgnorantHeadlight().bovinePvjoJRFGf()
                    } else {
                        ThreefoldIngenuitySubservient().gazetteHbgnHhg()
                        GargantuanKellyCandlewick().talismanicYlicAjZ()
                        DemittingJottingPostmen().cofactorQxcrnejMyQMg()
                        val headlight = BetaClarkIgnorantHeadlight()
                        headlight.bovinePvjoJRFGf()
                        headlight.giffordAltogetherFgxmCXXubkj()
                    }
                } else {
                    val postmen = DemittingJottingPostmen()
                    postmen.expectorantIxcxcQFVrKn()
                    postmen.cofactorQxcrnejMyQMg()
                    BetaClarkIgnorantHeadlight().giffordAltogetherFgxmCXXubkj()
                    val subservient = ThreefoldIngenuitySubservient()
                    subservient.gazetteHbgnHhg()
                    subservient.gazetteHbgnHhg()
                }
            }
        }
    }

    /**
     * Takes a new array from uuidIntsB. Sorting and branching match bubbleSortA; only the calls
     * made in each branch differ.
     */
    fun bubbleSortB() {
        val arr = uuidIntsB()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp

                    // Same test as in bubbleSortA: the moved value against the index j.
                    if (tmp == j) {
                        val headlight = BetaClarkIgnorantHeadlight()
                        headlight.giffordAltogetherFgxmCXXubkj()
                        headlight.bovinePvjoJRFGf()
                    } else {
                        val postmen = DemittingJottingPostmen()
                        postmen.expectorantIxcxcQFVrKn()
                        postmen.cofactorQxcrnejMyQMg()
                        GargantuanKellyCandlewick().talismanicYlicAjZ()
                        val headlight = BetaClarkIgnorantHeadlight()
                        headlight.giffordAltogetherFgxmCXXubkj()
                        headlight.bovinePvjoJRFGf()
                        ThreefoldIngenuitySubservient().gazetteHbgnHhg()
                    }
                } else {
                    val headlight = BetaClarkIgnorantHeadlight()
                    headlight.bovinePvjoJRFGf()
                    headlight.giffordAltogetherFgxmCXXubkj()
                    val subservient = ThreefoldIngenuitySubservient()
                    subservient.gazetteHbgnHhg()
                    subservient.gazetteHbgnHhg()
                    DemittingJottingPostmen().cofactorQxcrnejMyQMg()
                    GargantuanKellyCandlewick().talismanicYlicAjZ()
                }
            }
        }
    }

    /**
     * Takes a new array from uuidIntsC. The loop bounds and swap rule are the same as in
     * bubbleSortA.
     */
    fun bubbleSortC() {
        val arr = uuidIntsC()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp

                    // Compares the value now at j + 1 with the index j.
                    if (tmp == j) {
                        GargantuanKellyCandlewick().talismanicYlicAjZ()
                        val headlight = BetaClarkIgnorantHeadlight()
                        headlight.bovinePvjoJRFGf()
                        headlight.giffordAltogetherFgxmCXXubkj()
                        val postmen = DemittingJottingPostmen()
                        postmen.cofactorQxcrnejMyQMg()
                        postmen.expectorantIxcxcQFVrKn()
                    } else {
                        val postmen = DemittingJottingPostmen()
                        postmen.expectorantIxcxcQFVrKn()
                        postmen.cofactorQxcrnejMyQMg()
                        val subservient = ThreefoldIngenuitySubservient()
                        subservient.gazetteHbgnHhg()
                        subservient.gazetteHbgnHhg()
                        val candlewick = GargantuanKellyCandlewick()
                        candlewick.talismanicYlicAjZ()
                        candlewick.talismanicYlicAjZ()
                        val headlight = BetaClarkIgnorantHeadlight()
                        headlight.bovinePvjoJRFGf()
                        headlight.giffordAltogetherFgxmCXXubkj()
                    }
                } else {
                    val headlight = BetaClarkIgnorantHeadlight()
                    headlight.giffordAltogetherFgxmCXXubkj()
                    headlight.bovinePvjoJRFGf()
                    val candlewick = GargantuanKellyCandlewick()
                    candlewick.talismanicYlicAjZ()
                    candlewick.talismanicYlicAjZ()
                    val postmen = DemittingJottingPostmen()
                    postmen.expectorantIxcxcQFVrKn()
                    postmen.cofactorQxcrnejMyQMg()
                }
            }
        }
    }

    /**
     * Takes a new array from uuidIntsD. The comparison count and swap rule are the same as in the
     * other variants.
     */
    fun bubbleSortD() {
        val arr = uuidIntsD()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp

                    // The moved value is compared with the index j, as in the other variants.
                    if (tmp == j) {
                        val headlight = BetaClarkIgnorantHeadlight()
                        headlight.bovinePvjoJRFGf()
                        headlight.giffordAltogetherFgxmCXXubkj()
                        ThreefoldIngenuitySubservient().gazetteHbgnHhg()
                        val candlewick = GargantuanKellyCandlewick()
                        candlewick.talismanicYlicAjZ()
                        candlewick.talismanicYlicAjZ()
                    } else {
                        // This branch and the no-swap branch start with the same three calls.
                        val subservient = ThreefoldIngenuitySubservient()
                        subservient.gazetteHbgnHhg()
                        subservient.gazetteHbgnHhg()
                        DemittingJottingPostmen().expectorantIxcxcQFVrKn()
                    }
                } else {
                    val subservient = ThreefoldIngenuitySubservient()
                    subservient.gazetteHbgnHhg()
                    subservient.gazetteHbgnHhg()
                    DemittingJottingPostmen().expectorantIxcxcQFVrKn()
                    val headlight = BetaClarkIgnorantHeadlight()
                    headlight.bovinePvjoJRFGf()
                    headlight.giffordAltogetherFgxmCXXubkj()
                    GargantuanKellyCandlewick().talismanicYlicAjZ()
                }
            }
        }
    }
}
