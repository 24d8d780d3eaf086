package expo.modules.zaipangnative

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Returns the non-nullable String type, the same KType as Function11 returns.
 */
public object GarsarixNativeModuleDefinitionLambda17InlinedAsyncFunction15 : Function0<KType> {
  override fun invoke(): KType = typeOf<String>()
}
