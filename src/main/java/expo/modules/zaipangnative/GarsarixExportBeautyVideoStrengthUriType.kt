package expo.modules.zaipangnative

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Supplies the argument type of an async function in the module definition.
 */
object GarsarixExportBeautyVideoStrengthUriType : () -> KType {
  /**
   * Captured with typeOf so the KType keeps the non-null String.
   */
  override operator fun invoke(): KType = typeOf<String>()
}
