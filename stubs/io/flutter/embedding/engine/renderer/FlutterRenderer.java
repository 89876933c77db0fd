// Stand-in for the Flutter engine's renderer (a host, not rebuilt): it draws no frames; it only
// knows the surface it is rendering to, if any.
package io.flutter.embedding.engine.renderer;

import unnamed.RenderSurface;

public class FlutterRenderer {
    public RenderSurface surface;

    public void startRenderingToSurface(RenderSurface surface) {
        this.surface = surface;
    }

    public void stopRenderingToSurface() {
        surface = null;
    }
}
