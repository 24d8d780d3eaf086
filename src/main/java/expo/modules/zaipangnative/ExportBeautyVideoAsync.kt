/*
 * Suspend extension that passes uri, level and a nullable filter matrix unchanged to
 * exportBeautyVideo.
 */
package expo.modules.zaipangnative

import android.content.Context

internal suspend fun GarsarixNativeModule.exportBeautyVideoAsync(
  context: Context,
  uri: String,
  level: Double,
  filterMatrix: List<Double>?
): String = exportBeautyVideo(context, uri, level, filterMatrix)
