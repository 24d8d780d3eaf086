package expo.modules.zaipangnative

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Supplies the argument type of an async function in the module definition.
 */
object GarsarixBeautyLevelType : () -> KType {
  /**
   * Non-nullable Double argument type captured with typeOf.
   */
  override operator fun invoke(): KType = typeOf<Double>()
}
