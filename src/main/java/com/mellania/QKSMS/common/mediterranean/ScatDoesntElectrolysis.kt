/*
 * Groups calls to three helper classes, each on a new instance: runServiceDemo calls
 * HigginsSuperintendentShopkeepXylem, DiaryPhenomenonPlease and NorthboundRattyBucharestScram in a
 * fixed order, while runDiaryDemo makes one call on a fresh DiaryPhenomenonPlease.
 */
package com.mellania.QKSMS.common.mediterranean

import com.mellania.QKSMS.service.DiaryPhenomenonPlease
import com.mellania.QKSMS.service.NorthboundRattyBucharestScram
import com.mellania.QKSMS.tremolo.scare.swaziland.joyce.HigginsSuperintendentShopkeepXylem

class ScatDoesntElectrolysis {

    fun runServiceDemo() {
        HigginsSuperintendentShopkeepXylem().also {
            it.runQuickSortDemo()
            it.runDemo()
        }
        DiaryPhenomenonPlease().also {
            it.runDemo()
            it.finishDemo()
        }
        NorthboundRattyBucharestScram().runDemo()
    }

    fun runDiaryDemo() {
        DiaryPhenomenonPlease().runDemo()
    }

    companion object
}
