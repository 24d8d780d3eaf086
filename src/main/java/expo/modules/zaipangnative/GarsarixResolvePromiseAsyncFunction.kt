package expo.modules.zaipangnative

import expo.modules.kotlin.Promise

/**
 * Body of an async function that receives the promise directly; its arguments are unused.
 */
class GarsarixResolvePromiseAsyncFunction : (Array<out Any?>, Promise) -> Unit {
  override operator fun invoke(args: Array<out Any?>, promise: Promise) {
    promise.resolve()
  }
}
