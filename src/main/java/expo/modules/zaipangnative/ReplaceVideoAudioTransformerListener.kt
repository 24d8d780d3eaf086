package expo.modules.zaipangnative

import android.net.Uri

import androidx.media3.transformer.Composition
import androidx.media3.transformer.ExportException
import androidx.media3.transformer.ExportResult
import androidx.media3.transformer.Transformer

import java.io.File

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

import kotlinx.coroutines.CancellableContinuation

class ReplaceVideoAudioTransformerListener internal constructor(
  private val continuation: CancellableContinuation<String>,
  private val output: File
) : Transformer.Listener {
  override fun onCompleted(composition: Composition, exportResult: ExportResult) {
    // Resumes only while the continuation is active, so a cancelled or already finished caller is
    // left alone.
    if (continuation.isActive) {
      continuation.resume(value = Uri.fromFile(output).toString())
    }
  }

  override fun onError(
    composition: Composition,
    exportResult: ExportResult,
    exception: ExportException
  ) {
    // Same isActive guard as in onCompleted.
    if (continuation.isActive) {
      continuation.resumeWithException(exception)
    }
  }
}
