/*
 * Suspend extension that passes uri and settings to exportBeautyImage, with 1024 fixed as the last
 * argument.
 */
package expo.modules.zaipangnative

import android.content.Context

internal suspend fun GarsarixNativeModule.exportBeautyImage1024Async(
  context: Context,
  uri: String,
  settings: Map<String, Double>
): String = exportBeautyImage(context, uri, settings, 1024)
