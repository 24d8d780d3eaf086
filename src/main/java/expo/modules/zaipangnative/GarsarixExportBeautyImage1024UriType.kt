package expo.modules.zaipangnative

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Returns the non-nullable String type, the same KType as GarsarixExportBeautyVideoUriType returns.
 */
public object GarsarixExportBeautyImage1024UriType : Function0<KType> {
  override fun invoke(): KType = typeOf<String>()
}
