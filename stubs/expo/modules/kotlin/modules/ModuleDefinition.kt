// Stand-in for expo-modules-core's module definition DSL and the host side that calls it
// (the Expo modules host can't be built here). Arguments come as a JSON array, as from JS.
package expo.modules.kotlin.modules

import expo.modules.kotlin.Promise

import kotlin.reflect.KClass
import kotlin.reflect.KType

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

import org.json.JSONArray
import org.json.JSONObject

fun Module.ModuleDefinition(block: ModuleDefinitionBuilder.() -> Unit) = ModuleDefinitionBuilder(this).apply(block)

class ModuleDefinitionBuilder(private val module: Module) {
  var name: String? = null
    private set

  private class Entry(val argTypes: List<() -> KType>, val body: suspend (Array<out Any?>, Promise) -> Unit)

  private val functions = mutableMapOf<String, Entry>()

  fun Name(name: String) {
    this.name = name
  }

  fun Function(name: String, body: (Array<out Any?>) -> Any?, vararg argTypes: () -> KType) {
    functions[name] = Entry(argTypes.toList()) { args, promise -> promise.resolve(body(args)) }
  }

  fun AsyncFunction(name: String, body: (Array<out Any?>) -> Any?, vararg argTypes: () -> KType) =
    Function(name, body, *argTypes)

  fun AsyncFunction(name: String, body: (Array<out Any?>, Promise) -> Unit, vararg argTypes: () -> KType) {
    functions[name] = Entry(argTypes.toList()) { args, promise -> body(args, promise) }
  }

  fun AsyncFunction(name: String, vararg argTypes: () -> KType) = AsyncFunctionBuilder(name, argTypes.toList())

  inner class AsyncFunctionBuilder(private val name: String, private val argTypes: List<() -> KType>) {
    infix fun Coroutine(body: suspend (Array<out Any?>) -> Any?) {
      functions[name] = Entry(argTypes) { args, promise -> promise.resolve(body(args)) }
    }
  }

  /**
   * The host's call: converts [argsJson] by each argument's KType, runs the body in the module's scope
   * (on the main looper, up to its first suspension at once) and settles [promise] with its result or error.
   */
  fun call(name: String, argsJson: String, promise: Promise) {
    module.coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) {
      try {
        val entry = requireNotNull(functions[name]) { "No function $name in ${this@ModuleDefinitionBuilder.name}" }
        val json = JSONArray(argsJson)
        require(json.length() == entry.argTypes.size) {
          "$name takes ${entry.argTypes.size} arguments, got ${json.length()}"
        }
        val args = Array(json.length()) { convert(json.get(it), entry.argTypes[it]()) }
        entry.body(args, promise)
      } catch (e: Throwable) {
        promise.reject("ERR_FUNCTION_CALL", e.message ?: e.toString(), e)
      }
    }
  }

  private fun convert(value: Any?, type: KType): Any? {
    val classifier = type.classifier as KClass<*>
    return when {
      value == null || value == JSONObject.NULL -> {
        require(type.isMarkedNullable) { "null is not allowed for a ${classifier.simpleName}" }
        null
      }
      classifier == String::class && value is String -> value
      classifier == Double::class && value is Number -> value.toDouble()
      classifier == List::class && value is JSONArray ->
        List(value.length()) { convert(value.get(it), type.arguments[0].type!!) }
      classifier == Map::class && value is JSONObject ->
        value.keys().asSequence().associateWith { convert(value.get(it), type.arguments[1].type!!) }
      else -> throw IllegalArgumentException("$value is not a ${classifier.simpleName}")
    }
  }
}
