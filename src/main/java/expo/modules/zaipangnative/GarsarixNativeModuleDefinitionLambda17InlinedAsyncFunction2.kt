package expo.modules.zaipangnative

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Returns the non-nullable String type, the same as the Function1 object.
 */
public object GarsarixNativeModuleDefinitionLambda17InlinedAsyncFunction2 : Function0<KType> {
  override fun invoke(): KType = typeOf<String>()
}
