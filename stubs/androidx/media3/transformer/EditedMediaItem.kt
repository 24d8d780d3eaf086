// Stand-in for androidx.media3.transformer.EditedMediaItem (media3 is not on Maven Central):
// a media item with the edits to apply to it.
package androidx.media3.transformer

import androidx.media3.common.MediaItem

class EditedMediaItem private constructor(
  @JvmField val mediaItem: MediaItem,
  @JvmField val removeAudio: Boolean,
  @JvmField val removeVideo: Boolean,
  @JvmField val effects: Effects
) {
  class Builder(private val mediaItem: MediaItem) {
    private var removeAudio = false
    private var removeVideo = false
    private var effects = Effects(emptyList(), emptyList())

    fun setRemoveAudio(removeAudio: Boolean) = apply { this.removeAudio = removeAudio }

    fun setRemoveVideo(removeVideo: Boolean) = apply { this.removeVideo = removeVideo }

    fun setEffects(effects: Effects) = apply { this.effects = effects }

    fun build() = EditedMediaItem(mediaItem, removeAudio, removeVideo, effects)
  }
}
