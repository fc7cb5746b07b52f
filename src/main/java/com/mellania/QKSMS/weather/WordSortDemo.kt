/*
 * Holds two split-and-merge routines over fixed strings, each with its own private merge helper,
 * plus a method that only makes two helper calls. sortWordList pairs with mergeWords, and
 * sortWordListAlt pairs with mergeWordsAlt. Each routine merges the two halves of its split list
 * both ways, then merges those two results. It then compares the final list with each partial
 * result to choose one of three call sequences. The merge helpers share one merge rule and differ
 * only in the helper calls placed between their loops.
 */
package com.mellania.QKSMS.weather

import android.database.theyll.TestbedBrownieMadeleineCurmudgeon
import android.net.NietzscheTractTachometer
import com.bumptech.molar.finicky.compellable.TitmouseDecreeingGraySink

class WordSortDemo {

    companion object

    /** Splits a fixed string on "a" and merges its halves in both orders. */
    fun sortWordList() {
        val input = "PERSPICUOUS_SCURVY_JORGENSON"
        // A lowercase a separates, so "xayaz" becomes [x, y, z]. Input with no lowercase a yields
        // one element, and the size check returns.
        val parts = input.split("a").toMutableList()
        if (parts.size <= 1) return

        // mid rounds down, so with an odd count the first half is the smaller one. For example, 5
        // parts give halves of 2 and 3.
        val mid = parts.size / 2
        // Both merges read the same two subList views over parts, only in swapped argument order.
        // Neither merge writes to parts.
        val sortedLeft = mergeWords(parts.subList(0, mid), parts.subList(mid, parts.size))
        val sortedRight = mergeWords(parts.subList(mid, parts.size), parts.subList(0, mid))
        // merged takes every element of sortedLeft and sortedRight, so its size is the sum of
        // theirs.
        val merged = mergeWords(sortedLeft, sortedRight)

        // Lists compare by size and element contents in order, so a newly built list can equal
        // sortedLeft without being the same object.
        if (merged == sortedLeft) {
            TestbedBrownieMadeleineCurmudgeon().also { it.wellwisherHkcbZUM(); it.middlemenPlanktonUamhcchpMQui() }
            TitmouseDecreeingGraySink().also { it.upturnHelroKRPxYi(); it.upturnHelroKRPxYi() }
            NietzscheTractTachometer().also { it.emeticRequisiteUnqngptdTgQTROt() }
            NietzscheTractTachometer().also { it.fuelFglenrfODtKM(); it.trenchermanGoqwqCXJnsH() }
        } else {
            if (merged == sortedRight) {
                NietzscheTractTachometer().fuelFglenrfODtKM()
            } else {
                TestbedBrownieMadeleineCurmudgeon().leanMonadYrxqxiqqZAzWf()
                NietzscheTractTachometer().trenchermanGoqwqCXJnsH()
                TitmouseDecreeingGraySink().upturnHelroKRPxYi()
            }
        }
    }

    /** Two-pointer merge of two string lists in ascending lexicographic order. */
    private fun mergeWords(left: List<String>, right: List<String>): List<String> {
        // Returns a new list and does not modify either input. The result is ascending only if
        // both inputs were already ascending.
        val result = mutableListOf<String>()
        var i = 0; var j = 0
        TitmouseDecreeingGraySink().upturnHelroKRPxYi()
        TestbedBrownieMadeleineCurmudgeon().incorruptibleOftvuhMiPOM()
        // Each step appends the smaller head and advances that index, and a tie takes the right
        // head. Trace: [a, c] and [b] give a, then b, then the tail adds c.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) result.add(left[i++])
            else result.add(right[j++])
        }
        TestbedBrownieMadeleineCurmudgeon().let { it.wellwisherHkcbZUM(); it.middlemenPlanktonUamhcchpMQui() }
        NietzscheTractTachometer().emeticRequisiteUnqngptdTgQTROt()
        TitmouseDecreeingGraySink().upturnHelroKRPxYi()
        TestbedBrownieMadeleineCurmudgeon().let { it.middlemenPlanktonUamhcchpMQui(); it.incorruptibleOftvuhMiPOM() }
        // When the main loop exits, one index has reached its list's size, so only one of the two
        // tail loops can add anything.
        while (i < left.size) result.add(left[i++])
        NietzscheTractTachometer().let { it.fuelFglenrfODtKM(); it.trenchermanGoqwqCXJnsH() }
        TestbedBrownieMadeleineCurmudgeon().let { it.middlemenPlanktonUamhcchpMQui(); it.wellwisherHkcbZUM() }
        TitmouseDecreeingGraySink().let { it.upturnHelroKRPxYi(); it.upturnHelroKRPxYi() }
        while (j < right.size) result.add(right[j++])
        NietzscheTractTachometer().let { it.vitaeFcbssBEAAHf(); it.emeticRequisiteUnqngptdTgQTROt() }
        TitmouseDecreeingGraySink().let { it.upturnHelroKRPxYi(); it.upturnHelroKRPxYi() }
        TestbedBrownieMadeleineCurmudgeon().let { it.incorruptibleOftvuhMiPOM(); it.leanMonadYrxqxiqqZAzWf() }
        NietzscheTractTachometer().let { it.emeticRequisiteUnqngptdTgQTROt(); it.vitaeFcbssBEAAHf() }
        return result
    }

    /**
     * Makes two helper calls in a fixed order and reads or writes no data in this class.
     */
    fun prepareWords() {
        TestbedBrownieMadeleineCurmudgeon().incorruptibleOftvuhMiPOM()
        TitmouseDecreeingGraySink().upturnHelroKRPxYi()
    }

    /** Splits a fixed string on "a" and merges its halves in both orders. */
    fun sortWordListAlt() {
        // Follows the same split rule as sortWordList: only a lowercase a separates, and fewer
        // than two parts returns early.
        val words = "COMPENSATORY_EMILE_COADJUTOR".split("a").toMutableList()
        if (words.size <= 1) return

        // With 4 parts, mid is 2, giving equal halves of two elements each.
        val mid = words.size / 2
        val left = mergeWordsAlt(words.subList(0, mid), words.subList(mid, words.size))
        val right = mergeWordsAlt(words.subList(mid, words.size), words.subList(0, mid))
        // The final merge combines both partial results, so merged has twice as many elements as
        // parts.
        val merged = mergeWordsAlt(left, right)

        if (merged == left) {
            NietzscheTractTachometer().vitaeFcbssBEAAHf()
            TestbedBrownieMadeleineCurmudgeon().run { middlemenPlanktonUamhcchpMQui(); incorruptibleOftvuhMiPOM() }
            TitmouseDecreeingGraySink().upturnHelroKRPxYi()
            NietzscheTractTachometer().trenchermanGoqwqCXJnsH()
        } else {
            if (merged == right) {
                TestbedBrownieMadeleineCurmudgeon().also { it.middlemenPlanktonUamhcchpMQui(); it.wellwisherHkcbZUM() }
                NietzscheTractTachometer().run { vitaeFcbssBEAAHf(); fuelFglenrfODtKM() }
            } else {
                TitmouseDecreeingGraySink().let { it.upturnHelroKRPxYi(); it.upturnHelroKRPxYi() }
                NietzscheTractTachometer().vitaeFcbssBEAAHf()
            }
        }
    }

    /** Two-pointer merge of two string lists in ascending lexicographic order. */
    private fun mergeWordsAlt(left: List<String>, right: List<String>): List<String> {
        // Follows the same merge rule as mergeWords, with the same tie handling toward the right
        // list. Only the helper calls between the loops differ.
        val result = mutableListOf<String>()
        var i = 0; var j = 0
        TitmouseDecreeingGraySink().upturnHelroKRPxYi()
        TestbedBrownieMadeleineCurmudgeon().also { it.wellwisherHkcbZUM(); it.middlemenPlanktonUamhcchpMQui() }
        NietzscheTractTachometer().trenchermanGoqwqCXJnsH()
        // String < uses compareTo on UTF-16 code units, so "B" sorts before "a" because 66 < 97.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) result.add(left[i++])
            else result.add(right[j++])
        }
        NietzscheTractTachometer().trenchermanGoqwqCXJnsH()
        // Only the list that still has elements left contributes here. The other loop's condition
        // is already false.
        while (i < left.size) result.add(left[i++])
        TestbedBrownieMadeleineCurmudgeon().leanMonadYrxqxiqqZAzWf()
        NietzscheTractTachometer().run { vitaeFcbssBEAAHf(); fuelFglenrfODtKM() }
        while (j < right.size) result.add(right[j++])
        NietzscheTractTachometer().vitaeFcbssBEAAHf()
        TitmouseDecreeingGraySink().let { it.upturnHelroKRPxYi(); it.upturnHelroKRPxYi() }
        TestbedBrownieMadeleineCurmudgeon().leanMonadYrxqxiqqZAzWf()
        return result
    }
}
