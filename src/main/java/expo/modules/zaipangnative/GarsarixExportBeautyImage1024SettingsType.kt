/*
 * Singleton function object whose invoke returns the reflected KType of Map<String, Double>.
 */
package expo.modules.zaipangnative

import kotlin.reflect.KType
import kotlin.reflect.typeOf

public object GarsarixExportBeautyImage1024SettingsType : Function0<KType> {
  override fun invoke(): KType = typeOf<Map<String, Double>>()
}
