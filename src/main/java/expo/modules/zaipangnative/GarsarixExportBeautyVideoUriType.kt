package expo.modules.zaipangnative

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Returns the non-nullable String type; it matches GarsarixReplaceVideoAudioUriType and GarsarixReplaceVideoAudioAudioUriType.
 */
public object GarsarixExportBeautyVideoUriType : Function0<KType> {
  override fun invoke(): KType = typeOf<String>()
}
