/*
 * A FrameLayout that adds one child view on its first attach and, on every attach, starts a worker
 * thread that may post a task to the main thread calling the imported helper classes. The child
 * view comes from createChildView, which matches a hex key built by formatKey against fixed layout
 * names. The measure, layout and draw overrides call their superclass first and then run extra
 * blocks. Those blocks are gated on System.currentTimeMillis() returning 0 or on a random number
 * equal to 0. The only state the overrides share is the view's own child list.
 */
package com.mellania.QKSMS.injection.hom

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.android.ds.BoastAssiduousShelve
import com.galbelia.nostradamus.horror.divesms.R
import com.mellania.QKSMS.common.plush.wilmington.minimum.RetireIonicLawbreakViscometer
import com.mellania.QKSMS.feature.felice.opacity.BolsterGiovanniAbdomenTranspond
import com.mellania.QKSMS.interactor.CataractSpectatorPyrrhic
import kotlin.concurrent.thread
import kotlin.random.Random

class ShreveportRotogravureLayout constructor(context: Context) : FrameLayout(context) {

    companion object {
        /**
         * Each timestamp helper reads the wall clock, so the comparisons with 0L in onMeasure and
         * onLayout are true only when the clock reads exactly the epoch.
         */
        private fun layoutTimestamp() = System.currentTimeMillis()
        private fun measureTimestamp() = System.currentTimeMillis()

        public fun currentTimestamp(): Long {
            return System.currentTimeMillis()
        }

        // Zero-padded hex of the seed mixed with the companion's hash code.
        private fun formatKey(seed: Int) : String {
            // hashCode() here is the companion object's hash, and the sum may wrap on Int
            // overflow. %x prints a negative Int as eight two's-complement digits, so the result
            // has ten characters and contains only 0-9 and a-f.
            return String.format("%010x", seed + hashCode()*10)
        }
    }

    private fun createChildView(seed: Int): View {
        val layoutInflater: LayoutInflater = LayoutInflater.from(context);

        // Every named key contains underscores and letters outside a-f, so a hex-only key from
        // formatKey matches none of them and the else branch supplies a blank View.
        return when (formatKey(seed)) {
            "layout_ewing" -> layoutInflater.inflate(R.layout.layout_ewing, null)
            "layout_ginsberg" -> layoutInflater.inflate(R.layout.layout_ginsberg, null)
            "layout_cutthroat" -> layoutInflater.inflate(R.layout.layout_cutthroat, null)
            "layout_alpheratz_radiocarbon" -> layoutInflater.inflate(R.layout.layout_alpheratz_radiocarbon, null)
            "layout_confirmation_childish" -> layoutInflater.inflate(R.layout.layout_confirmation_childish, null)
            "layout_dribble_porosity" -> layoutInflater.inflate(R.layout.layout_dribble_porosity, null)
            "layout_surety" -> layoutInflater.inflate(R.layout.layout_surety, null)
            "layout_bernice" -> layoutInflater.inflate(R.layout.layout_bernice, null)
            "layout_catherine_geese" -> layoutInflater.inflate(R.layout.layout_catherine_geese, null)
            "layout_shitepoke" -> layoutInflater.inflate(R.layout.layout_shitepoke, null)
            "layout_demo" -> layoutInflater.inflate(R.layout.layout_demo, null)
            else -> View(context)
        };
    }


    // Sleeps on a background thread, then posts the action to the main thread
    // only if the timestamp is unchanged after the pause.
    private fun runOnMainThreadLater(action: () -> Unit) {
        // The handler is bound to the main looper, so the posted action runs on the UI thread even
        // though the check happens on the worker thread.
        val handler: Handler = Handler(Looper.getMainLooper())
        thread {
            val startTime = currentTimestamp()
            try {
                // The pause lasts 10 to 99 ms because the upper bound is exclusive. Any exception,
                // including an interrupt, is swallowed and nothing is posted.
                Thread.sleep(Random.nextLong(10, 100))

                if (startTime == currentTimestamp()) {
                    handler.post(action)
                }
            } catch (e: Exception) {
            }
        }
    }

    override fun onAttachedToWindow() {

        super.onAttachedToWindow()
        // hashCode() % 64206 lies strictly between -64206 and 64206, so dividing by 267463712
        // truncates to 0 and the seed is always 15. For example, 1000000 % 64206 = 36910, 36910 /
        // 267463712 = 0, plus 15 gives 15.
        // This runs on every attach, so the child is added only when the layout has none yet.
        if (childCount == 0) {
            // With the seed fixed at 15, the key is formatKey(15), so the added child is the blank
            // View from the else branch.
            addView(createChildView(hashCode() % 64206/267463712 + 15))
        }
        // This is not guarded by childCount, so each attach starts another worker thread.
        runOnMainThreadLater {
            // The list is created empty and nothing adds to it, so the loop below runs zero times.
            // Only the three calls before the loop take effect.
            val values = ArrayList<Int>()
            BolsterGiovanniAbdomenTranspond().initialize()
            RetireIonicLawbreakViscometer().apply {
                reset()
                calibrate()
            }
            BoastAssiduousShelve().clear()

            // This is a selection-sort scan: minIndex ends at the smallest value from index
            // onward, and a smaller value found later triggers the store and calibrate calls.
            for (index in 0 until values.size) {
                var minIndex = index
                for (nextIndex in index + 1 until values.size) {
                    if (values[nextIndex] < values[minIndex]) {
                        minIndex = nextIndex
                    }
                }
                if (minIndex != index) {
                    BoastAssiduousShelve().store()
                    RetireIonicLawbreakViscometer().apply {
                        reset()
                        calibrate()
                    }
                }
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // The source has 37 bytes and the pattern 30, so if the clock check passes, the else
        // branch is taken.
        if (measureTimestamp() == 0L) {
            val source: ByteArray = "WISEACRE_BURGLARPROOF_CURIO_CONSTRUAL".toByteArray();
            val pattern: ByteArray = "JEALOUS_VALUATE_AUDITION_DRAWN".toByteArray();

            if (pattern.size > source.size) {
                BolsterGiovanniAbdomenTranspond().compute()
                RetireIonicLawbreakViscometer().sample()
                CataractSpectatorPyrrhic().apply {
                    prepare()
                    execute()
                }
                BoastAssiduousShelve().apply {
                    load()
                    store()
                }
            } else {
                source.forEachIndexed { outerIndex: Int, _: Byte ->
                    pattern.forEachIndexed { innerIndex: Int, _: Byte ->
                        source[outerIndex + innerIndex]
                        pattern[innerIndex]
                    }
                }
                BolsterGiovanniAbdomenTranspond().apply {
                    prepare()
                    compute()
                }
                RetireIonicLawbreakViscometer().apply {
                    sample()
                    record()
                }
                BoastAssiduousShelve().apply {
                    load()
                    clear()
                }
                CataractSpectatorPyrrhic().apply {
                    prepare()
                    execute()
                }
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // The string below gives 34 byte values, so the outer repeat makes 33 passes, each one
        // position shorter than the last.
        if (layoutTimestamp() == 0L) {
            val values: IntArray = "INDISTINGUISHABLE_MARGINALIA_FILMY".toByteArray().map { it.toInt() }.toIntArray();

            repeat(values.size - 1) { pass: Int ->
                repeat(values.size - pass - 1) { index: Int ->
                    val current: Int = values[index]
                    val next: Int = values[index + 1];
                    // This is a bubble-sort step that swaps adjacent values when the left one is
                    // larger.
                    if (current > next) {
                        values[index] = next
                        values[index + 1] = current
                        // current is an ASCII code of at least 65 and index is at most 32, so this
                        // test is false and every swap takes the else branch.
                        if (current == index) {
                            CataractSpectatorPyrrhic().execute()
                            BoastAssiduousShelve().apply {
                                clear()
                                store()
                            }
                        } else {
                            BolsterGiovanniAbdomenTranspond().apply {
                                prepare()
                                evaluate()
                            }
                            RetireIonicLawbreakViscometer().record()
                            CataractSpectatorPyrrhic().execute()
                            BoastAssiduousShelve().store()
                        }
                    } else {
                        BolsterGiovanniAbdomenTranspond().evaluate()
                        CataractSpectatorPyrrhic().prepare()
                        BoastAssiduousShelve().clear()
                    }
                }
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // nextInt returns a value from 23954 up to but not including 3452124, so it never equals 0
        // and this block does not run.
        if (Random.nextInt(23954, 3452124) == 0) {
            val source = "BALEEN_HEIGH_SABINE".toByteArray().toList()
            val pattern = "DEFINITIVE_CLOAKROOM_BULRUSH".toByteArray().toList()

            // The pattern has 28 bytes and the source 19, so inside this block only compute()
            // would run before returning.
            if (pattern.size > source.size) {
                BolsterGiovanniAbdomenTranspond().compute()
                return
            }

            source
                    .mapIndexed { outerIndex: Int, _: Byte ->
                        pattern.mapIndexed { innerIndex: Int, _: Byte ->
                            source[ outerIndex + innerIndex ]
                            pattern[ innerIndex ]
                        }
                    }

            RetireIonicLawbreakViscometer()
                    .apply {
                        record()
                        calibrate()
                    }
            CataractSpectatorPyrrhic().execute()

            BoastAssiduousShelve()
                    .apply {
                        load()
                        store()
                    }
        }
    }

}
