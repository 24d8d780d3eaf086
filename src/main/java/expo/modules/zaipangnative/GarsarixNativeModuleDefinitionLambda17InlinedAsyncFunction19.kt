package expo.modules.zaipangnative

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Same non-nullable Map of String to Double as Function16 returns.
 */
public object GarsarixNativeModuleDefinitionLambda17InlinedAsyncFunction19 : Function0<KType> {
  override fun invoke(): KType = typeOf<Map<String, Double>>()
}
