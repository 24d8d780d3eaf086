package expo.modules.zaipangnative

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Returns the non-nullable String type; it matches the Function1 and Function2 objects.
 */
public object GarsarixNativeModuleDefinitionLambda17InlinedAsyncFunction11 : Function0<KType> {
  override fun invoke(): KType = typeOf<String>()
}
