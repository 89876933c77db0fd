package unnamed;

import io.flutter.embedding.engine.renderer.FlutterRenderer;

/** Surface that an attached renderer draws into. */
public interface RenderSurface {
  FlutterRenderer getAttachedRenderer();

  /**
   * Supplies the FlutterRenderer this surface works with.
   */
  void setRenderer(FlutterRenderer flutterRenderer);

  void attach();

  void release();

  void detach();
}
