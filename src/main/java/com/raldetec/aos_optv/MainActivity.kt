package com.raldetec.aos_optv

import android.app.Activity
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ReportFragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import app.security.startThreatWatchdog
import app.state.AppStateViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/**
 * The start: gets AppStateViewModel from the lifecycle ViewModelProvider (this activity is its
 * store owner), starts the cold start and the threat watchdog, and shows the Compose root. Its lifecycle (ON_STOP,
 * ON_START) reaches the player screen's PlaybackLifecycleObserver.
 */
class MainActivity : Activity(), ViewModelStoreOwner, LifecycleOwner {
    override val viewModelStore = ViewModelStore()
    override val lifecycle = LifecycleRegistry(this)

    lateinit var viewModel: AppStateViewModel
        private set

    /** The threat watchdog's scope: it runs while this activity lives. */
    private val watchdogScope = CoroutineScope(SupervisorJob())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ReportFragment.injectIfNeededIn(this)
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application))[AppStateViewModel::class.java]
        viewModel.startObserving()
        startThreatWatchdog(this, watchdogScope, A.LoginCodeProvider { viewModel.state.value.activationCode })
        // The Compose root.
        setContent { composer, changed -> app.state.ScreenContent(viewModel, 0, 0).invoke(composer, changed) }
    }

    override fun onDestroy() {
        super.onDestroy()
        watchdogScope.cancel()
        if (!isChangingConfigurations) viewModelStore.clear()
    }
}
