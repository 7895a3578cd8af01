// Stands in for androidx.lifecycle.N_2, a shrunk class that merges lifecycle helpers: ViewModel.viewModelScope and ViewTreeLifecycleOwner.set.
package androidx.lifecycle

import android.view.View
import kotlinx.coroutines.CoroutineScope

object N_2 {
    /** viewModel.viewModelScope */
    @JvmStatic
    fun g(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    /** ViewTreeLifecycleOwner.set(view, owner) */
    @JvmStatic
    fun h(view: View, owner: LifecycleOwner?) = view.setViewTreeLifecycleOwner(owner)
}
