// Stand-in for androidx.media3.transformer.EditedMediaItemSequence (media3 is not on Maven Central):
// items played one after another.
package androidx.media3.transformer

class EditedMediaItemSequence(editedMediaItem: EditedMediaItem, vararg editedMediaItems: EditedMediaItem) {
  @JvmField val editedMediaItems: List<EditedMediaItem> = listOf(editedMediaItem, *editedMediaItems)
}
