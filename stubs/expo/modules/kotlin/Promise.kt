// Stand-in for expo-modules-core's Promise (the Expo modules host can't be built here):
// the JS promise that an async function settles.
package expo.modules.kotlin

interface Promise {
  fun resolve(value: Any? = null)

  fun reject(code: String, message: String?, cause: Throwable?)
}
