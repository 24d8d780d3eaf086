package expo.modules.zaipangnative

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Supplies the argument type of an async function in the module definition.
 */
object GarsarixDefinitionAsyncFunction22 : () -> KType {
  /**
   * typeOf keeps both Map type arguments, which a class reference erases.
   */
  override operator fun invoke(): KType = typeOf<Map<String, Double>>()
}
