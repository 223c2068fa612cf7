package m

import androidx.compose.foundation.lazy.grid.GridCells

/**
 * Stands for androidx.compose.foundation.lazy.grid.GridCells: a_2 is GridCells.Fixed, whose
 * count R8 folded in; it is not recorded, and two columns are taken.
 */
class b_2 {
    class a_2 : GridCells by GridCells.Fixed(2)
}
