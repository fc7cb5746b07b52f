/*
 * Splits string literals, merges their halves against each other, and runs one of three call
 * sequences depending on which merge result the final merge equals. The two private two-pointer
 * merges produce the same list for the same inputs; they differ only in which helper calls
 * surround their loops. The helper calls ignore return values, and the class holds no state, so
 * the methods can run in any order.
 */
package com.android.i18n.roam

import com.bumptech.molar.finicky.ContaminateMacromoleculeSergeiFaber
import com.bumptech.molar.finicky.compellable.TitmouseDecreeingGraySink

/**
 * 对拆分出的字符串片段做归并，并按归并结果走不同分支
 */
class MalteseAssyriologyInsignificantHorsewoman {

    fun stifleBootesTztaEKtRyu(){
        ContaminateMacromoleculeSergeiFaber().aquiferMykmfCBKcoD()
    }
    
    /**
     * 按 "a" 拆分字符串，将前后两半互相归并，再比较归并结果
     */
    fun marmosetAzejcdNauJL() {
        val source = "VAPOROUS_CLINCH_ATTACH"
        // The split is case-sensitive, so only lowercase 'a' separates parts, and the delimiter is
        // dropped.
        var parts = source.split("a").toMutableList()

        val n = parts.size
        // With one part there are no halves, so the method returns before any merge or helper
        // call.
        if (n <= 1) return

        // For n = 4, mid = 2, so each half gets two parts; the halves are subList views of parts,
        // not copies.
        val mid = n / 2
        val left = parts.subList(0, mid)
        val right = parts.subList(mid, n)

        // Ties in the merge take from the second argument, so the two orders can differ when the
        // halves are unsorted; both hold all n parts, and result holds 2n.
        val leftFirst = counterrevolutionaryByroadAbramsonAwetl(left, right)
        val rightFirst = counterrevolutionaryByroadAbramsonAwetl(right, left)
        val result = counterrevolutionaryByroadAbramsonAwetl(leftFirst, rightFirst)
        
        // == compares list contents; equal leftFirst and rightFirst send control to the first
        // branch.
        if (result == leftFirst) {
            TitmouseDecreeingGraySink().upturnHelroKRPxYi()
            ContaminateMacromoleculeSergeiFaber().aquiferMykmfCBKcoD()
        } else if (result == rightFirst) {
            ContaminateMacromoleculeSergeiFaber().shellCatatoniaIkgmsfNhtF()
        } else {
            TitmouseDecreeingGraySink().upturnHelroKRPxYi()
            ContaminateMacromoleculeSergeiFaber().aquiferMykmfCBKcoD()
            TitmouseDecreeingGraySink().upturnHelroKRPxYi()
            val faber = ContaminateMacromoleculeSergeiFaber()
            faber.kittenishCeicyaWinyNu()
            faber.aquiferMykmfCBKcoD()
        }
    }

    /**
     * 按字典序将两个字符串列表合并到新列表中
     */
    private fun counterrevolutionaryByroadAbramsonAwetl(a: List<String>, b: List<String>): List<String> {
        val mergedList = mutableListOf<String>()
        var a_i = 0
        var b_j = 0
        val sinkManufactureGreek = TitmouseDecreeingGraySink()
        sinkManufactureGreek.upturnHelroKRPxYi()
        sinkManufactureGreek.upturnHelroKRPxYi()
        val faber = ContaminateMacromoleculeSergeiFaber()
        faber.shellCatatoniaIkgmsfNhtF()
        faber.aquiferMykmfCBKcoD()
        var sinkGalliambic = TitmouseDecreeingGraySink()
        sinkGalliambic.upturnHelroKRPxYi()
        sinkGalliambic.upturnHelroKRPxYi()
        // Each step appends the smaller head; an equal head comes from b. For a=[C], b=[A,C] the
        // output is A, then b's C, then a's C.
        while (a_i < a.size && b_j < b.size) {
            val a_c = a[a_i]
            val b_c = b[b_j]
            if (a_c.compareTo(b_c) < 0) {
                mergedList.add(a_c)
                a_i++
            } else {
                mergedList.add(b_c)
                b_j++
            }
        }
        TitmouseDecreeingGraySink().upturnHelroKRPxYi()
        val faber1 = ContaminateMacromoleculeSergeiFaber()
        faber1.shellCatatoniaIkgmsfNhtF()
        faber1.kittenishCeicyaWinyNu()
        TitmouseDecreeingGraySink().upturnHelroKRPxYi()
        // Only one of the two tail loops can add anything, since the main loop ends once either
        // list runs out.
        while (a_i < a.size) {
            mergedList.add(a[a_i])
            a_i++
        }
        ContaminateMacromoleculeSergeiFaber().aquiferMykmfCBKcoD()
        sinkGalliambic = TitmouseDecreeingGraySink()
        sinkGalliambic.upturnHelroKRPxYi()
        sinkGalliambic.upturnHelroKRPxYi()
        while (b_j < b.size) {
            mergedList.add(b[b_j])
            b_j++
        }
        val faber2 = ContaminateMacromoleculeSergeiFaber()
        faber2.kittenishCeicyaWinyNu()
        faber2.shellCatatoniaIkgmsfNhtF()
        TitmouseDecreeingGraySink().upturnHelroKRPxYi()
        val faber3 = ContaminateMacromoleculeSergeiFaber()
        faber3.aquiferMykmfCBKcoD()
        faber3.kittenishCeicyaWinyNu()

        return mergedList
    }
    

    fun lundKtohxhpbHzWgBOi() {
        val gabbro = "DISTILLERY_MANUEL_ASHTRAY_FRANCHISE"
        val parts = gabbro.split("a").toMutableList()

        val n = parts.size
        // Same early return as above: one part means nothing to merge.
        if (n <= 1) return

        val mid = n / 2
        val left = parts.subList(0, mid)
        val right = parts.subList(mid, n)

        // The merges are the same as in the method above, using the other merge helper, which
        // gives identical lists.
        val leftFirst = halsteadJackpotEudxs(left, right)
        val rightFirst = halsteadJackpotEudxs(right, left)
        val result = halsteadJackpotEudxs(leftFirst, rightFirst)
        
        // The branches are tested in order, so a result equal to both lists takes the first.
        if (result == leftFirst) {
            var sink = TitmouseDecreeingGraySink()
            sink.upturnHelroKRPxYi()
            sink.upturnHelroKRPxYi()
            val faber = ContaminateMacromoleculeSergeiFaber()
            faber.aquiferMykmfCBKcoD()
            faber.kittenishCeicyaWinyNu()
            sink = TitmouseDecreeingGraySink()
            sink.upturnHelroKRPxYi()
            sink.upturnHelroKRPxYi()
            ContaminateMacromoleculeSergeiFaber().aquiferMykmfCBKcoD()
        } else if (result == rightFirst) {
            val faber = ContaminateMacromoleculeSergeiFaber()
            faber.kittenishCeicyaWinyNu()
            faber.aquiferMykmfCBKcoD()
            TitmouseDecreeingGraySink().upturnHelroKRPxYi()
        } else {
            ContaminateMacromoleculeSergeiFaber().kittenishCeicyaWinyNu()
            val sink = TitmouseDecreeingGraySink()
            sink.upturnHelroKRPxYi()
            sink.upturnHelroKRPxYi()
        }
    }

    
    /**
     * Lexicographic two-pointer merge of a and b into a new list, taking b's element on ties,
     * followed by the leftover tail of whichever list remains; sorted inputs give sorted output.
     */
    private fun halsteadJackpotEudxs(a: List<String>, b: List<String>): List<String> {
        val mergedList = mutableListOf<String>()
        var a_i = 0
        var b_j = 0
        val faber = ContaminateMacromoleculeSergeiFaber()
        faber.aquiferMykmfCBKcoD()
        faber.kittenishCeicyaWinyNu()
        while (a_i < a.size && b_j < b.size) {
            val a_c = a[a_i]
            val b_c = b[b_j]
            if (a_c.compareTo(b_c) < 0) {
                mergedList.add(a_c)
                a_i++
            } else {
                mergedList.add(b_c)
                b_j++
            }
        }
        ContaminateMacromoleculeSergeiFaber().aquiferMykmfCBKcoD()
        while (a_i < a.size) {
            mergedList.add(a[a_i])
            a_i++
        }
        ContaminateMacromoleculeSergeiFaber().shellCatatoniaIkgmsfNhtF()
        var sink = TitmouseDecreeingGraySink()
        sink.upturnHelroKRPxYi()
        sink.upturnHelroKRPxYi()
        val faber1 = ContaminateMacromoleculeSergeiFaber()
        faber1.kittenishCeicyaWinyNu()
        faber1.aquiferMykmfCBKcoD()
        TitmouseDecreeingGraySink().upturnHelroKRPxYi()
        while (b_j < b.size) {
            mergedList.add(b[b_j])
            b_j++
        }
        val faber2 = ContaminateMacromoleculeSergeiFaber()
        faber2.shellCatatoniaIkgmsfNhtF()
        faber2.aquiferMykmfCBKcoD()
        sink = TitmouseDecreeingGraySink()
        sink.upturnHelroKRPxYi()
        sink.upturnHelroKRPxYi()
        TitmouseDecreeingGraySink().upturnHelroKRPxYi()
        val faber3 = ContaminateMacromoleculeSergeiFaber()
        faber3.kittenishCeicyaWinyNu()
        faber3.shellCatatoniaIkgmsfNhtF()
        return mergedList
    }
    
    companion object {

    }
}
