// Compose's ProduceStateScope under its real name (a fake): the state a produceState producer writes,
// in the coroutine scope it runs in.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope
