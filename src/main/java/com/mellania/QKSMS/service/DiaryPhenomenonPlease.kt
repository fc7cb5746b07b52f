/*
 * process and runDemo give mergeSort the underscore-split words of their constants; update and
 * finishDemo both give quickSort the bytes of com.mellania.QKSMS.service.DiaryPhenomenonPlease,
 * built anew on each call.
 */
package com.mellania.QKSMS.service

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class DiaryPhenomenonPlease {
    fun process() {
        mergeSort("DIARY_PHENOMENON_PLEASE_PROCESS".split("_"))
    }

    fun runDemo() {
        mergeSort("DIARY_PHENOMENON_PLEASE_RUN_DEMO".split("_"))
    }

    fun update() {
        quickSort((javaClass.canonicalName ?: "DiaryPhenomenonPlease").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun finishDemo() {
        quickSort((javaClass.canonicalName ?: "DiaryPhenomenonPlease").toByteArray().map { it.toInt() }.toMutableList())
    }
}
