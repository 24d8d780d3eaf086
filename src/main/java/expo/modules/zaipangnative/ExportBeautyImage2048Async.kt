/*
 * Forwards the same way as the 1024 variant, but passes 2048 as the last argument.
 */
package expo.modules.zaipangnative

import android.content.Context

internal suspend fun GarsarixNativeModule.exportBeautyImage2048Async(
  context: Context,
  uri: String,
  settings: Map<String, Double>
): String = exportBeautyImage(context, uri, settings, 2048)
