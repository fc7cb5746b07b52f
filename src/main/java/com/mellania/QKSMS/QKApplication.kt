/*
 * Creates the app's Dagger component at startup and serves its Android injector.
 */
package com.mellania.QKSMS

import android.app.Application
import com.mellania.QKSMS.injection.DaggerAppComponent
import com.mellania.QKSMS.injection.appComponent
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * Builds the Dagger graph before any component runs, and hands receivers their injector.
 */
class QKApplication : Application(), HasAndroidInjector {

    /**
     * Set by appComponent.inject(this); reading it before that throws.
     */
    @Inject lateinit var androidInjector: DispatchingAndroidInjector<Any>

    override fun onCreate() {
        super.onCreate()
        // Must be assigned before inject, because inject is called on it next.
        appComponent = DaggerAppComponent.factory().create(this)
        appComponent.inject(this)
    }

    /**
     * dagger.android calls this when it injects Android components.
     */
    override fun androidInjector(): AndroidInjector<Any> = androidInjector

}
