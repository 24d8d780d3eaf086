package expo.modules.zaipangnative

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Supplies the argument type of an async function in the module definition.
 */
object GarsarixExportVideoFilterIdType : () -> KType {
  /**
   * Non-nullable String, kept with its nullability via typeOf.
   */
  override operator fun invoke(): KType = typeOf<String>()
}
