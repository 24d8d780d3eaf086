/*
 * Function object whose invoke returns the non-nullable KType of Double.
 */
package expo.modules.zaipangnative

import kotlin.reflect.KType
import kotlin.reflect.typeOf

public object GarsarixExportBeautyVideoLevelType : Function0<KType> {
  override fun invoke(): KType = typeOf<Double>()
}
