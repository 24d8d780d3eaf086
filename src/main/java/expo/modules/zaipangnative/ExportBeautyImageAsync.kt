/*
 * Suspend extension that calls exportBeautyImage with uri and one Double level, and no fourth
 * argument.
 */
package expo.modules.zaipangnative

import android.content.Context

internal suspend fun GarsarixNativeModule.exportBeautyImageAsync(context: Context, uri: String, level: Double): String =
  exportBeautyImage(context, uri, level)
