/*
 * Checks the module name and the four simple functions through ExpoHost: getPlatform gives
 * android, isAvailableAsync gives true, echoAsync returns its argument, and resolvePromiseAsync
 * resolves with null.
 */
package expo.modules.zaipangnative

import expo.modules.zaipangnative.ExpoHost.Settled

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ZaipangNativeModuleTest {
  private val host = ExpoHost()

  @Test
  fun getPlatformReportsAndroid() {
    assertEquals("ZaipangNative", host.definition.name)
    assertEquals(Settled(true, "android"), host.call("getPlatform"))
  }

  @Test
  fun isAvailableAsyncResolvesTrue() {
    assertEquals(Settled(true, true), host.call("isAvailableAsync"))
  }

  @Test
  fun echoAsyncResolvesItsArgument() {
    assertEquals(Settled(true, "hello"), host.call("echoAsync", """["hello"]"""))
  }

  @Test
  fun resolvePromiseAsyncResolvesWithNoValue() {
    assertEquals(Settled(true, null), host.call("resolvePromiseAsync"))
  }
}
