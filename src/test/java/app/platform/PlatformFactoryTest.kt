/*
 * Checks which Random class PlatformFactory.defaultPlatformRandom() returns at SDK levels 33, 34
 * and 0. For each level it patches Build.VERSION.SDK_INT through Robolectric's ReflectionHelpers
 * and loads the app.platform classes afresh. It puts the real SDK_INT back after every call.
 */
package app.platform

import android.os.Build
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.util.ReflectionHelpers

@RunWith(AndroidJUnit4::class)
class PlatformFactoryTest {

    /**
     * PlatformFactory reads the SDK level once, when its BuildVersion loads; a child-first class
     * loader loads app.platform afresh after SDK_INT is set.
     */
    private fun randomAtSdk(sdk: Int): String {
        // Kept before patching so the finally block can restore it even when loading or invoking
        // throws.
        val realSdk = Build.VERSION.SDK_INT
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        try {
            val loader = object : ClassLoader(javaClass.classLoader) {
                // Only app.platform classes are defined by this loader, from the parent's
                // class-file bytes, so their static setup runs again. Every other class,
                // android.os.Build included, comes from the parent and shows the patched SDK_INT.
                // findLoadedClass stops a second defineClass of the same name, which the JVM
                // rejects with a LinkageError.
                override fun loadClass(name: String, resolve: Boolean): Class<*> =
                    if (name.startsWith("app.platform.")) findLoadedClass(name) ?: findClass(name) else super.loadClass(name, resolve)

                override fun findClass(name: String): Class<*> {
                    val bytes = parent.getResourceAsStream(name.replace('.', '/') + ".class")!!.readBytes()
                    return defineClass(name, bytes, 0, bytes.size)
                }
            }
            // Reflection is needed because this PlatformFactory is a different Class from the
            // test's own, so it cannot be cast. Only the simple name of the result's class is
            // compared.
            val factory = loader.loadClass(PlatformFactory::class.java.name).getDeclaredConstructor().newInstance()
            return factory.javaClass.getMethod("defaultPlatformRandom").invoke(factory)!!.javaClass.simpleName
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", realSdk)
        }
    }

    @Test
    fun belowSdk34TheFallbackRandomFrom34OrUnreadableThePlatformOne() {
        assertEquals("FallbackThreadLocalRandom", randomAtSdk(33))
        assertEquals("PlatformThreadLocalRandom", randomAtSdk(34))
        assertEquals("PlatformThreadLocalRandom", randomAtSdk(0))
    }
}
