package graphics;

/** Stand-in for Compose's GraphicsLayerScope: only alpha is set by the files (nothing is drawn). */
public interface GraphicsLayerScope {
    void setAlpha(float alpha);
}
