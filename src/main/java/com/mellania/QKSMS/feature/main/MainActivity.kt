package com.mellania.QKSMS.feature.main

import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.bluelinelabs.conductor.Conductor
import com.bluelinelabs.conductor.Router
import com.bluelinelabs.conductor.RouterTransaction
import com.bravebex.startapppopups.PopupManager
import com.mellania.QKSMS.feature.settings.about.AboutController

/**
 * The launcher's activity: hosts the About screen in a Conductor router and runs the start-up
 * popups once per start, not when the activity is recreated.
 */
class MainActivity : AppCompatActivity() {

    private lateinit var router: Router

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this)
        setContentView(container)
        router = Conductor.attachRouter(this, container, savedInstanceState)
        if (!router.hasRootController()) {
            router.setRoot(RouterTransaction.with(AboutController()))
        }
        if (savedInstanceState == null) PopupManager().onAppStarted(this, packageName)
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    override fun onBackPressed() {
        if (!router.handleBack()) super.onBackPressed()
    }

}
