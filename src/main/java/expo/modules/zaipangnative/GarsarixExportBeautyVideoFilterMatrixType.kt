/*
 * Function object returning the KType of List<Double>?, whose nullability is part of the type.
 */
package expo.modules.zaipangnative

import kotlin.reflect.KType
import kotlin.reflect.typeOf

public object GarsarixExportBeautyVideoFilterMatrixType : Function0<KType> {
  override fun invoke(): KType = typeOf<List<Double>?>()
}
