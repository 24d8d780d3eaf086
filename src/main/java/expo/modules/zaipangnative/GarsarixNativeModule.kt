/*
 * Exposes image and video editing to JavaScript under the module name ZaipangNative. Image calls
 * decode a picture through the content resolver, scale it, mix it with a blurred copy and lift it
 * toward white, then write a JPEG to the cache and return its file uri. Video calls build a media3
 * Composition, turn colour matrices into RgbMatrix effects, and run a Transformer on the main
 * looper inside a cancellable coroutine until its listener resumes the caller. The beauty video
 * export keeps its Transformer in beautyTransformer only while that export runs.
 */
package expo.modules.zaipangnative

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.net.Uri

import androidx.media3.common.MediaItem
import androidx.media3.effect.RgbMatrix
import androidx.media3.transformer.Composition
import androidx.media3.transformer.EditedMediaItem
import androidx.media3.transformer.EditedMediaItemSequence
import androidx.media3.transformer.Effects
import androidx.media3.transformer.Transformer

import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition

import java.io.File
import java.io.IOException
import java.util.UUID

import kotlin.math.max
import kotlin.math.roundToInt

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

class GarsarixNativeModule : Module() {
  /** The Transformer of the running beauty video export; BeautyVideoCancelHandler clears it. */
  var beautyTransformer: Transformer? = null

  /**
   * Each Coroutine block casts the JS arguments in the order of the listed type providers and
   * passes appContext along; a value of another type makes the cast throw, which fails the call.
   */
  override fun definition() = ModuleDefinition {
    Name("ZaipangNative")

    // getPlatform is a plain Function and returns its value directly, while the three after it are
    // AsyncFunctions that settle a promise.
    Function("getPlatform", GarsarixGetPlatformFunction())
    AsyncFunction("isAvailableAsync", GarsarixIsAvailableAsyncFunction())
    AsyncFunction("echoAsync", GarsarixEchoAsyncFunction(), GarsarixEchoAsyncValueType)
    AsyncFunction("resolvePromiseAsync", GarsarixResolvePromiseAsyncFunction())

    AsyncFunction("exportBeautyImageAsync", GarsarixExportBeautyImageUriType, GarsarixBeautyLevelType) Coroutine { args ->
      exportBeautyImageAsync(appContext, args[0] as String, args[1] as Double)
    }
    AsyncFunction(
      "exportBeautyImage1024Async",
      GarsarixExportBeautyImage1024UriType,
      GarsarixExportBeautyImage1024SettingsType
    ) Coroutine { args ->
      @Suppress("UNCHECKED_CAST")
      exportBeautyImage1024Async(appContext, args[0] as String, args[1] as Map<String, Double>)
    }
    AsyncFunction(
      "exportBeautyImage2048Async",
      GarsarixExportBeautyImage2048UriType,
      GarsarixExportBeautyImage2048SettingsType
    ) Coroutine { args ->
      @Suppress("UNCHECKED_CAST")
      exportBeautyImage2048Async(appContext, args[0] as String, args[1] as Map<String, Double>)
    }
    AsyncFunction(
      "exportBeautyVideoAsync",
      GarsarixExportBeautyVideoUriType,
      GarsarixExportBeautyVideoLevelType,
      GarsarixExportBeautyVideoFilterMatrixType
    ) Coroutine { args ->
      @Suppress("UNCHECKED_CAST")
      exportBeautyVideoAsync(appContext, args[0] as String, args[1] as Double, args[2] as List<Double>?)
    }
    AsyncFunction(
      "exportBeautyVideoStrengthAsync",
      GarsarixExportBeautyVideoStrengthUriType,
      GarsarixBeautyLevelType,
      GarsarixExportBeautyVideoStrengthFilterMatrixType
    ) Coroutine { args ->
      @Suppress("UNCHECKED_CAST")
      exportBeautyVideoStrengthAsync(appContext, args[0] as String, args[1] as Double, args[2] as List<Double>?)
    }
    AsyncFunction(
      "exportVideoAsync",
      GarsarixExportVideoUriType,
      GarsarixExportVideoFilterIdType,
      GarsarixExportVideoMatrixType
    ) Coroutine { args ->
      @Suppress("UNCHECKED_CAST")
      exportVideoAsync(appContext, args[0] as String, args[1] as String, args[2] as List<Double>?)
    }
    AsyncFunction(
      "replaceVideoAudioAsync",
      GarsarixReplaceVideoAudioUriType,
      GarsarixReplaceVideoAudioAudioUriType
    ) Coroutine { args ->
      replaceVideoAudioAsync(appContext, args[0] as String, args[1] as String)
    }
  }

  /** Both strengths at [level], size kept. */
  fun exportBeautyImage(context: Context, uri: String, level: Double): String =
    exportBeautyImage(context, uri, mapOf("smoothing" to level, "whitening" to level), Int.MAX_VALUE)

  /**
   * Scales the image down until its longer side is at most [maxSize], blends it with a blurred copy by
   * settings["smoothing"] and lifts its colours toward white by settings["whitening"], each clamped to 0..1.
   */
  fun exportBeautyImage(context: Context, uri: String, settings: Map<String, Double>, maxSize: Int): String {
    // runCatching turns any exception from opening or decoding into null, as do a null stream and
    // an undecodable image, so every read failure ends in the same IOException that names the uri.
    val source = runCatching {
      context.contentResolver.openInputStream(Uri.parse(uri))?.use(BitmapFactory::decodeStream)
    }.getOrNull() ?: throw IOException("Cannot read an image at $uri")
    // The factor never exceeds 1, so images are only shrunk: a 3000x1500 source with maxSize 1024
    // gives 1024/3000 ≈ 0.341, hence 1024x512, while Int.MAX_VALUE keeps the size.
    val scale = minOf(1.0, maxSize.toDouble() / max(source.width, source.height))
    // max(1, …) keeps each side at least one pixel; a 3000x1 source at 1024 would otherwise round
    // its height of 0.34 down to 0.
    val width = max(1, (source.width * scale).roundToInt())
    val height = max(1, (source.height * scale).roundToInt())
    val picture = Bitmap.createScaledBitmap(source, width, height, true)
    // Shrinking to an eighth and scaling back up with filtering gives the blurred copy: 120x80
    // goes through 15x10, and sides under 8 pixels drop to 1.
    val blurred = Bitmap.createScaledBitmap(
      Bitmap.createScaledBitmap(picture, max(1, width / 8), max(1, height / 8), true), width, height, true
    )

    val result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(result)
    val paint = Paint(Paint.FILTER_BITMAP_FLAG)
    // The same paint draws both layers, so the whitening filter set here also applies to the
    // blurred copy; it has to be set before the first draw.
    paint.colorFilter = ColorMatrixColorFilter(whiteningMatrix(settings["whitening"] ?: 0.0))
    canvas.drawBitmap(picture, 0f, 0f, paint)
    // Only the blurred layer gets this alpha and is laid over the sharp one: smoothing 0.8 gives
    // 204 of 255, while 0 or a missing key gives 0 and leaves the sharp picture alone.
    paint.alpha = ((settings["smoothing"] ?: 0.0).coerceIn(0.0, 1.0) * 255).roundToInt()
    canvas.drawBitmap(blurred, 0f, 0f, paint)

    val output = cacheFile(context, "beauty", ".jpg")
    output.outputStream().use { result.compress(Bitmap.CompressFormat.JPEG, 90, it) }
    return Uri.fromFile(output).toString()
  }

  /** The video with, when [matrix] is given, that colour matrix as an effect. */
  suspend fun exportVideo(context: Context, uri: String, filterId: String, matrix: List<Double>?): String {
    // A null matrix means no effects; a list of any length other than 20 makes rgbMatrixOf throw
    // before a Transformer exists.
    val effects = listOfNotNull(matrix?.let { rgbMatrixOf(it) })
    // filterId goes into the file name, e.g. video-warm-<uuid>.mp4.
    val output = cacheFile(context, "video-$filterId", ".mp4")
    return export(
      context,
      videoComposition(uri, effects),
      output,
      { ExportVideoTransformerListener(it, output) },
      ::ExportVideoCancelHandler
    )
  }

  /** The video with the beauty's whitening at [level], then [filterMatrix] when given. */
  suspend fun exportBeautyVideo(context: Context, uri: String, level: Double, filterMatrix: List<Double>?): String {
    // Effects apply in list order, so whitening comes before the optional filter; whiteningMatrix
    // clamps level, so 2 acts as 1.
    val effects = listOf(rgbMatrixOf(whiteningMatrix(level))) + listOfNotNull(filterMatrix?.let { rgbMatrixOf(it) })
    val output = cacheFile(context, "beauty", ".mp4")
    // The finally clears beautyTransformer whether the export resolves, fails or is cancelled.
    try {
      return export(
        context,
        videoComposition(uri, effects),
        output,
        { ExportVideoTransformerListener(it, output) }
      ) { transformer ->
        beautyTransformer = transformer
        BeautyVideoCancelHandler(transformer, this, output)
      }
    } finally {
      beautyTransformer = null
    }
  }

  /** The video of [uri] without its audio, with the audio of [audioUri]. */
  suspend fun replaceVideoAudio(context: Context, uri: String, audioUri: String): String {
    // The two sequences play at the same time: the first gives only the picture of uri, the second
    // only the sound of audioUri.
    val video = EditedMediaItem.Builder(MediaItem.fromUri(uri)).setRemoveAudio(true).build()
    val audio = EditedMediaItem.Builder(MediaItem.fromUri(audioUri)).setRemoveVideo(true).build()
    val output = cacheFile(context, "audio", ".mp4")
    return export(
      context,
      Composition.Builder(EditedMediaItemSequence(video), EditedMediaItemSequence(audio)).build(),
      output,
      { ReplaceVideoAudioTransformerListener(it, output) },
      ::ReplaceVideoAudioCancelHandler
    )
  }

  private fun videoComposition(uri: String, videoEffects: List<RgbMatrix>): Composition {
    // Only video effects are set; the audio processor list is empty.
    val video = EditedMediaItem.Builder(MediaItem.fromUri(uri)).setEffects(Effects(emptyList(), videoEffects)).build()
    return Composition.Builder(EditedMediaItemSequence(video)).build()
  }

  /** Runs a Transformer on the main looper; the listener resumes the caller, the cancel handler stops it. */
  private suspend fun export(
    context: Context,
    composition: Composition,
    output: File,
    listener: (CancellableContinuation<String>) -> Transformer.Listener,
    cancelHandler: (Transformer) -> (Throwable?) -> Unit
  ): String = withContext(Dispatchers.Main.immediate) {
    // withContext puts the Transformer's creation and start on the main thread. The listener gets
    // the continuation it must resume, and the cancel handler is registered before start, so a
    // cancellation at any point after start reaches the Transformer; if the coroutine is already
    // cancelled at registration, kotlinx calls the handler at once.
    suspendCancellableCoroutine { continuation ->
      val transformer = Transformer.Builder(context).addListener(listener(continuation)).build()
      continuation.invokeOnCancellation(cancelHandler(transformer))
      transformer.start(composition, output.path)
    }
  }

  /**
   * Only forms a path under cacheDir with a random UUID between prefix and suffix; nothing is
   * created on disk here.
   */
  private fun cacheFile(context: Context, prefix: String, suffix: String) =
    File(context.cacheDir, "$prefix-${UUID.randomUUID()}$suffix")
}

/** How far toward white whitening 1 lifts the colours. */
private const val WHITENING_LIFT = 0.3f

/** Lifts colours toward white in proportion to [whitening], clamped to 0..1. */
internal fun whiteningMatrix(whitening: Double): ColorMatrix {
  // lift is at most 0.3; scale shrinks each channel and offset adds the lift back in 0..255 units,
  // so white stays white: whitening 0.5 gives lift 0.15, scale 0.85 and offset 38.25, turning 100
  // into 123.25 and 255 into 255.
  val lift = whitening.coerceIn(0.0, 1.0).toFloat() * WHITENING_LIFT
  val scale = 1 - lift
  val offset = 255 * lift
  // The alpha row is the identity, so transparency is untouched.
  return ColorMatrix(
    floatArrayOf(
      scale, 0f, 0f, 0f, offset,
      0f, scale, 0f, 0f, offset,
      0f, 0f, scale, 0f, offset,
      0f, 0f, 0f, 1f, 0f
    )
  )
}

/** 20 numbers, a row-major 4x5 matrix as android.graphics.ColorMatrix holds it. */
internal fun rgbMatrixOf(values: List<Double>): RgbMatrix {
  // Any other length is rejected with a message containing "20 numbers", and the calling promise
  // is rejected with it.
  require(values.size == 20) { "A colour matrix takes 20 numbers (4x5, row-major), got ${values.size}" }
  return rgbMatrixOf(ColorMatrix(FloatArray(20) { values[it].toFloat() }))
}

/**
 * RgbMatrix is a column-major 4x4 matrix on colours in 0..1. ColorMatrix's fifth column, offsets in
 * 0..255, joins the alpha column, as video frames are opaque.
 */
internal fun rgbMatrixOf(colorMatrix: ColorMatrix): RgbMatrix {
  val rows = colorMatrix.array
  // Index it is column-major: row = it % 4, column = it / 4. Offsets move from 0..255 to 0..1 and
  // are added to column 3, which multiplies alpha; with alpha 1 on opaque frames that adds the
  // offset. E.g. it 7 is row 3, column 1, so rows[16]; it 12 is row 0, column 3, so rows[3] +
  // rows[4] / 255, turning 25.5 into 0.1.
  val matrix = FloatArray(16) {
    val row = it % 4
    val column = it / 4
    rows[row * 5 + column] + if (column == 3) rows[row * 5 + 4] / 255f else 0f
  }
  // Presentation time and the HDR flag are ignored; every frame gets the same array.
  return RgbMatrix { _, _ -> matrix }
}
