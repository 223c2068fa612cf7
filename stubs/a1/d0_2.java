package a1;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.OnPlacedModifier;

/**
 * Stands for androidx.compose.ui.layout.OnPlacedModifier; Y is its onPlaced(coordinates).
 */
public interface d0_2 extends OnPlacedModifier {
    void Y(LayoutCoordinates coordinates);

    @Override
    default void onPlaced(LayoutCoordinates coordinates) {
        Y(coordinates);
    }
}
