/*
 * Function object whose invoke returns the non-nullable KType of String.
 */
package expo.modules.zaipangnative

import kotlin.reflect.KType
import kotlin.reflect.typeOf

public object GarsarixReplaceVideoAudioUriType : Function0<KType> {
  override fun invoke(): KType = typeOf<String>()
}
