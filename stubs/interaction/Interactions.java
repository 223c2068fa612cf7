package interaction;

import androidx.compose.foundation.interaction.MutableInteractionSource;

/**
 * Stands for androidx.compose.foundation.interaction.MutableInteractionSource.
 */
public interface Interactions extends MutableInteractionSource {
}
