// Stand-in for androidx.media3.transformer.Effects (media3 is not on Maven Central):
// the audio and video effects of an EditedMediaItem.
package androidx.media3.transformer

import androidx.media3.common.Effect
import androidx.media3.common.audio.AudioProcessor

class Effects(@JvmField val audioProcessors: List<AudioProcessor>, @JvmField val videoEffects: List<Effect>)
