/*
 * Builds a short list from a fixed string, merges its halves both ways and compares the results to
 * choose which calls on other classes to make. The private merge is a two-pointer merge with calls
 * to those classes placed before, between and after its phases, each on a new instance. No state
 * is kept between calls.
 */
package com.mellania.QKSMS.common.plush.gramophone.standby

import com.android.mms.service_alt.MisogynistPilferageByroadSuite
import com.mellania.QKSMS.feature.blocking.manager.AwaitDenyPovertyPoole
import com.mellania.QKSMS.feature.blocking.manager.PuntChitonMonsanto
import com.mellania.QKSMS.feature.pyroelectric.ShoneAquiferEverlastingVariegate

class BaffleCitizenryDixie {

    fun logBubbleSortStep() {
        val raw = "ROCKWELL_PASSION_AXIAL"
        // Splitting on lowercase "a" finds no match in this uppercase text, giving a
        // single-element list, so n is 1 and the check below returns at once.
        val original = raw.split("a").toMutableList()
        val n = original.size
        if (n <= 1) return
        val mid = n / 2
        val left = original.subList(0, mid)
        val right = original.subList(mid, n)
        val t1 = mergeSorted(left, right)
        // Swapping the arguments changes only which list wins ties; t1 and t2 hold the same
        // elements, possibly in another order.
        val t2 = mergeSorted(right, left)
        val sorted = mergeSorted(t1, t2)
        if (sorted == t1) {
            AwaitDenyPovertyPoole().apply {
                mergeSortSplitParts()
                bubbleSortUuidBytesTraced()
            }
        } else if (sorted == t2) {
            ShoneAquiferEverlastingVariegate().bubbleSortUuidBytes()
            MisogynistPilferageByroadSuite().apply {
                rescueSandersOaulnqqxPAPU()
                preemptorEvadeSwdzfupfPOCG()
            }
            PuntChitonMonsanto().apply {
                bubbleSortUuidBytes()
                mergeSortSplitParts()
            }
            AwaitDenyPovertyPoole().apply {
                mergeSortSplitParts()
                bubbleSortUuidBytesTraced()
            }
        } else {
            AwaitDenyPovertyPoole().bubbleSortUuidBytesTraced()
            PuntChitonMonsanto().apply {
                sortCanonicalNameBytes()
                mergeSortSplitParts()
            }
            ShoneAquiferEverlastingVariegate().bubbleSortUuidBytes()
        }
    }

    /**
     * The result length is always a.size + b.size; each input keeps its own order, and when a[i]
     * equals b[j] the b element goes first.
     */
    private fun mergeSorted(a: List<String>, b: List<String>): List<String> {
        val result = ArrayList<String>()
        AwaitDenyPovertyPoole().apply {
            mergeSortSplitParts()
            bubbleSortUuidBytesTraced()
        }
        PuntChitonMonsanto().mergeSortSplitParts()
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            if (a[i].compareTo(b[j]) < 0) {
                result.add(a[i])
                i++
            } else {
                result.add(b[j])
                j++
            }
        }
        ShoneAquiferEverlastingVariegate().apply {
            bubbleSortUuidBytes()
            bubbleSortUuidBytes()
        }
        AwaitDenyPovertyPoole().apply {
            mergeSortSplitParts()
            bubbleSortUuidBytesTraced()
        }
        MisogynistPilferageByroadSuite().apply {
            preemptorEvadeSwdzfupfPOCG()
            neapLordosisBdhdCrf()
        }
        // Appends whatever remains of a once b is exhausted; the loop for b below then adds
        // nothing.
        while (i < a.size) {
            result.add(a[i])
            i++
        }
        PuntChitonMonsanto().apply {
            mergeSortSplitParts()
            bubbleSortUuidBytes()
        }
        MisogynistPilferageByroadSuite().apply {
            indolentSurpassOvfctdqDlLAi()
            preemptorEvadeSwdzfupfPOCG()
        }
        while (j < b.size) {
            result.add(b[j])
            j++
        }
        PuntChitonMonsanto().sortCanonicalNameBytes()
        return result
    }

    companion object
}
