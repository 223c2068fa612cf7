/*
 * Both loaders fix $changed at 0 instead of the caller's bits.
 */
package measure;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.VectorResources_androidKt;

/**
 * Stands for androidx.compose.ui.res: dimension is dimensionResource(id), vectorFrom is
 * ImageVector.vectorResource(id).
 */
public final class ResourceLoaders {
    public static float dimension(int id, Composer composer) {
        return PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }

    public static ImageVector vectorFrom(int id, Composer composer) {
        return VectorResources_androidKt.vectorResource(ImageVector.Companion, id, composer, 0);
    }
}
