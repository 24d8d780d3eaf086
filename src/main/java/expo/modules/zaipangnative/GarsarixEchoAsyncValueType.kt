package expo.modules.zaipangnative

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Supplies the argument type of an async function in the module definition.
 */
object GarsarixEchoAsyncValueType : () -> KType {
  /**
   * Non-nullable String; typeOf preserves that nullability in the KType.
   */
  override operator fun invoke(): KType = typeOf<String>()
}
