/*
 * Suspend extension that passes uri, a filter id and a nullable matrix unchanged to exportVideo.
 */
package expo.modules.zaipangnative

import android.content.Context

internal suspend fun GarsarixNativeModule.exportVideoAsync(
  context: Context,
  uri: String,
  filterId: String,
  matrix: List<Double>?
): String = exportVideo(context, uri, filterId, matrix)
