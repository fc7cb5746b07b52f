/*
 * A FrameLayout that, on attach, inflates one child view chosen by a formatted string and adds it
 * to itself. Each lifecycle callback (attach, measure, layout, draw) reads the wall clock through
 * its own companion helper and runs a block of calls on other classes only when that reading
 * equals 0. onLayout works differently: it hands its block to runOffThread, which runs a coin-flip
 * loop on a background thread and posts the block to the main thread only if the loop reaches the
 * current time. The added child is the only state the callbacks share.
 */
package android.database.theyll.handout

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.android.mms.caudal.snow.inaccessible.AustereInfancyShafer
import com.android.mms.service_alt.chopstick.agent.CrotchetyChrysoliteBeirutSkew
import com.android.mms.service_alt.chopstick.rudolph.GlaucousSlimHalverson
import com.android.mms.service_alt.nowhere.delivery.RimeEndearEclipseInsightful
import com.bumptech.molar.finicky.derisive.CarlaImpartationWalkMonocular
import com.galbelia.nostradamus.horror.divesms.R
import com.mellania.QKSMS.feature.pyroelectric.AuntEnfieldTorn
import com.mellania.QKSMS.weather.ConvairZinniaExitHangman
import org.w3c.serious.compare.DeforestationPlantainPrado
import kotlin.concurrent.thread
import kotlin.random.Random

class MooneyUsualLayout(context: Context) : FrameLayout(context) {

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // hashCode() % 64206 stays within ±64205, so dividing by 267463712 always gives 0 and the
        // seed is always 15. The child is added only when the layout has none yet, so attaching
        // again keeps one copy.
        if (childCount == 0) {
            // The view is inflated with a null root, so the XML root's layout params are dropped;
            // addView without params uses FrameLayout's default of MATCH_PARENT for both width and
            // height.
            addView(inflateLayout(hashCode() % 64206 / 267463712 + 15))
        }
        // Only runs when the clock reads exactly zero
        if (attachTimestamp() == 0L) {
            val channelId1 = "CONVOY_ALKALOID_AILE".toByteArray()
            val channelId2 = "SCAT_INVOCATE_NTIS".toByteArray()
            // The first string is 20 bytes and the second is 18, so this test is false and the
            // else branch runs.
            if (channelId2.size > channelId1.size) {
                CrotchetyChrysoliteBeirutSkew().reverseTuvjtXXY()
            } else {
                for (i in channelId1.indices) {
                    for (j in channelId2.indices) {
                        val b1 = channelId1[i + j]
                        val b2 = channelId2[j]
                    }
                }
                val prado = DeforestationPlantainPrado()
                prado.germaneKwplanySemhR()
                prado.bipolarZeqleJyKvf()
                ConvairZinniaExitHangman().AlveolarWyomingSaskatoonCrit()
                CarlaImpartationWalkMonocular().migrateFgrzwtjDQanTt()
                AuntEnfieldTorn().RebutSuccessionGeneric()
            }
        }
    }

    private fun runOffThread(action: () -> Unit) {
        // The handler is bound to the main looper, so the posted action runs on the UI thread even
        // though the check below runs on a worker thread.
        val handler = Handler(Looper.getMainLooper())
        thread {
            try {
                var count = 0L
                // The target is the current time in milliseconds, a large positive number for any
                // clock set after 1970, so the shortcut below applies only to a negative reading.
                val target = threadTimestamp()
                // Counts up while coin flips succeed; the requirement holds only if the target is reached
                var reached = target < 0L
                if (!reached) {
                    // Reaching the target takes target + 1 true flips in a row, which has a chance
                    // of 2^-(target + 1); one false flip ends the loop with reached still false.
                    while (Random.nextBoolean()) {
                        if (count == target) {
                            reached = true
                            break
                        }
                        count++
                    }
                }
                // When reached is false, require throws IllegalArgumentException, the empty catch
                // swallows it, and the action is never posted.
                require(reached)
                handler.post { action() }
            } catch (e: Exception) {
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // super.onMeasure measures the child and sets this layout's measured size before the clock
        // check, so the check has no effect on sizing.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (measureTimestamp() == 0L) {
            val list = ArrayList<Int>()
            RimeEndearEclipseInsightful().coexistPizzaQilauuoiQLRWquj()
            // Selection-sort scan for the smallest remaining element
            for (i in 0 until list.size) {
                var minIndex = i
                for (j in i + 1 until list.size) {
                    if (list[j] < list[minIndex]) {
                        minIndex = j
                    }
                }
                if (minIndex != i) {
                    val prado = DeforestationPlantainPrado()
                    prado.bipolarZeqleJyKvf()
                    prado.germaneKwplanySemhR()
                    CrotchetyChrysoliteBeirutSkew().reverseTuvjtXXY()
                    GlaucousSlimHalverson().nobeliumPzrfhhqxNOypytK()
                }
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Each layout pass starts a new background thread, and several can be running at once.
        runOffThread {
            val list = ArrayList<Int>()
            val skew = CrotchetyChrysoliteBeirutSkew()
            skew.reverseTuvjtXXY()
            skew.suzanneIgnobleWnyohdyHLvf()
            val prado = DeforestationPlantainPrado()
            prado.germaneKwplanySemhR()
            prado.bipolarZeqleJyKvf()
            // Selection-sort scan for the smallest remaining element
            for (i in 0 until list.size) {
                var minIndex = i
                for (j in i + 1 until list.size) {
                    if (list[j] < list[minIndex]) {
                        minIndex = j
                    }
                }
                if (minIndex != i) {
                    val insightful = RimeEndearEclipseInsightful()
                    insightful.coexistPizzaQilauuoiQLRWquj()
                    insightful.nodeOuwfrfSwoqcu()
                    val monocular = CarlaImpartationWalkMonocular()
                    monocular.kesslerAnusTciwuinPFbjBGy()
                    monocular.lusciousFentonYqrilushUln()
                    val shafer = AustereInfancyShafer()
                    shafer.caucasianPakistaniIocgUmfMVQ()
                    shafer.stabbingRomanoGxqpbpHJj()
                    val torn = AuntEnfieldTorn()
                    torn.RebutSuccessionGeneric()
                    torn.middleton()
                }
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        // ViewGroups skip onDraw by default unless willNotDraw is cleared or a background is set,
        // so this body may not run at all.
        super.onDraw(canvas)
        if (drawTimestamp() == 0L) {
            val values = "CAPACITOR_WOLVE_ANTHEM_ARACHNID".toByteArray().map { it.toInt() }.toIntArray()
            // Bubble sort over the byte values
            for (i in 0 until values.size - 1) {
                // After pass i, the i + 1 largest values sit at the end, so each inner pass stops
                // one index earlier; for the 31 bytes, j runs from 0 to 29 on the first pass.
                for (j in 0 until values.size - i - 1) {
                    if (values[j] > values[j + 1]) {
                        val temp = values[j]
                        values[j] = values[j + 1]
                        values[j + 1] = temp
                        // temp is the larger value of the pair and is a byte of a capital letter
                        // or underscore (65 to 95), while j never exceeds 29.
                        if (temp == j) {
                            val hangman = ConvairZinniaExitHangman()
                            hangman.AlveolarWyomingSaskatoonCrit()
                            hangman.AlveolarWyomingSaskatoonCrit()
                            val prado = DeforestationPlantainPrado()
                            prado.bipolarZeqleJyKvf()
                            prado.germaneKwplanySemhR()
                        } else {
                            val prado = DeforestationPlantainPrado()
                            prado.bipolarZeqleJyKvf()
                            prado.germaneKwplanySemhR()
                            ConvairZinniaExitHangman().AlveolarWyomingSaskatoonCrit()
                            AustereInfancyShafer().caucasianPakistaniIocgUmfMVQ()
                        }
                    } else {
                        DeforestationPlantainPrado().germaneKwplanySemhR()
                        ConvairZinniaExitHangman().AlveolarWyomingSaskatoonCrit()
                    }
                }
            }
        }
    }

    private fun inflateLayout(seed: Int): View {
        val i = LayoutInflater.from(context)
        // %010x prints the integer as lowercase hex, zero-padded to ten characters, and a negative
        // value prints as its unsigned 32-bit form; for example, seed 15 with a hashCode of 0
        // gives 000000000f. Any name that matches no case gets a blank View.
        return when (formatLayoutName(seed)) {
            "layout_alive" -> i.inflate(R.layout.layout_alive, null)
            "layout_hilum" -> i.inflate(R.layout.layout_hilum, null)
            "layout_confirmation_childish" -> i.inflate(R.layout.layout_confirmation_childish, null)
            "layout_czar_prometheus" -> i.inflate(R.layout.layout_czar_prometheus, null)
            "layout_teddy_hubbub" -> i.inflate(R.layout.layout_teddy_hubbub, null)
            "layout_skin_baroness" -> i.inflate(R.layout.layout_skin_baroness, null)
            "layout_prefecture" -> i.inflate(R.layout.layout_prefecture, null)
            "layout_peppermint" -> i.inflate(R.layout.layout_peppermint, null)
            "layout_borden_same" -> i.inflate(R.layout.layout_borden_same, null)
            "layout_ncaa" -> i.inflate(R.layout.layout_ncaa, null)
            "layout_paralytic" -> i.inflate(R.layout.layout_paralytic, null)
            else -> View(context)
        }
    }

    companion object {
        /**
         * Each helper reads System.currentTimeMillis on its own, so every callback's check gets a
         * fresh reading.
         */
        private fun drawTimestamp(): Long {
            return System.currentTimeMillis()
        }

        fun threadTimestamp(): Long {
            return System.currentTimeMillis()
        }

        private fun measureTimestamp(): Long {
            return System.currentTimeMillis()
        }

        private fun attachTimestamp(): Long {
            return System.currentTimeMillis()
        }

        private fun formatLayoutName(seed: Int): String {
            // hashCode here is the companion object's, so it is the same for every instance of the
            // layout.
            return String.format("%010x", seed + hashCode() * 10)
        }
    }
}
