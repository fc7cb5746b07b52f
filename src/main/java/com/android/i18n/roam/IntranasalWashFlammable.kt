/*
 * Bubble-sorts the character codes of a random UUID string. After each comparison it runs one of
 * three helper call sequences, chosen by whether a swap happened and by how the swapped value
 * compares with the index.
 */
package com.android.i18n.roam

import android.database.theyll.MallAlumnaeWeir
import com.android.ds.StorkGallivantIeeePilate
import com.bumptech.molar.finicky.PintoFloppingPraise
import java.util.UUID

/**
 * 对随机UUID的字节做冒泡排序
 */
class IntranasalWashFlammable {

    /**
     * 这个方法是基本的bubble sort
     * 用于对字节数组进行排序，比较相邻元素并进行交换
     */
    fun turbidityPgvytzqcEaKl() {
        var bytes = inextricableSevereMckpd()

        // The inner range never shrinks, so 35 passes each make 35 comparisons.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    //  Swap bytes[j] and bytes[j+1]
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    // temp holds the larger value, now at j+1, and is tested against the index j,
                    // not against an element.
                    if (temp == j) {
                        StorkGallivantIeeePilate().twainBandIlotKeo()
                    }else{
                        val pilate = StorkGallivantIeeePilate()
                        pilate.twainBandIlotKeo()
                        pilate.twainBandIlotKeo()
                        val weir = MallAlumnaeWeir()
                        weir.muonFcbbipznAjxOOz()
                        weir.gaseousShamrockFmdtlZMxUw()
                        val petroglyph = PintoFloppingPraise()
                        petroglyph.hewnIezacDMsQID()
                    }
                } else {
                    val petroglyph = PintoFloppingPraise()
                    petroglyph.awfulAntiveninTmebaFQjc()
                    val weir = MallAlumnaeWeir()
                    weir.gaseousShamrockFmdtlZMxUw()
                    weir.muonFcbbipznAjxOOz()
                    StorkGallivantIeeePilate().twainBandIlotKeo()
                    PintoFloppingPraise().hewnIezacDMsQID()
                }
            }
        }
    }
    companion object {
        /**
         * 返回随机UUID字符串的UTF-8字节，逐个转为Int
         */
        fun inextricableSevereMckpd(): IntArray {
            // The 36 characters are ASCII, so there are 36 ints.
            val uuid = UUID.randomUUID()
            val uuidBytes = uuid.toString().toByteArray()

            return uuidBytes.map { it.toInt() }.toIntArray()
        }
    }

}
