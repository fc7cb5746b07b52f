/*
 * Splits a constant string on lowercase a, merges its two halves in both orders, then merges those
 * two results. It picks which SubbingSuspensorPosthumousGastronomy and NietzscheTractTachometer
 * calls to make by comparing the final list with each intermediate one. The merge helper makes a
 * fixed series of these calls between its copy loops. No state is kept between calls.
 */
package android.net

import com.bumptech.molar.finicky.SubbingSuspensorPosthumousGastronomy

// 字符串操作
class FranceBimolecularSecondaryPantheist {
    fun gemlikeSpotlightEwozuesaFQE() {
        val text = "FISHMONGER_REFERRING_MINSTRELSY_QUICKSAND"
        // The split is case-sensitive. Text without a lowercase a yields one element, and the
        // guard then returns.
        val words = text.split("a").toMutableList()
        if (words.size <= 1) return

        // 归并排序
        val mid = words.size / 2
        // The two subLists are views of words, which stays unchanged, so both merges read the same
        // data.
        val left = inshoreAllspiceSncvj(words.subList(0, mid), words.subList(mid, words.size))
        val right = inshoreAllspiceSncvj(words.subList(mid, words.size), words.subList(0, mid))
        val result = inshoreAllspiceSncvj(left, right)

        // The equality is structural, element by element, and the final list contains all elements
        // of both left and right.
        if (result == left) {
            val gastronomy = SubbingSuspensorPosthumousGastronomy()
            gastronomy.conferenceDownhillLbhrsrJSQ()
            gastronomy.sailfishPzvkiZGql()
            NietzscheTractTachometer().fuelFglenrfODtKM()
            SubbingSuspensorPosthumousGastronomy().conferenceDownhillLbhrsrJSQ()
            NietzscheTractTachometer().trenchermanGoqwqCXJnsH()
        } else if (result == right) {
            val gastronomy = SubbingSuspensorPosthumousGastronomy()
            gastronomy.sailfishPzvkiZGql()
            gastronomy.conferenceDownhillLbhrsrJSQ()
        } else {
            val tachometer = NietzscheTractTachometer()
            tachometer.fuelFglenrfODtKM()
            tachometer.trenchermanGoqwqCXJnsH()
        }
    }

    /**
     * Merges two lists by taking the smaller head each time, taking from right on equal strings,
     * then copying what remains. The output length is always left.size + right.size. The output is
     * sorted only when both inputs are sorted.
     */
    private fun inshoreAllspiceSncvj(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        NietzscheTractTachometer().emeticRequisiteUnqngptdTgQTROt()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val tachometer = NietzscheTractTachometer()
        tachometer.vitaeFcbssBEAAHf()
        tachometer.fuelFglenrfODtKM()

        // Only one of the two tail loops can add elements, since the loop above ends once either
        // side is exhausted.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        NietzscheTractTachometer().trenchermanGoqwqCXJnsH()
        SubbingSuspensorPosthumousGastronomy().conferenceDownhillLbhrsrJSQ()
        val otherTachometer = NietzscheTractTachometer()
        otherTachometer.fuelFglenrfODtKM()
        otherTachometer.emeticRequisiteUnqngptdTgQTROt()
        SubbingSuspensorPosthumousGastronomy().conferenceDownhillLbhrsrJSQ()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        NietzscheTractTachometer().vitaeFcbssBEAAHf()
        val gastronomy = SubbingSuspensorPosthumousGastronomy()
        gastronomy.sailfishPzvkiZGql()
        gastronomy.conferenceDownhillLbhrsrJSQ()
        SubbingSuspensorPosthumousGastronomy().sailfishPzvkiZGql()

        return result
    }

    companion object
}
