// Stand-in for androidx.media3.effect.RgbMatrix (media3 is not on Maven Central):
// a 4x4 colour matrix, column-major as OpenGL takes it, applied to each pixel's RGBA.
package androidx.media3.effect

import androidx.media3.common.Effect

fun interface RgbMatrix : Effect {
  fun getMatrix(presentationTimeUs: Long, useHdr: Boolean): FloatArray
}
