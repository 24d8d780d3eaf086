/*
 * Cancellation callback for an audio replacement export that only stops the transformer and
 * ignores the throwable.
 */
package expo.modules.zaipangnative

import androidx.media3.transformer.Transformer

internal class ReplaceVideoAudioCancelHandler(private val transformer: Transformer) : (Throwable?) -> Unit {
  override fun invoke(e: Throwable?) {
    transformer.cancel()
  }
}
