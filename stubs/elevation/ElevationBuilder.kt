package elevation

/** Stand-in for Compose's GraphicsLayerScope as the lazy layout's shadow-elevation target: nothing is drawn. */
interface ElevationBuilder

/** Stand-in for GraphicsLayerScope.shadowElevation = px: inert. */
fun setElevation(builder: ElevationBuilder, px: Float) {
}
