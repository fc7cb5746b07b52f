/*
 * Checks that newState reducers apply in order to the state, starting from an empty list. A view
 * bound after earlier reducers first renders the accumulated state, then each later one.
 * CounterView records every rendered state and owns the LifecycleRegistry that bindView observes;
 * the test moves it to RESUMED before binding.
 */
package com.mellania.QKSMS.common.base

import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class QkViewModelTest {

    private class CounterViewModel : QkViewModel<QkView<List<Int>>, List<Int>>(emptyList())

    private class CounterView : QkView<List<Int>> {
        val rendered = mutableListOf<List<Int>>()
        /**
         * createUnsafe builds a registry without the main-thread checks that the usual constructor
         * enforces.
         */
        val registry = LifecycleRegistry.createUnsafe(this)
        override val lifecycle: Lifecycle get() = registry
        override fun render(state: List<Int>) {
            rendered += state
        }
    }

    @Test
    fun reducersApplyInOrderAndTheViewRendersTheLatestState() {
        val viewModel = CounterViewModel()
        viewModel.newState { it + 1 }
        viewModel.newState { it + 2 }
        // Drains the main looper so both reducers have applied before any view is bound.
        shadowOf(Looper.getMainLooper()).idle()

        val view = CounterView()
        view.registry.currentState = Lifecycle.State.RESUMED
        viewModel.bindView(view)
        viewModel.newState { it + 3 }
        shadowOf(Looper.getMainLooper()).idle()

        // Binding renders the accumulated [1, 2]; the third reducer then appends 3 and renders [1,
        // 2, 3].
        assertEquals(listOf(listOf(1, 2), listOf(1, 2, 3)), view.rendered)
    }

}
