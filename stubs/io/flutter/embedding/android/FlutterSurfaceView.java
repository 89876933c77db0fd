// Stand-in for the Flutter embedding's FlutterSurfaceView (a host, not rebuilt): a plain view that
// is the app's render surface. Its renderer renders to it while it is attached to a window.
package io.flutter.embedding.android;

import android.content.Context;
import android.view.View;
import io.flutter.embedding.engine.renderer.FlutterRenderer;
import unnamed.RenderSurface;

public class FlutterSurfaceView extends View implements RenderSurface {
    private FlutterRenderer renderer;

    public FlutterSurfaceView(Context context) {
        super(context);
    }

    @Override
    public FlutterRenderer getAttachedRenderer() {
        return renderer;
    }

    @Override
    public void setRenderer(FlutterRenderer flutterRenderer) {
        renderer = flutterRenderer;
    }

    @Override
    public void attach() {
        if (renderer != null) {
            renderer.startRenderingToSurface(this);
        }
    }

    @Override
    public void release() {
        if (renderer != null) {
            renderer.stopRenderingToSurface();
        }
    }

    @Override
    public void detach() {
        release();
        renderer = null;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attach();
    }

    @Override
    protected void onDetachedFromWindow() {
        release();
        super.onDetachedFromWindow();
    }
}
