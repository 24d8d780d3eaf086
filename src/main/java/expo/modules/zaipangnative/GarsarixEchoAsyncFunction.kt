package expo.modules.zaipangnative

/**
 * Body of an async function that returns its first argument as a string.
 */
class GarsarixEchoAsyncFunction : (Array<out Any?>) -> Any {
  override operator fun invoke(args: Array<out Any?>): Any {
    // Throws if args is empty or its first element is null or not a String.
    return args[0] as String
  }
}
