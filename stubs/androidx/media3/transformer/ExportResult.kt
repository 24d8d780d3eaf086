// Stand-in for androidx.media3.transformer.ExportResult (media3 is not on Maven Central):
// what an export reports; this stand-in renders nothing, so it holds nothing.
package androidx.media3.transformer

class ExportResult internal constructor()
