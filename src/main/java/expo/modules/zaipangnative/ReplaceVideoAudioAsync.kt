/*
 * Suspend extension that passes the video uri and then the audio uri to replaceVideoAudio.
 */
package expo.modules.zaipangnative

import android.content.Context

internal suspend fun GarsarixNativeModule.replaceVideoAudioAsync(context: Context, uri: String, audioUri: String): String =
  replaceVideoAudio(context, uri, audioUri)
