// Stand-in for androidx.media3.common.Effect (media3 is not on Maven Central): a video effect.
package androidx.media3.common

interface Effect
