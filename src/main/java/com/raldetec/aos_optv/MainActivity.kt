package com.raldetec.aos_optv

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import app.state.AppStateViewModel

/**
 * The start: gets AppStateViewModel from the lifecycle ViewModelProvider (this activity is its
 * store owner), starts the cold start and shows the Compose root.
 */
class MainActivity : Activity(), ViewModelStoreOwner {
    override val viewModelStore = ViewModelStore()

    lateinit var viewModel: AppStateViewModel
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(application))[AppStateViewModel::class.java]
        viewModel.startObserving()
        // The content, set here once AppScreen exists (the UI issue), through the Compose stand-in:
        // setContent { composer, _ -> app.ui.AppScreenKt.AppScreen(viewModel, composer, 0) }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (!isChangingConfigurations) viewModelStore.clear()
    }
}
