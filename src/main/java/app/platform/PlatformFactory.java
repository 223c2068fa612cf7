/*
 * Chooses the Kotlin random source from the Android SDK level, which is read by reflection.
 * BuildVersion reads the level once in its static initializer. defaultPlatformRandom checks it on
 * each call and returns a new instance each time. Where android.os.Build cannot be loaded, the
 * catch leaves sdkInt null and the platform class is chosen.
 */
package app.platform;

import kotlin.internal.PlatformImplementations;
import kotlin.random.FallbackThreadLocalRandom;
import kotlin.random.Random;
import kotlin.random.jdk8.PlatformThreadLocalRandom;

/**
 * defaultPlatformRandom() returns FallbackThreadLocalRandom when SDK_INT is known and below 34, otherwise
 * PlatformThreadLocalRandom.
 */
public class PlatformFactory extends PlatformImplementations {
   @Override
   public final Random defaultPlatformRandom() {
      // The value is fixed after class initialization, so every call sees the same level.
      Integer sdkInt = BuildVersion.sdkInt;
      boolean belowApi34 = false;
      // A null level fails the first test and is treated like 34 or above. For example, 33 gives
      // FallbackThreadLocalRandom, while 34 or null gives PlatformThreadLocalRandom.
      if (sdkInt != null && sdkInt < 34) {
         belowApi34 = true;
      }

      if (belowApi34) {
         return new FallbackThreadLocalRandom();
      } else {
         return new PlatformThreadLocalRandom();
      }
   }

   public static final class BuildVersion {
      public static final Integer sdkInt;

      // reads Build.VERSION.SDK_INT by reflection; null when unavailable or not positive
      static {
         Integer version;
         try {
            // get(null) reads a static field; any failure here, including a missing class or
            // field, lands in the catch.
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (value instanceof Integer) {
               version = (Integer) value;
            } else {
               version = null;
            }
         } catch (Throwable e) {
            version = null;
         }

         // A zero or negative level is treated the same as a failed read.
         sdkInt = version != null && version > 0 ? version : null;
      }
   }
}
