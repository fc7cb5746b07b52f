/*
 * Declares the app-wide Dagger component, built from AndroidInjectionModule and AppModule. Its
 * factory binds the Context that AppModule's providers receive. The inject methods fill fields of
 * QKApplication and AboutController, and the four accessors hand out graph objects directly.
 */
package com.mellania.QKSMS.injection

import android.content.Context
import com.mellania.QKSMS.QKApplication
import com.mellania.QKSMS.feature.settings.about.AboutController
import com.mellania.QKSMS.interactor.PerformBackup
import com.mellania.QKSMS.listener.ContactAddedListener
import com.mellania.QKSMS.manager.AlarmManager
import com.mellania.QKSMS.repository.BackupRepository
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import javax.inject.Singleton

/**
 * This must be assigned from the factory before first use. Reading it earlier throws
 * UninitializedPropertyAccessException.
 */
lateinit var appComponent: AppComponent

@Singleton
@Component(modules = [AndroidInjectionModule::class, AppModule::class])
interface AppComponent {

    @Component.Factory
    interface Factory {
        fun create(@BindsInstance context: Context): AppComponent
    }

    fun inject(application: QKApplication)

    fun inject(controller: AboutController)

    fun alarmManager(): AlarmManager

    fun contactAddedListener(): ContactAddedListener

    fun backupRepository(): BackupRepository

    fun performBackup(): PerformBackup

}
