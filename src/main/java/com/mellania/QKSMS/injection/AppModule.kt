/*
 * Supplies AppComponent's graph. Abstract bindings and the contributed injector sit on the module
 * class, while the companion object holds @Provides methods that Dagger calls without a module
 * instance.
 */
package com.mellania.QKSMS.injection

import android.content.Context
import com.mellania.QKSMS.interactor.PerformBackup
import com.mellania.QKSMS.listener.ContactAddedListener
import com.mellania.QKSMS.listener.ContactAddedListenerImpl
import com.mellania.QKSMS.manager.AlarmManager
import com.mellania.QKSMS.manager.AlarmManagerImpl
import com.mellania.QKSMS.receiver.DeleteMessagesReceiver
import com.mellania.QKSMS.repository.BackupRepository
import com.mellania.QKSMS.repository.BackupRepositoryImpl
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import javax.inject.Singleton

/**
 * Binds each interface of the app to the implementation it runs with; the Context comes from the
 * component's factory.
 */
@Module
abstract class AppModule {

    @Binds
    @Singleton
    abstract fun backupRepository(repository: BackupRepositoryImpl): BackupRepository

    /**
     * Generates a subcomponent so DeleteMessagesReceiver can be injected through AndroidInjection.
     * This relies on AndroidInjectionModule being in the component.
     */
    @ContributesAndroidInjector
    abstract fun deleteMessagesReceiver(): DeleteMessagesReceiver

    companion object {

        /**
         * This binding is unscoped, so each request creates a new AlarmManagerImpl with the
         * factory's Context.
         */
        @Provides
        fun alarmManager(context: Context): AlarmManager = AlarmManagerImpl(context)

        @Provides
        fun contactAddedListener(context: Context): ContactAddedListener = ContactAddedListenerImpl(context)

        /**
         * Each request builds a new PerformBackup, but all of them wrap the single scoped
         * BackupRepository.
         */
        @Provides
        fun performBackup(backupRepository: BackupRepository) = PerformBackup(backupRepository)

    }

}
