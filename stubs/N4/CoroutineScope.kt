// Stands in for N4.CoroutineScope, a half-readable name of kotlinx.coroutines.CoroutineScope (N4.u_2 is the fullest name).
package N4

interface CoroutineScope : kotlinx.coroutines.CoroutineScope
