/*
 * Makes the same exportBeautyVideo call as exportBeautyVideoAsync, with strength in the position
 * that takes level there.
 */
package expo.modules.zaipangnative

import android.content.Context

internal suspend fun GarsarixNativeModule.exportBeautyVideoStrengthAsync(
  context: Context,
  uri: String,
  strength: Double,
  filterMatrix: List<Double>?
): String = exportBeautyVideo(context, uri, strength, filterMatrix)
