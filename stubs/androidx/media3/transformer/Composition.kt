// Stand-in for androidx.media3.transformer.Composition (media3 is not on Maven Central):
// sequences that play at the same time.
package androidx.media3.transformer

class Composition private constructor(@JvmField val sequences: List<EditedMediaItemSequence>) {
  class Builder(private vararg val sequences: EditedMediaItemSequence) {
    fun build() = Composition(sequences.toList())
  }
}
