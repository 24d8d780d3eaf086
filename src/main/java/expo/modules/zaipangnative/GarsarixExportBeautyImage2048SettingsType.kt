package expo.modules.zaipangnative

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Same non-nullable Map of String to Double as GarsarixExportBeautyImage1024SettingsType returns.
 */
public object GarsarixExportBeautyImage2048SettingsType : Function0<KType> {
  override fun invoke(): KType = typeOf<Map<String, Double>>()
}
