package m4;

import kotlin.internal.PlatformImplementations;
import kotlin.random.Random;

/**
 * Stands for kotlin.internal.PlatformImplementations: b is defaultPlatformRandom().
 */
public class a_2 extends PlatformImplementations {
    public Random b() {
        return super.defaultPlatformRandom();
    }

    @Override
    public Random defaultPlatformRandom() {
        return b();
    }
}
