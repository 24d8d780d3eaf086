// Stand-in for androidx.media3.transformer.ExportException (media3 is not on Maven Central):
// an export that failed.
package androidx.media3.transformer

class ExportException private constructor(message: String, cause: Throwable, @JvmField val errorCode: Int) :
  Exception(message, cause) {
  companion object {
    const val ERROR_CODE_IO_FILE_NOT_FOUND = 2005

    @JvmStatic
    fun createForAssetLoader(cause: Throwable, errorCode: Int) =
      ExportException("Asset loader error: ${cause.message}", cause, errorCode)
  }
}
