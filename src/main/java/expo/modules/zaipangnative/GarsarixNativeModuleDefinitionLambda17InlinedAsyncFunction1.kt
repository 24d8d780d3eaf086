package expo.modules.zaipangnative

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Each call returns the reflected type of non-nullable String, nothing else.
 */
public object GarsarixNativeModuleDefinitionLambda17InlinedAsyncFunction1 : Function0<KType> {
  override fun invoke(): KType = typeOf<String>()
}
