/*
 * Drives the beauty image functions through ExpoHost on Robolectric with a generated grey, noisy
 * JPEG. The tests measure smoothing as the mean neighbour difference and whitening as the mean
 * green value, check the size cap of the 1024 and 2048 variants, and check that an unreadable uri
 * is rejected with a message naming it.
 */
package expo.modules.zaipangnative

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri

import java.io.File
import java.util.Random

import kotlin.math.abs

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BeautyImageTest {
  private val host = ExpoHost()

  /** A grey picture with noise, written as a JPEG; returns its file:// uri. */
  private fun noisyPhoto(width: Int, height: Int): String {
    // Seed 1 makes the noise the same in every run; grey values fall in 60..159, so whitening has
    // room to lift them.
    val random = Random(1)
    val pixels = IntArray(width * height) { (60 + random.nextInt(100)).let { Color.rgb(it, it, it) } }
    val file = File(RuntimeEnvironment.getApplication().filesDir, "photo-${width}x$height.jpg")
    val bitmap = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)
    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 95, it) }
    return Uri.fromFile(file).toString()
  }

  private fun decode(settled: ExpoHost.Settled?): Bitmap {
    assertTrue("$settled", settled!!.resolved)
    return BitmapFactory.decodeFile(Uri.parse(settled.value as String).path)
  }

  private fun Bitmap.pixels() = IntArray(width * height).also { getPixels(it, 0, width, 0, 0, width, height) }

  /**
   * The pixels are grey, so the green channel alone stands for brightness.
   */
  private fun Bitmap.brightness() = pixels().map { Color.green(it) }.average()

  /** The mean difference between horizontal neighbours: lower is smoother. */
  private fun Bitmap.roughness(): Double {
    val pixels = pixels()
    // Skips the first pixel of each row, which has no left neighbour in that row.
    return pixels.indices.filter { it % width != 0 }.map { abs(Color.green(pixels[it]) - Color.green(pixels[it - 1])) }.average()
  }

  @Test
  fun levelSmoothsAndLightensAtTheSameSize() {
    val uri = noisyPhoto(120, 80)
    val input = BitmapFactory.decodeFile(Uri.parse(uri).path)

    val output = decode(host.call("exportBeautyImageAsync", """["$uri", 0.8]"""))
    assertEquals(listOf(120, 80), listOf(output.width, output.height))
    // At 0.8 roughness must fall below half and mean brightness must rise by more than 10.
    assertTrue(output.roughness() < input.roughness() / 2)
    assertTrue(output.brightness() > input.brightness() + 10)

    // Level 0 gives alpha 0 and no lift, so only JPEG re-encoding changes the picture; the
    // tolerances allow for that.
    val unchanged = decode(host.call("exportBeautyImageAsync", """["$uri", 0]"""))
    assertEquals(input.roughness(), unchanged.roughness(), input.roughness() / 10)
    assertEquals(input.brightness(), unchanged.brightness(), 2.0)
  }

  @Test
  fun settingsScaleDownToTheCapKeepingTheAspect() {
    val large = noisyPhoto(3000, 1500)
    val settings = """{"smoothing": 0.5, "whitening": 0.5}"""
    val at1024 = decode(host.call("exportBeautyImage1024Async", """["$large", $settings]"""))
    assertEquals(listOf(1024, 512), listOf(at1024.width, at1024.height))
    val at2048 = decode(host.call("exportBeautyImage2048Async", """["$large", $settings]"""))
    assertEquals(listOf(2048, 1024), listOf(at2048.width, at2048.height))
    // Empty settings and a picture under the cap: the size is kept and both strengths default to
    // 0.
    val small = decode(host.call("exportBeautyImage1024Async", """["${noisyPhoto(300, 200)}", {}]"""))
    assertEquals(listOf(300, 200), listOf(small.width, small.height))
  }

  @Test
  fun anUnreadableImageIsRejectedNamingItsUri() {
    val settled = host.call("exportBeautyImageAsync", """["file:///no/such/photo.jpg", 0.5]""")!!
    assertFalse(settled.resolved)
    assertTrue("${settled.value}", (settled.value as String).contains("file:///no/such/photo.jpg"))
  }
}
