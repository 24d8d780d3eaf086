package expo.modules.zaipangnative

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Supplies the argument type of an async function in the module definition.
 */
object GarsarixDefinitionAsyncFunction25 : () -> KType {
  /**
   * Non-nullable String, captured as a full KType rather than a class.
   */
  override operator fun invoke(): KType = typeOf<String>()
}
