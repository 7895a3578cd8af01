package app.state

import android.content.Context
import android.provider.Settings
import app.activation.AutoStartController
import app.activation2.ActivationResult
import kotlinx.coroutines.flow.MutableStateFlow

// The view-model helpers AppActivator calls by these names.

/** The device's Android id ("" when unavailable). */
fun Context.getSystemImpl(): String = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID) ?: ""

fun getVersionName(viewModel: AppStateViewModel): String = viewModel.readVersionName()

fun showRootedError(viewModel: AppStateViewModel) = viewModel.showRootedError()

/** Provisioning is an activation result. */
fun applyProvisioning(viewModel: AppStateViewModel, provisioning: ActivationResult) = viewModel.applyActivationResult(provisioning)

/** The settings store, whose saveActivation AppActivator calls recordViolation. */
fun violationReporter(viewModel: AppStateViewModel): AutoStartController = viewModel.repository

/** Downloads the playlists in the foreground, with progress (the user waits on the loading screen). */
suspend fun loadPlaylistsQuiet(viewModel: AppStateViewModel) = viewModel.loadPlaylists(false)

fun uiStateFlow(viewModel: AppStateViewModel): MutableStateFlow<AppUiState> = viewModel.state
