package layout

/**
 * Stands for foundation-layout's PaddingModifier, what Modifier.padding(start, top, end, bottom)
 * adds (k.v_2 under its R8 name).
 */
class PaddingModifier(start: Float, top: Float, end: Float, bottom: Float) : k.v_2(start, top, end, bottom)
