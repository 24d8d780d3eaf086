// Stand-in for androidx.media3.common.MediaItem (media3 is not on Maven Central): the media at a uri.
package androidx.media3.common

import android.net.Uri

class MediaItem private constructor(@JvmField val localConfiguration: LocalConfiguration?) {
  class LocalConfiguration internal constructor(@JvmField val uri: Uri)

  companion object {
    @JvmStatic
    fun fromUri(uri: String) = MediaItem(LocalConfiguration(Uri.parse(uri)))
  }
}
