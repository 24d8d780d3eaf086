package expo.modules.zaipangnative

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Returns non-nullable String; it is the same type Function15 also returns.
 */
public object GarsarixNativeModuleDefinitionLambda17InlinedAsyncFunction18 : Function0<KType> {
  override fun invoke(): KType = typeOf<String>()
}
