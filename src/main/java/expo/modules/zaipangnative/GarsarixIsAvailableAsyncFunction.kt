package expo.modules.zaipangnative

/**
 * Body of an async function without arguments; always resolves to true.
 */
class GarsarixIsAvailableAsyncFunction : (Array<out Any?>) -> Any {
  override operator fun invoke(args: Array<out Any?>): Any {
    // args is never read; the result is always the constant true.
    return true
  }
}
