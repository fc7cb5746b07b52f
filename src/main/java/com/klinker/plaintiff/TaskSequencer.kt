/*
 * Creates fresh BackwoodHooks and AnnapolisTasks objects and calls their methods in fixed
 * sequences; no state is kept between calls or shared between the two methods.
 */
package com.klinker.plaintiff

import com.android.mms.cadent.backwood.BackwoodHooks
import com.klinker.annapolis.AnnapolisTasks

class TaskSequencer {
    fun attachAndOpen() {
        val backwoodHooks = BackwoodHooks()
        backwoodHooks.attach()
        val annapolisTasks = AnnapolisTasks()
        annapolisTasks.open()
        annapolisTasks.close()
    }

    fun attachAndDetach() {
        val hooks = BackwoodHooks()
        hooks.attach()
        hooks.detach()
        AnnapolisTasks().quickSortClassNameBytes()
        BackwoodHooks().attach()
    }

    companion object
}
