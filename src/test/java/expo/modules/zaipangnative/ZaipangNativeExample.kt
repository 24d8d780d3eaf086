package expo.modules.zaipangnative

import android.os.Looper

import expo.modules.kotlin.Promise
import expo.modules.kotlin.modules.Module

import java.io.File

import kotlinx.coroutines.cancel

import org.json.JSONObject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Does the Expo host's part: loads the module that expo-module.config.json names, gives it the
 * application Context and calls a function of its definition as JS would.
 */
class ExpoHost {
  val module = Class.forName(
    JSONObject(File("expo-module.config.json").readText()).getJSONObject("android").getJSONArray("modules").getString(0)
  ).getDeclaredConstructor().newInstance() as Module

  val definition = module.apply { appContext = RuntimeEnvironment.getApplication() }.definition()

  /** What a promise settled with: resolved with a value, or rejected with a message. */
  data class Settled(val resolved: Boolean, val value: Any?) {
    override fun toString() = if (resolved) "resolved: $value" else "rejected: $value"
  }

  /**
   * Calls [name] with a JSON array of arguments, destroys the module right after the call starts when
   * [destroy] is set, and drives the main looper until the promise settles (null if it doesn't).
   */
  fun call(name: String, argsJson: String = "[]", destroy: Boolean = false): Settled? {
    var settled: Settled? = null
    definition.call(name, argsJson, object : Promise {
      override fun resolve(value: Any?) {
        settled = Settled(true, value)
      }

      override fun reject(code: String, message: String?, cause: Throwable?) {
        settled = Settled(false, message)
      }
    })
    if (destroy) module.coroutineScope.cancel()
    shadowOf(Looper.getMainLooper()).idle()
    return settled
  }
}

/** The start: `mvn -q test -Dtest=ZaipangNativeExample -Dcall=NAME -Dargs='[...]' [-Ddestroy]`. */
@RunWith(RobolectricTestRunner::class)
class ZaipangNativeExample {
  @Test
  fun run() {
    val host = ExpoHost()
    println("module: ${host.definition.name}")
    val name = System.getProperty("call", "getPlatform")
    val args = System.getProperty("args", "[]")
    val settled = host.call(name, args, System.getProperty("destroy") != null)
    println("$name($args) ${settled ?: "still pending"}")
    // Robolectric deletes its cache when the run ends: what the call left there is listed and kept under target/example.
    val cache = RuntimeEnvironment.getApplication().cacheDir
    println("left in the cache: ${cache.list()?.sorted()}")
    cache.copyRecursively(File("target/example"), overwrite = true)
  }
}
