package com.google.android.libraries.maps.labels;

import com.google.android.apps.gmm.map.api.model.Box;
import com.google.android.apps.gmm.renderer.LabelCanvas;
import com.google.android.apps.gmm.renderer.RenderContext;
import com.google.android.libraries.maps.base.MoreObjects;
import com.google.android.libraries.maps.base.Preconditions;
import com.google.android.libraries.maps.feature.ProtoDefinitions;
import com.google.android.libraries.maps.feature.RenderableLabel;
import com.google.android.libraries.maps.geometry.OrientedBox;
import com.google.android.libraries.maps.labelstyle.LabelStyle;
import com.google.android.libraries.maps.model.Feature;
import com.google.android.libraries.maps.pool.Pool;
import com.google.android.libraries.maps.protobuf.GeneratedMessageLite;
import com.google.android.libraries.maps.protobuf.JavaType;
import com.google.android.libraries.maps.render.RenderParams;
import com.google.android.libraries.maps.state.ComputedState;
import com.google.android.libraries.maps.state.StateContext;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Semaphore;

/**
 * An abstract class which represents an item with an opacity that is changing over time, e.g. a
 * label fading into and out of view.
 */
abstract class FadingItem implements Fadeable {
  public LabelStyle tile;
  public Feature style;
  public float minZoomLevel;
  public float maxZoomLevel;
  public RenderContext drawOrder;
  public OrientedBox debugBound;
  public RenderParams renderParams;
  public float opacity;
  public Pool<FadingItem> labelPool;
  private int id;
  private int rank;
  private Priority priority;
  private long timestamp;
  private boolean animated;
  private float fadeRate;
  public final Semaphore lock = new Semaphore(1);
  private int referenceMask = 0;
  private boolean destructed = true;

  protected FadingItem() {}

  /**
   * Initializes this item.
   *
   * @param tile the tile to which this item belongs.
   * @param id the id of this label.
   * @param style the style of this label.
   * @param minZoomLevel the minimum zoom level to show the label.
   * @param maxZoomLevel the maximum zoom level to show the label.
   * @param rank the display rank of this label.
   * @param priority the priority of this label for collisions.
   * @param drawOrder the draw order of this label.
   * @param renderParams the render parameters associated with this item.
   */
  protected final void initialize(
      LabelStyle tile,
      int id,
      Feature style,
      float minZoomLevel,
      float maxZoomLevel,
      int rank,
      Priority priority,
      RenderContext drawOrder,
      RenderParams renderParams) {
    // An item may only be initialized from the constructed or reset state, never twice in a row
    // without a reset.
    Preconditions.checkState(this.destructed, (Object) this);
    this.tile = tile;
    this.id = id;
    this.style = style;
    this.minZoomLevel = minZoomLevel;
    this.maxZoomLevel = maxZoomLevel;
    this.rank = rank;
    this.priority = priority;
    this.drawOrder = drawOrder;
    this.renderParams = renderParams;
    // Every initialization starts fully opaque with no fade in progress.
    this.opacity = 1.0f;
    this.timestamp = 0L;
    this.fadeRate = 0.0f;
    boolean animated;
    // Only a tile can supply the feature extension; with no tile the item is never animated.
    if (tile != null) {
      // Reads the feature extension from the tile, falling back to its default value.
      GeneratedMessageLite.GeneratedExtension extension =
          GeneratedMessageLite.checkIsLite(ProtoDefinitions.featureExtension);
      tile.verifyExtensionContainingType(extension);
      Object value = tile.extensions.getField(extension.descriptor);
      // A missing extension falls back to its default value, and repeated enum values are
      // converted element by element to their Java form.
      if (value == null) {
        value = extension.defaultValue;
      } else if (extension.descriptor.isRepeated) {
        if (extension.descriptor.type.javaType == JavaType.ENUM) {
          List list = new ArrayList<>();
          for (Object element : (List) value) {
            list.add(extension.singularFromFieldSetType(element));
          }
          value = list;
        }
      } else {
        value = extension.singularFromFieldSetType(value);
      }
      animated = ((ProtoDefinitions.FeatureExtension) value).fromSpotlight;
    } else {
      animated = false;
    }
    this.animated = animated;
    // The item counts as live only after every field is set.
    this.destructed = false;
  }

  /** Resets this item to the constructed state. */
  protected void reset() {
    // Reset is only legal on a live item that no reference still holds, so an item cannot be
    // released twice or while in use.
    Preconditions.checkState(!this.destructed, (Object) this);
    Preconditions.checkState(this.referenceMask == 0, (Object) this);
    // Fields are filled with marker values so that use after reset shows up in toString and in
    // debugging.
    this.id = 0xDEADBEEF;
    this.style = null;
    this.minZoomLevel = -5.590387E08F;
    this.maxZoomLevel = -5.590387E08F;
    this.rank = 0xDEADBEEF;
    this.priority = null;
    this.drawOrder = null;
    this.renderParams = null;
    this.debugBound = null;
    this.destructed = true;
    // The pool is released last, after every field is cleared, and the link is dropped so a later
    // reset cannot release the item again.
    if (this.labelPool != null) {
      this.labelPool.release(this);
      this.labelPool = null;
    }
  }

  /**
   * Adds the given reference to this item.
   *
   * @param refId the reference id.
   */
  @Override
  public synchronized void addReference(int refId) {
    Preconditions.checkState(!this.destructed, (Object) this);
    // Each reference is a bit in the mask, so refId is expected to be a flag, and adding a bit
    // that is already set fails the check.
    Preconditions.checkState((refId & referenceMask) == 0, (Object) this);
    this.referenceMask |= refId;
  }

  /**
   * Removes the given reference from this item.
   *
   * @param refId the reference id.
   */
  @Override
  public synchronized void removeReference(int refId) {
    // Removing a bit that is not set fails the check; when the last bit is cleared the item resets
    // itself and returns to its pool.
    Preconditions.checkState((refId & referenceMask) != 0, (Object) this);
    this.referenceMask &= ~refId;
    if (this.referenceMask == 0) {
      reset();
    }
  }

  /** Gets the minimum zoom level at which this item is visible. */
  @Override
  public float getMinZoomLevel() {
    return this.minZoomLevel;
  }

  /** Gets the maximum zoom level at which this item is visible. */
  @Override
  public float getMaxZoomLevel() {
    return this.maxZoomLevel;
  }

  /** Gets the rank of this item. */
  @Override
  public int getRank() {
    return this.rank;
  }

  /** Gets the id of this item. */
  @Override
  public int getId() {
    return this.id;
  }

  /** Gets the tile associated with this item. */
  @Override
  public LabelStyle getTile() {
    return this.tile;
  }

  /** Gets the draw order of this item. */
  @Override
  public RenderContext getDrawOrder() {
    return this.drawOrder;
  }

  /** Returns the layer used to render the actual label. */
  @Override
  public RenderableLabel getLabelLayer() {
    // Has no label layer by default; subclasses that render a label override this.
    return null;
  }

  @Override
  public boolean isReady() {
    // Is never ready by default.
    return false;
  }

  /**
   * Notifies that this item has changed.
   *
   * <p>This is a callback used by the label display engine to notify this item it has changed
   * state.
   *
   * @param drawState the new draw state of this item.
   * @see ComputedState
   */
  @Override
  public void onStateChanged(ComputedState drawState) {}

  /**
   * Notifies this item that its visibility has changed.
   *
   * <p>This is a callback used by the label display engine to notify this item its visibility has
   * changed.
   */
  @Override
  public void onVisibilityChanged(boolean isOffscreen) {}

  /** Notifies this item that it should reset its state. */
  @Override
  public void onReset() {}

  /** Starts fading at the given rate; a negative rate fades out. */
  @Override
  public void startFade(long timestamp, float fadeRate) {
    // The timestamp is stored so the next advanceFade measures elapsed time from the start of this
    // fade.
    this.timestamp = timestamp;
    this.fadeRate = fadeRate;
    // Animated items jump straight to the end opacity of the fade instead of stepping there over
    // time: 0 when fading out, 1 otherwise.
    if (this.animated) {
      this.opacity = fadeRate < 0.0f ? 0.0f : 1.0f;
    }
  }

  @Override
  public FadeState advanceFade(long timestamp) {
    // Elapsed time is converted to float before scaling by the rate, so opacity changes by
    // fadeRate per time unit; e.g. a rate of 0.002 over 250 units moves opacity by 0.5.
    float elapsed = timestamp - this.timestamp;
    this.timestamp = timestamp;
    // Opacity is not clamped until the fade direction is known; a zero rate leaves it unchanged
    // and reports NONE.
    this.opacity += this.fadeRate * elapsed;
    // A negative rate clamps at 0 and reports FADED_OUT once opacity reaches or passes 0,
    // otherwise FADING_OUT.
    if (this.fadeRate < 0.0f) {
      if (this.opacity <= 0.0f) {
        this.opacity = 0.0f;
        return FadeState.FADED_OUT;
      }
      return FadeState.FADING_OUT;
    }
    // A positive rate clamps at 1 and reports FADED_IN once opacity reaches or passes 1, otherwise
    // FADING_IN.
    if (this.fadeRate > 0.0f) {
      if (this.opacity >= 1.0f) {
        this.opacity = 1.0f;
        return FadeState.FADED_IN;
      }
      return FadeState.FADING_IN;
    }
    return FadeState.NONE;
  }

  /** Returns the priority of this item. */
  @Override
  public Priority getPriority() {
    return this.priority;
  }

  /** Computes the state of this item; NONE by default. */
  @Override
  public ComputedState computeState(
      StateContext context, boolean isHidden, Box frustumBounds) {
    return ComputedState.NONE;
  }

  /** Returns the debug bound of this item; none by default. */
  @Override
  public OrientedBox getDebugBound() {
    return null;
  }

  /** Copies the given box into this item's debug bound. */
  protected final synchronized void copyDebugBound(OrientedBox box) {
    // The box is created once and then reused, so later copies overwrite it in place rather than
    // allocating.
    if (this.debugBound == null) {
      this.debugBound = new OrientedBox();
    }
    OrientedBox debugBound = this.debugBound;
    debugBound.center.set(box.center);
    debugBound.angle = box.angle;
    debugBound.axisX.set(box.axisX);
    debugBound.ordinate.set(box.ordinate);
    debugBound.corner0.set(box.corner0);
    debugBound.corner1.set(box.corner1);
    debugBound.corner2.set(box.corner2);
    debugBound.corner3.set(box.corner3);
    // Bounds are copied as four edges, so the stored box never shares its bounds object with the
    // source.
    debugBound.bounds.set(box.bounds.minX, box.bounds.minY, box.bounds.maxX, box.bounds.maxY);
  }

  /*
   * Draws a debugging quad.
   *
   * @param renderer the canvas used for drawing.
   * @param drawContext the draw context to draw this item.
   * @param box the OrientedBox to draw.
   */
  public static void drawDebugBound(
      LabelCanvas renderer, RenderContext drawContext, OrientedBox box) {
    // A null box draws nothing, and the quad is drawn only if beginDraw succeeds.
    if (box != null) {
      float x0 = box.getCorner(0).x;
      float y0 = box.getCorner(0).y;
      float x1 = box.getCorner(1).x;
      float y1 = box.getCorner(1).y;
      float x2 = box.getCorner(2).x;
      float y2 = box.getCorner(2).y;
      float x3 = box.getCorner(3).x;
      float y3 = box.getCorner(3).y;
      if (renderer.beginDraw(renderer.clip, null, drawContext)) {
        // The corners are passed in index order 0 to 3, so the box's corner order decides the
        // winding of the quad.
        renderer.drawQuad(x0, y0, x1, y1, x2, y2, x3, y3, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f);
      }
    }
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("id", this.id)
        .add("style", this.style)
        .add("minZoomLevel", this.minZoomLevel)
        .add("rank", this.rank)
        .add("priority", this.priority)
        .add("drawOrder", this.drawOrder)
        .add("debugBound", this.debugBound)
        .add("opacity", this.opacity)
        .add("referenceMask", this.referenceMask)
        .add("destructed", this.destructed)
        .add("labelPool", this.labelPool)
        .toString();
  }
}
