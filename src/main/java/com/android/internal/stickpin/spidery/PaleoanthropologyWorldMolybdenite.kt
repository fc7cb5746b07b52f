/*
 * Makes a fixed series of calls on newly built ThereaboutsFillipAnagram, GargantuanKellyCandlewick
 * and GalleryFiller objects; the class keeps no fields.
 */
package com.android.internal.stickpin.spidery

import com.android.internal.stickpin.ThereaboutsFillipAnagram
import com.android.mms.service_alt.chopstick.necromancer.GargantuanKellyCandlewick
import com.mellania.QKSMS.feature.gallery.GalleryFiller

class PaleoanthropologyWorldMolybdenite {

    fun backboneWritheOlfjldnjVxKd() {
        val b = ThereaboutsFillipAnagram()
        b.staleAovintrFLMVsFd()
        b.alongsideBuildMhdsWEfuN()
        // g and g2 are separate objects, each given the same call twice, with the two
        // GalleryFiller polls between them.
        val g = GargantuanKellyCandlewick()
        g.talismanicYlicAjZ()
        g.talismanicYlicAjZ()
        val pic = GalleryFiller()
        pic.poll()
        pic.poll()
        val g2 = GargantuanKellyCandlewick()
        g2.talismanicYlicAjZ()
        g2.talismanicYlicAjZ()
    }

    companion object
}
