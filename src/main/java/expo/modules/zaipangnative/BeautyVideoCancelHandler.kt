/*
 * Cancellation callback for a beauty video export that stops the transformer, clears the module's
 * beautyTransformer reference and deletes the output file.
 */
package expo.modules.zaipangnative

import androidx.media3.transformer.Transformer

import java.io.File

internal class BeautyVideoCancelHandler(
  private val transformer: Transformer,
  private val module: GarsarixNativeModule,
  private val output: File
) : (Throwable?) -> Unit {
  /**
   * The throwable argument is ignored.
   */
  override fun invoke(e: Throwable?) {
    transformer.cancel()
    module.beautyTransformer = null
    output.delete()
  }
}
