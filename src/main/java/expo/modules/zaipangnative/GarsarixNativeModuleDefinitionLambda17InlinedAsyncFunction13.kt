package expo.modules.zaipangnative

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * The trailing ? is part of the KType; dropping it makes null unrepresentable.
 */
public object GarsarixNativeModuleDefinitionLambda17InlinedAsyncFunction13 : Function0<KType> {
  override fun invoke(): KType = typeOf<List<Double>?>()
}
