package expo.modules.zaipangnative

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Supplies the argument type of an async function in the module definition.
 */
object GarsarixExportBeautyImageUriType : () -> KType {
  /**
   * Non-nullable String argument type supplied as a KType.
   */
  override operator fun invoke(): KType = typeOf<String>()
}
