// Stand-in for androidx.media3.transformer.Transformer (media3 is not on Maven Central), a renderer:
// it renders nothing. start() opens the output file, as a muxer does; the export then runs on the main looper:
// it checks that every source file exists, writes the output as a copy of the first sequence's first source
// and reports to the listeners.
package androidx.media3.transformer

import android.content.Context
import android.os.Handler
import android.os.Looper

import java.io.File
import java.io.FileNotFoundException

class Transformer private constructor(private val listeners: List<Listener>) {
  interface Listener {
    fun onCompleted(composition: Composition, exportResult: ExportResult) {}

    fun onError(composition: Composition, exportResult: ExportResult, exportException: ExportException) {}
  }

  class Builder(context: Context) {
    private val listeners = mutableListOf<Listener>()

    fun addListener(listener: Listener) = apply { listeners += listener }

    fun build() = Transformer(listeners.toList())
  }

  private val handler = Handler(Looper.getMainLooper())
  private var pending: Runnable? = null

  fun start(composition: Composition, path: String) {
    val output = File(path).apply { createNewFile() }
    val export = Runnable {
      pending = null
      export(composition, output)
    }
    pending = export
    handler.post(export)
  }

  /** Drops a pending export; no listener is called for it. */
  fun cancel() {
    pending?.let(handler::removeCallbacks)
    pending = null
  }

  private fun export(composition: Composition, output: File) {
    val sources = composition.sequences.flatMap { it.editedMediaItems }
      .map { File(it.mediaItem.localConfiguration!!.uri.path!!) }
    val missing = sources.firstOrNull { !it.exists() }
    if (missing != null) {
      val exception = ExportException.createForAssetLoader(
        FileNotFoundException("${missing.path} does not exist"),
        ExportException.ERROR_CODE_IO_FILE_NOT_FOUND
      )
      output.delete()
      listeners.forEach { it.onError(composition, ExportResult(), exception) }
      return
    }
    sources.first().copyTo(output, overwrite = true)
    listeners.forEach { it.onCompleted(composition, ExportResult()) }
  }
}
