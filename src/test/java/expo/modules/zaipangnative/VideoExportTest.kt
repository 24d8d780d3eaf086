/*
 * Runs the video exports through ExpoHost on Robolectric with small text files as clip and song. A
 * resolved export is expected to yield a new .mp4 directly in cacheDir holding the clip's text.
 * The tests also check that beautyTransformer is cleared, trace a colour matrix into an RgbMatrix
 * by hand, and check that a bad matrix, a missing source or a destroyed module end in a rejection.
 */
package expo.modules.zaipangnative

import android.graphics.ColorMatrix
import android.net.Uri

import java.io.File

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class VideoExportTest {
  private val host = ExpoHost()
  private val context = RuntimeEnvironment.getApplication()
  private val video = File(context.filesDir, "clip.mp4").apply { writeText("video") }
  private val audio = File(context.filesDir, "song.m4a").apply { writeText("audio") }
  /**
   * ColorMatrix() is the identity; its 20 floats become a JSON array argument.
   */
  private val identity = ColorMatrix().array.joinToString(prefix = "[", postfix = "]")

  /** The output of a resolved export, checked to be a new .mp4 in the cache with the video's content. */
  private fun output(settled: ExpoHost.Settled?): File {
    assertTrue("$settled", settled!!.resolved)
    val file = File(Uri.parse(settled.value as String).path!!)
    assertEquals(context.cacheDir, file.parentFile)
    assertTrue(file.name.endsWith(".mp4"))
    assertEquals("video", file.readText())
    return file
  }

  @Test
  fun exportVideoNamesTheFilter() {
    val file = output(host.call("exportVideoAsync", """["${Uri.fromFile(video)}", "warm", $identity]"""))
    assertTrue(file.name.contains("warm"))
    output(host.call("exportVideoAsync", """["${Uri.fromFile(video)}", "none", null]"""))
  }

  @Test
  fun exportBeautyVideoClearsItsTransformerWhenDone() {
    output(host.call("exportBeautyVideoAsync", """["${Uri.fromFile(video)}", 0.5, $identity]"""))
    // Level 2 is clamped to 1 by whiteningMatrix, and null means no filter.
    output(host.call("exportBeautyVideoStrengthAsync", """["${Uri.fromFile(video)}", 2, null]"""))
    assertNull((host.module as GarsarixNativeModule).beautyTransformer)
  }

  @Test
  fun replaceVideoAudioExportsTheVideo() {
    output(host.call("replaceVideoAudioAsync", """["${Uri.fromFile(video)}", "${Uri.fromFile(audio)}"]"""))
  }

  @Test
  fun aColourMatrixBecomesAnRgbMatrixOfTwentyNumbersOnly() {
    // Offsets 25.5 and -51.0 become 0.1 and -0.2 after dividing by 255, which gives the + 0.1 and
    // - 0.2 in expected.
    val rows = listOf(0.5, 0.2, 0.1, 0.0, 25.5, 0.1, 0.6, 0.0, 0.0, -51.0, 0.0, 0.3, 0.4, 0.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0)
    // An opaque colour (0.2, 0.4, 0.6) through the row-major 4x5 matrix, offsets in 0..255.
    val expected = floatArrayOf(
      0.5f * 0.2f + 0.2f * 0.4f + 0.1f * 0.6f + 0.1f,
      0.1f * 0.2f + 0.6f * 0.4f - 0.2f,
      0.3f * 0.4f + 0.4f * 0.6f,
      1f
    )
    val m = rgbMatrixOf(rows).getMatrix(0, false)
    val colour = floatArrayOf(0.2f, 0.4f, 0.6f, 1f)
    // m is column-major, so entry (row, column) is m[column * 4 + row]; multiplying it by the
    // opaque colour must match the hand result.
    assertArrayEquals(expected, FloatArray(4) { row -> (0 until 4).map { m[it * 4 + row] * colour[it] }.sum() }, 1e-5f)

    // Five numbers fail the require in rgbMatrixOf, and the rejection message carries its text.
    val settled = host.call("exportVideoAsync", """["${Uri.fromFile(video)}", "x", [1, 2, 3, 4, 5]]""")!!
    assertFalse(settled.resolved)
    assertTrue("${settled.value}", (settled.value as String).contains("20 numbers"))
  }

  @Test
  fun aMissingSourceIsRejectedThroughOnError() {
    val missing = File(context.filesDir, "missing.m4a")
    val settled = host.call("replaceVideoAudioAsync", """["${Uri.fromFile(video)}", "${Uri.fromFile(missing)}"]""")!!
    assertFalse(settled.resolved)
    assertTrue("${settled.value}", (settled.value as String).contains(missing.path))
    // The failed export must leave cacheDir empty.
    assertEquals(listOf<String>(), context.cacheDir.list()!!.toList())
  }

  @Test
  fun destroyingTheModuleCancelsTheExportWithNoCallback() {
    val source = Uri.fromFile(video)
    // destroy cancels the module's coroutine scope right after the call starts; the promise is
    // rejected, the finally in exportBeautyVideo clears beautyTransformer, and no output file
    // stays in the cache.
    assertFalse(host.call("exportBeautyVideoAsync", """["$source", 0.5, null]""", destroy = true)!!.resolved)
    assertNull((host.module as GarsarixNativeModule).beautyTransformer)
    assertEquals(listOf<String>(), context.cacheDir.list()!!.toList())

    // Fresh hosts run the other two exports; afterwards the cache holds the two files they opened.
    assertFalse(ExpoHost().call("exportVideoAsync", """["$source", "warm", null]""", destroy = true)!!.resolved)
    assertFalse(ExpoHost().call("replaceVideoAudioAsync", """["$source", "${Uri.fromFile(audio)}"]""", destroy = true)!!.resolved)
    // Their Transformers were cancelled before writing: the outputs they opened stay empty.
    assertEquals(listOf(0L, 0L), context.cacheDir.listFiles()!!.map { it.length() })
  }
}
