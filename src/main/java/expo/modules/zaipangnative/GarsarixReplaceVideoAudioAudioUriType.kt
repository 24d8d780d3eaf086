package expo.modules.zaipangnative

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Returns the non-nullable String type, the same as GarsarixReplaceVideoAudioUriType.
 */
public object GarsarixReplaceVideoAudioAudioUriType : Function0<KType> {
  override fun invoke(): KType = typeOf<String>()
}
