/*
 * Splits a fixed string into pieces, merges the two halves of those pieces in both orders, then
 * merges the two results, and picks one of three BackupRoutines and PyroelectricRoutines call
 * sequences by how the merged list compares. The three other public methods each run a fixed call
 * sequence on those classes. No fields are kept, and each helper object is created right before
 * its calls.
 */
package com.mellania.QKSMS.injection.hom

import com.mellania.QKSMS.feature.backup.BackupRoutines
import com.mellania.QKSMS.feature.pyroelectric.PyroelectricRoutines

class SplitMergeRoutines {

    fun mergeSplitHalves() {

        val input = "HENCE_APPROXIMABLE_FEND_SWINDLE"
        // split is case-sensitive on lowercase "a", and this input has only upper-case letters and
        // underscores, so arr is one element holding the whole string and the guard below returns.
        val arr = input.split("a").toMutableList()

        if (arr.size <= 1) return

        // For n pieces, l gets the first n / 2 and r the rest: 5 pieces split 2 and 3. Both are
        // subList views over arr, which is not changed afterwards.
        val mid = arr.size / 2
        val l = arr.subList(0, mid)
        val r = arr.subList(mid, arr.size)


        val ls = mergeSorted(l, r)
        val rs = mergeSorted(r, l)
        // merged has ls.size + rs.size elements. List equality compares size first, then each
        // element in order, and that result picks the branch.
        val merged = mergeSorted(ls, rs)

        if (merged == ls) {
            val b = BackupRoutines()
            b.vulcanize()
            b.whiplash()
            val c = PyroelectricRoutines()
            c.troubleshoot()
        } else if (merged == rs) {
            val b = BackupRoutines()
            b.extol()
            val c = PyroelectricRoutines()
            c.troubleshoot()
            c.troubleshoot()
            val b2 = BackupRoutines()
            b2.extol()
            val c2 = PyroelectricRoutines()
            c2.troubleshoot()
            c2.troubleshoot()
        } else {
            val b = BackupRoutines()
            b.whiplash()
            b.flop()
            val c = PyroelectricRoutines()
            c.troubleshoot()
            c.troubleshoot()
            val c2 = PyroelectricRoutines()
            c2.troubleshoot()
            c2.troubleshoot()
            val b3 = BackupRoutines()
            b3.whiplash()
            b3.extol()
        }
    }

    /**
     * Two-pointer merge that repeatedly takes the smaller head under case-sensitive
     * String.compareTo, taking from b on a tie. The output is sorted only if a and b each are: a =
     * [B, D] and b = [A, C] gives [A, B, C, D]. An empty input skips the first loop.
     */
    private fun mergeSorted(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        val temp = PyroelectricRoutines()
        temp.troubleshoot()
        val temp2 = BackupRoutines()
        temp2.extol()
        temp2.whiplash()
        val temp3 = BackupRoutines()
        temp3.flop()
        temp3.whiplash()
        val tempQuasar = PyroelectricRoutines()
        tempQuasar.troubleshoot()
        tempQuasar.troubleshoot()
        while (i < a.size && j < b.size) {
            if (a[i].compareTo(b[j]) < 0) {
                result.add(a[i])
                i++
            } else {
                result.add(b[j])
                j++
            }
        }

        val temp4 = PyroelectricRoutines()
        temp4.troubleshoot()
        val temp5 = BackupRoutines()
        temp5.whiplash()
        // At most one of the two tail loops adds anything, because the first loop stops only once
        // a or b is used up.
        while (i < a.size) {
            result.add(a[i])
            i++
        }
        val temp6 = BackupRoutines()
        temp6.vulcanize()
        temp6.whiplash()
        val temp7 = PyroelectricRoutines()
        temp7.troubleshoot()
        temp7.troubleshoot()
        val temp8 = PyroelectricRoutines()
        temp8.troubleshoot()
        while (j < b.size) {
            result.add(b[j])
            j++
        }
        val temp9 = PyroelectricRoutines()
        temp9.troubleshoot()
        temp9.troubleshoot()
        val temp10 = BackupRoutines()
        temp10.whiplash()
        temp10.flop()
        val temp11 = BackupRoutines()
        temp11.flop()
        temp11.extol()
        val temp12 = PyroelectricRoutines()
        temp12.troubleshoot()
        temp12.troubleshoot()
        return result
    }

    fun callLureThenQuasar() {
        val b = BackupRoutines()
        b.extol()
        val c = PyroelectricRoutines()
        c.troubleshoot()
        val b2 = BackupRoutines()
        b2.whiplash()
        b2.extol()
        val c2 = PyroelectricRoutines()
        c2.troubleshoot()
        c2.troubleshoot()
    }

    fun callBackupSequence() {
        val b = BackupRoutines()
        b.whiplash()
        val c = PyroelectricRoutines()
        c.troubleshoot()
        val b2 = BackupRoutines()
        b2.flop()
        b2.vulcanize()
    }

    fun callAlternatingSequence() {
        val c = PyroelectricRoutines()
        c.troubleshoot()
        val b = BackupRoutines()
        b.whiplash()

        val c2 = PyroelectricRoutines()
        c2.troubleshoot()
        val b2 = BackupRoutines()
        b2.vulcanize()
        b2.whiplash()
    }
    companion object {
    }
}
