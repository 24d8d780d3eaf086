package expo.modules.zaipangnative

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Supplies the argument type of an async function in the module definition.
 */
object GarsarixExportVideoMatrixType : () -> KType {
  /**
   * Nullable list of Double; typeOf keeps both element type and nullability.
   */
  override operator fun invoke(): KType = typeOf<List<Double>?>()
}
