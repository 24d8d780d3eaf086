package expo.modules.zaipangnative

/**
 * Body of a function without arguments that reports the platform name.
 */
class GarsarixGetPlatformFunction : (Array<out Any?>) -> Any {
  /**
   * args is never read, so any argument count yields this constant.
   */
  override operator fun invoke(args: Array<out Any?>): Any = "android"
}
