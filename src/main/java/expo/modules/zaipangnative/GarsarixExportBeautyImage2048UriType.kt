package expo.modules.zaipangnative

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Returns non-nullable String; it is the same type GarsarixExportBeautyImage1024UriType also returns.
 */
public object GarsarixExportBeautyImage2048UriType : Function0<KType> {
  override fun invoke(): KType = typeOf<String>()
}
