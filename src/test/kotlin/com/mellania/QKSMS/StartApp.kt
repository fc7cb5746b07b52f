/*
 * Builds the chosen activity with the SMS content provider already registered, then drains the
 * main looper so posted work has run. It then prints the visible view tree depth-first, starting
 * at the window's decor view. Finally it draws that decor view into a bitmap and writes the bitmap
 * as a PNG.
 */
package com.mellania.QKSMS

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.android.providers.telephony.SmsProvider
import com.mellania.QKSMS.feature.main.MainActivity
import com.mellania.QKSMS.feature.plus.UltrashortShawneeActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app's start in its host, Robolectric (the README's start command): launches the launcher
 * activity, or UltrashortShawneeActivity with the LACY_RAMBLE_HETTY extra given as -Dextra=N,
 * prints what is on screen and saves a screenshot to target/screenshots/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        // Registers SmsProvider under the authority "sms" before any activity starts, so the app's
        // SMS queries reach a provider.
        Robolectric.setupContentProvider(SmsProvider::class.java, "sms")
        val extra = System.getProperty("extra")
        // A missing property and an empty -Dextra= both choose the launcher activity; a value that
        // is not a number makes toInt throw NumberFormatException.
        val activity: Activity = if (extra.isNullOrEmpty()) {
            Robolectric.buildActivity(MainActivity::class.java).setup().get()
        } else {
            val intent = Intent(RuntimeEnvironment.getApplication(), UltrashortShawneeActivity::class.java)
                .putExtra("LACY_RAMBLE_HETTY", extra.toInt())
            Robolectric.buildActivity(UltrashortShawneeActivity::class.java, intent).setup().get()
        }
        shadowOf(Looper.getMainLooper()).idle()

        val root = activity.window.decorView
        println("${activity.javaClass.simpleName}: ${activity.title}")
        print(root, "")

        // Bitmap.createBitmap throws on a zero width or height, so the decor view must have been
        // laid out by setup.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory; mkdirs creates target/screenshots when
        // missing. PNG is lossless, so the quality argument of 100 has no effect.
        val file = File("target/screenshots/start.png").apply { parentFile.mkdirs() }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: $file")
    }

    /**
     * Skips INVISIBLE and GONE views together with their whole subtrees, and adds two spaces of
     * indent per level. A TextView with non-empty text gets its text in quotes. Example: a
     * FrameLayout holding a TextView "Hi" prints FrameLayout, then the indented line TextView
     * "Hi".
     */
    private fun print(view: View, indent: String) {
        if (view.visibility != View.VISIBLE) return
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { " \"$it\"" } ?: ""
        println("$indent${view.javaClass.simpleName}$text")
        if (view is ViewGroup) (0 until view.childCount).forEach { print(view.getChildAt(it), "$indent  ") }
    }

}
