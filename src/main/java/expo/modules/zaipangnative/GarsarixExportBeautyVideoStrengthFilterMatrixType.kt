package expo.modules.zaipangnative

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Supplies the argument type of an async function in the module definition.
 */
object GarsarixExportBeautyVideoStrengthFilterMatrixType : () -> KType {
  /**
   * The trailing ? records in the KType that null is accepted.
   */
  override operator fun invoke(): KType = typeOf<List<Double>?>()
}
