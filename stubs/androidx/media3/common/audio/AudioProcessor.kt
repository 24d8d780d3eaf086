// Stand-in for androidx.media3.common.audio.AudioProcessor (media3 is not on Maven Central): an audio effect.
package androidx.media3.common.audio

interface AudioProcessor
