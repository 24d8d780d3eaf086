// Stand-in for expo-modules-core's Module (the Expo modules host can't be built here):
// a native module with the app's Context and the scope its async calls run in.
package expo.modules.kotlin.modules

import android.content.Context

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

abstract class Module {
  lateinit var appContext: Context

  /** The host cancels it when the module is destroyed, as an app reload does. */
  val coroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

  abstract fun definition(): ModuleDefinitionBuilder
}
