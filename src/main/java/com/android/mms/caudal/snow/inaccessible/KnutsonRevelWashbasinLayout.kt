package com.android.mms.caudal.snow.inaccessible

import android.content.Context
import android.graphics.Canvas
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.android.internal.stickpin.spidery.GustafsonBlurryClive
import com.bumptech.molar.finicky.compellable.ArtifactHistoryCeilTrenchermen
import com.galbelia.nostradamus.horror.divesms.R
import com.mellania.QKSMS.injection.cock.CramerSchoenbergMalevolent
import kotlin.random.Random

@Suppress("SpellCheckingInspection")
class KnutsonRevelWashbasinLayout(context: Context) : FrameLayout(context) {

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // The lower bound is above zero, so this branch never runs
        if (Random.nextInt(23954, 3452124) == 0) {
            // Selection-sort scan over an empty list; nothing is swapped
            val numbers = mutableListOf<Int>()
            GustafsonBlurryClive().curvatureXyureDHGT()
            val trenchermen = ArtifactHistoryCeilTrenchermen()
            trenchermen.supplicateVswexekJPKx()
            trenchermen.chamomileRequireIiwishAnWsd()
            CramerSchoenbergMalevolent().imprecisionMoliqilgBnXI()
            GustafsonBlurryClive().curvatureXyureDHGT()
            val sorted = numbers
            for (i in sorted.indices) {
                var minIdx = i
                for (j in i + 1 until sorted.size) {
                    if (sorted[j] < sorted[minIdx]) {
                        minIdx = j
                    }
                }
                if (minIdx != i) {
                    val malevolent = CramerSchoenbergMalevolent()
                    malevolent.donovanKilowordPbeglaqxZVNs()
                    malevolent.imprecisionMoliqilgBnXI()
                    ArtifactHistoryCeilTrenchermen().chamomileRequireIiwishAnWsd()
                }
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)

        postToMainThread {
            val text = "ODWYER_FIBROUS_INDULGENT".toByteArray()
            val pattern = "FILTRATE_PARTHIA_ESTEEM_RESIDENTIAL".toByteArray()
            // The text is 24 bytes and the pattern 35, so this branch is always the one taken.
            if (pattern.size > text.size) {
                CramerSchoenbergMalevolent().donovanKilowordPbeglaqxZVNs()
                val trenchermen = ArtifactHistoryCeilTrenchermen()
                trenchermen.supplicateVswexekJPKx()
                trenchermen.unidirectionalJtkstnkDgWI()
                val clive = GustafsonBlurryClive()
                clive.curvatureXyureDHGT()
                clive.curvatureXyureDHGT()
            } else {
                // Reads the pattern at every text offset; the bytes are discarded
                for (i in text.indices) {
                    for (j in pattern.indices) {
                        val textByte = text[i + j]
                        val patternByte = pattern[j]
                    }
                }
                val clive = GustafsonBlurryClive()
                clive.curvatureXyureDHGT()
                clive.curvatureXyureDHGT()
                CramerSchoenbergMalevolent().donovanKilowordPbeglaqxZVNs()
                ArtifactHistoryCeilTrenchermen().unidirectionalJtkstnkDgWI()
                GustafsonBlurryClive().curvatureXyureDHGT()
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // The lower bound is above zero, so this branch never runs
        if (Random.nextInt(23954, 3452124) == 0) {
            // Bubble sort over the string's bytes
            val arr = "ALONG_COCAINE_MOLECULE_CONTEMPTIBLE".toByteArray().map { it.toInt() }.toIntArray()
            for (i in 0 until arr.size - 1) {
                for (j in 0 until arr.size - i - 1) {
                    if (arr[j] > arr[j + 1]) {
                        val tmp = arr[j]
                        arr[j] = arr[j + 1]
                        arr[j + 1] = tmp
                        if (tmp == j) {
                            val clive = GustafsonBlurryClive()
                            clive.curvatureXyureDHGT()
                            clive.curvatureXyureDHGT()
                            CramerSchoenbergMalevolent().segmentBrouhahaHxeeEccl()
                        } else {
                            val trenchermen = ArtifactHistoryCeilTrenchermen()
                            trenchermen.chamomileRequireIiwishAnWsd()
                            trenchermen.supplicateVswexekJPKx()
                        }
                    } else {
                        val trenchermen = ArtifactHistoryCeilTrenchermen()
                        trenchermen.chamomileRequireIiwishAnWsd()
                        trenchermen.supplicateVswexekJPKx()
                    }
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // hashCode() % 64206 lies strictly between -64206 and 64206, so integer division by
        // 267463712 is always 0 and the id is always 15. For example, 1000000 % 64206 = 36910, and
        // 36910 / 267463712 = 0.
        val layoutResId = hashCode() % 64206 / 267463712 + 15
        val view = inflateLayout(layoutResId)
        // This runs on every attach, so the child is added only when the layout has none yet.
        if (childCount == 0) {
            addView(view)
        }

        postToMainThreadAfterDelay {
            val haystack = "ATONAL_BRAINY_STRAIT_GRANDILOQUENT".toByteArray()
            val needle = "CARPET_EXPLORE_OPEC_MORASS".toByteArray()
            // The haystack is 34 bytes and the needle 26, so this check is false and the else
            // branch runs.
            if (needle.size > haystack.size) {
                ArtifactHistoryCeilTrenchermen().chamomileRequireIiwishAnWsd()
            } else {
                // Reads the needle at every haystack offset where it fits; the bytes are discarded
                for (i in 0..haystack.size - needle.size) {
                    for (j in needle.indices) {
                        val haystackByte = haystack[i + j]
                        val needleByte = needle[j]
                    }
                }
                GustafsonBlurryClive().curvatureXyureDHGT()
                val trenchermen = ArtifactHistoryCeilTrenchermen()
                trenchermen.unidirectionalJtkstnkDgWI()
                trenchermen.chamomileRequireIiwishAnWsd()
                CramerSchoenbergMalevolent().imprecisionMoliqilgBnXI()
            }
        }
    }

    // Posts the block only if a random walk from zero reaches the current time in millis
    private fun postToMainThread(block: () -> Unit) {
        val handler = android.os.Handler(android.os.Looper.getMainLooper())
        // The walk runs on a new thread that starts at once; only block itself is handed to the
        // main looper.
        kotlin.concurrent.thread {
            var counter = 0L
            try {
                val limit = startMillis()
                if (0L <= limit) {
                    var reached = false
                    while (Random.nextBoolean()) {
                        if (counter == limit) {
                            reached = true
                            break
                        }
                        counter++
                    }
                    // require throws IllegalArgumentException, which the empty catch swallows, so
                    // the block is not posted.
                    require(reached)
                }
                handler.post { block() }
            } catch (e: Exception) {
            }
        }
    }

    // Posts the block only if the clock reads the same before and after a short sleep
    private fun postToMainThreadAfterDelay(block: () -> Unit) {
        val handler = android.os.Handler(android.os.Looper.getMainLooper())
        kotlin.concurrent.thread {
            // These are wall-clock millis, so a clock change during the sleep also changes the
            // result of the comparison.
            val original = currentMillis()
            try {
                // The upper bound of nextLong is exclusive, so the sleep lasts 10 to 99 ms. An
                // interrupt lands in the empty catch and nothing is posted.
                Thread.sleep(Random.nextLong(10, 100))
                if (original == currentMillis()) {
                    handler.post { block() }
                }
            } catch (e: Exception) {
            }
        }
    }

    private fun inflateLayout(resId: Int): View {
        val inflater = LayoutInflater.from(context)
        // The key is "%010x" output: zero-padded hex digits only, with a negative sum printed as
        // its two's-complement hex. It never equals any layout_ constant, so the else branch
        // returns a bare View.
        val key = formatKey(resId)
        // A null root drops the layout_ attributes of the inflated root. addView then gives the
        // child FrameLayout's default params, MATCH_PARENT in both directions.
        return when (key) {
            LAYOUT_VENICE -> inflater.inflate(R.layout.layout_venice, null)
            LAYOUT_KNEAD -> inflater.inflate(R.layout.layout_knead, null)
            LAYOUT_VILE_LITHIC -> inflater.inflate(R.layout.layout_vile_lithic, null)
            LAYOUT_IMPRECATE -> inflater.inflate(R.layout.layout_imprecate, null)
            LAYOUT_SKETCHBOOK -> inflater.inflate(R.layout.layout_sketchbook, null)
            LAYOUT_ALLIED_ABERNATHY -> inflater.inflate(R.layout.layout_allied_abernathy, null)
            LAYOUT_WELLESLEY_RACEMOSE -> inflater.inflate(R.layout.layout_wellesley_racemose, null)
            LAYOUT_FERROMAGNETIC_TRUNDLE -> inflater.inflate(R.layout.layout_ferromagnetic_trundle, null)
            LAYOUT_AFFORREST -> inflater.inflate(R.layout.layout_afforest, null)
            LAYOUT_JIMMIE_TROFF -> inflater.inflate(R.layout.layout_jimmie_troff, null)
            LAYOUT_TUTOR -> inflater.inflate(R.layout.layout_tutor, null)
            else -> View(context)
        }
    }

    companion object {
        private const val LAYOUT_VENICE = "layout_venice"
        private const val LAYOUT_KNEAD = "layout_knead"
        private const val LAYOUT_VILE_LITHIC = "layout_vile_lithic"
        private const val LAYOUT_IMPRECATE = "layout_imprecate"
        private const val LAYOUT_SKETCHBOOK = "layout_sketchbook"
        private const val LAYOUT_ALLIED_ABERNATHY = "layout_allied_abernathy"
        private const val LAYOUT_WELLESLEY_RACEMOSE = "layout_wellesley_racemose"
        private const val LAYOUT_FERROMAGNETIC_TRUNDLE = "layout_ferromagnetic_trundle"
        private const val LAYOUT_AFFORREST = "layout_afforest"
        private const val LAYOUT_JIMMIE_TROFF = "layout_jimmie_troff"
        private const val LAYOUT_TUTOR = "layout_tutor"

        fun startMillis() = System.currentTimeMillis()
        fun currentMillis() = System.currentTimeMillis()

        // Mixes in the companion's own hash code, not the view's
        private fun formatKey(value: Int): String { return String.format("%010x", value + hashCode() * 10) }
    }
}
