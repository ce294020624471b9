/*
 * Builds and places a callout made of a primary text label and an optional secondary one.
 * updateLabels creates both label layouts from the tile's layouts. draw keeps calling it until the
 * labels are ready, then sizes a CalloutLabelLayout from the combined label sizes, computes the
 * screen box from the anchor and the text-box insets, and records an offset for each label. update
 * rebuilds the texture only while dirty and once the labels are ready. draw, update, resolve and
 * updateLabels run under the inherited lock, and reset releases the labels and the texture.
 */
package com.google.android.libraries.maps.labels;

import android.graphics.RectF;

import com.google.android.apps.gmm.map.api.model.Box;
import com.google.android.apps.gmm.map.api.model.MutablePoint;
import com.google.android.apps.gmm.renderer.LabelCanvas;
import com.google.android.apps.gmm.renderer.LabelTexture;
import com.google.android.libraries.maps.callout.CalloutLabelLayout;
import com.google.android.libraries.maps.camera.CameraRenderer;
import com.google.android.libraries.maps.util2.ErrorReporter;
import com.google.android.libraries.maps.feature.PositionHolder;
import com.google.android.libraries.maps.feature.RenderableLabel;
import com.google.android.libraries.maps.geometry.Aabb;
import com.google.android.libraries.maps.geometry.OrientedBox;
import com.google.android.libraries.maps.labelstyle.Placement.Anchor;
import com.google.android.libraries.maps.labelstyle.TextLayout;
import com.google.android.libraries.maps.layout.LabelTextureBuilder;
import com.google.android.libraries.maps.dc.TapResult;
import com.google.android.libraries.maps.dc.TouchTarget;
import com.google.android.libraries.maps.style.TextBoxStyle;

/** Callout label with a primary and an optional secondary text label. */
public final class CalloutLabel extends FadingItem {
  /**
   * Screen-space box of the callout; draw writes it, and resolve and getBounds read it.
   */
  private final Aabb bounds = new Aabb(0.0f, 0.0f, 0.0f, 0.0f);
  /**
   * Texture built from the current layout; the old one is released before it is replaced and on
   * reset.
   */
  private LabelTexture renderable;
  /**
   * Set by updateLabels once the primary label and, when requested, the secondary label were
   * created.
   */
  private boolean ready;
  /**
   * Volatile so getOpacity can read it without the lock; in this class only reset writes it,
   * always to zero.
   */
  private volatile float opacity2 = 0.0f;
  /**
   * Copied into the caller's box by resolve; nothing in this class changes it.
   */
  private final Box offset = new Box();
  /**
   * Passed to the layout and checked against the anchors the style allows.
   */
  private Anchor anchor = Anchor.BOTTOM_LEFT;
  /**
   * Start positions of each label inside the callout, set during draw from the alignments.
   */
  private final MutablePoint primaryOffset = new MutablePoint();
  private final MutablePoint secondaryOffset = new MutablePoint();
  /**
   * primaryAlignment decides the width and the x offsets, while secondaryAlignment decides the
   * height and the y offsets.
   */
  private Alignment primaryAlignment = Alignment.CENTERED;
  private Alignment secondaryAlignment = Alignment.CENTERED;
  private CalloutLabelLayout layout;
  private LabelLayout primaryLabel;
  private LabelLayout secondaryLabel;
  /**
   * True while the texture needs rebuilding; it is cleared only after updateRenderable succeeds.
   */
  private boolean dirty;

  CalloutLabel() {
    super();
    new PositionHolder();
  }

  /**
   * Drops both labels, the texture and the layout so the object can be reused; dirty stays set so
   * that a rebuilt callout gets a new texture.
   */
  @Override
  protected final void reset() {
    this.dirty = true;
    if (this.primaryLabel != null) {
      this.primaryLabel.reset();
      this.primaryLabel = null;
    }
    if (this.secondaryLabel != null) {
      this.secondaryLabel.reset();
      this.secondaryLabel = null;
    }
    if (this.renderable != null) {
      this.renderable.release();
      this.renderable = null;
    }
    this.layout = null;
    this.opacity2 = 0.0f;
    super.reset();
  }

  /**
   * Returns true if the layout has been updated.
   */
  private final boolean updateLayout() {
    // Rebuilds when there is no layout yet, or when the stored baseWidth no longer equals
    // computeWidth or the stored pillInset no longer equals computeHeight. The insets come from
    // the primary label and are zero when it is absent.
    if (this.layout == null || this.layout.baseWidth != computeWidth() || this.layout.pillInset != computeHeight()) {
      this.layout = new CalloutLabelLayout(computeWidth(), computeHeight(), this.primaryLabel != null ? this.primaryLabel.leftInset : 0.0f, this.primaryLabel != null ? this.primaryLabel.rightInset : 0.0f, this.anchor,
              this.style);
      return true;
    }
    return false;
  }

  /**
   * Example: primary width 40 and secondary 30 give 70 for ordinals 0 and 4, and 40 for ordinals 1
   * to 3.
   */
  private final float computeWidth() {
    // Ordinals 0 and 4 place the labels one after the other, 1 to 3 overlap them.
    switch (this.primaryAlignment.ordinal()) {
      case 1:
      case 2:
      case 3:
        return Math.max(primaryWidth(), secondaryWidth());
      default:
        // Unknown ordinals are logged and then fall through to the side-by-side sum below.
        ErrorReporter.log("Unsupported secondary label horizontal alignment: %s",
                this.primaryAlignment);
      case 0:
      case 4:
        return primaryWidth() + secondaryWidth();
    }
  }

  /**
   * Uses secondaryAlignment: ordinals 0 and 4 stack the heights (12 + 10 = 22), and ordinals 1 to
   * 3 take the larger (12). Unknown ordinals are logged and treated like overlap, unlike
   * computeWidth, which falls back to the sum.
   */
  private final float computeHeight() {
    switch (this.secondaryAlignment.ordinal()) {
      case 0:
      case 4:
        return primaryHeight() + secondaryHeight();
      case 1:
      case 2:
      case 3:
        return Math.max(primaryHeight(), secondaryHeight());
      default:
        ErrorReporter.log("Unsupported secondary label vertical alignment: %s",
                this.secondaryAlignment);
        return Math.max(primaryHeight(), secondaryHeight());
    }
  }

  /**
   * An absent label counts as zero size, so a callout with only a primary label sizes to that
   * label alone.
   */
  private final float primaryWidth() {
    return this.primaryLabel != null ? this.primaryLabel.getWidth() : 0.0f;
  }

  private final float primaryHeight() {
    return this.primaryLabel != null ? this.primaryLabel.getHeight() : 0.0f;
  }

  private final float secondaryWidth() {
    return this.secondaryLabel != null ? this.secondaryLabel.getWidth() : 0.0f;
  }

  private final float secondaryHeight() {
    return this.secondaryLabel != null ? this.secondaryLabel.getHeight() : 0.0f;
  }

  /**
   * False when the style has no textColors, which makes draw refuse placement and updateLabels
   * skip building the layout.
   */
  private final boolean isAnchorInView() {
    if (this.style.textColors != null) {
      return this.style.textColors.getAnchors().contains(this.anchor);
    }
    return false;
  }

  /**
   * Waits until each existing label reports ready. Given a layout, it releases the previous
   * texture before building a new one, and returns true only when a texture was built.
   */
  private final boolean updateRenderable() {
    if (this.primaryLabel != null && !this.primaryLabel.isReady()) {
      return false;
    }
    if (this.secondaryLabel != null && !this.secondaryLabel.isReady()) {
      return false;
    }
    if (this.layout != null) {
      if (this.renderable != null) {
        this.renderable.release();
      }

      this.renderable = new LabelTextureBuilder(
              com.google.android.libraries.maps.hi.zzad.zza(this.layout), null, null).build();
      return true;
    } else {
      return false;
    }
  }

  /**
   * Places the callout around the screen origin and returns false while the labels are not ready
   * or the anchor is not allowed by the style.
   */
  @Override
  public final boolean draw(FrameState2 frameState, CameraRenderer renderer,
          boolean ignoredShouldProject) {
    float[] screenPosition = frameState.screenPosition;

    // updateLabels takes the lock itself, so it runs before draw acquires the lock here.
    if (!this.ready && !updateLabels()) {
      return false;
    }

    this.lock.acquireUninterruptibly();
    try {
      if (!isAnchorInView()) {
        return false;
      }

      // Both coordinates are zeroed, so the translate below leaves the anchor-relative point
      // unchanged.
      screenPosition[1] = screenPosition[0] = 0.0f;

      // A changed layout marks the texture stale so the next update rebuilds it.
      if (updateLayout()) {
        this.dirty = true;
      }

      if (this.layout != null) {
        float screenPositionX = screenPosition[0];
        float screenPositionY = screenPosition[1];
        Aabb bounds = this.bounds;
        Anchor anchor = this.layout.anchor;
        RectF rect = this.layout.bounds;
        MutablePoint poi = new MutablePoint();
        // These two values are used at half size below, as half the box's extent on each axis.
        float computeXOffset = this.layout.computeXOffset(rect);
        float computeYOffset = this.layout.computeYOffset(rect);
        float x;
        float y;
        if (this.layout.style.isTextBoxStyle()) {
          TextBoxStyle textBoxStyle = this.layout.style.textColors;
          // The mirrored anchor ordinal sets the box centre. For x, ordinals 1, 4 and 7 use left
          // minus half width, 2, 5 and 8 use half width minus right, and 3 and 6 use (left -
          // right) / 2. For y, ordinals 1 and 2 use (top - bottom) / 2, 3 to 5 use top minus half
          // height, and 6 to 8 use half height minus bottom. Example: width 100 and scaled left 10
          // give x = 10 - 50 = -40.
          switch (CalloutLabelLayout.mirrorAnchor(anchor).ordinal()) {
            case 1:
              x = this.layout.scale(textBoxStyle.getLeft()) - computeXOffset / 2.0f;
              y = (float) (this.layout.scale(textBoxStyle.getTop()) - this.layout.scale(
                      textBoxStyle.getBottom())) / 2.0f;
              break;
            case 2:
              x = computeXOffset / 2.0f - (float) this.layout.scale(textBoxStyle.getRight());
              y = (float) (this.layout.scale(textBoxStyle.getTop()) - this.layout.scale(
                      textBoxStyle.getBottom())) / 2.0f;
              break;
            case 3:
              x = (float) (this.layout.scale(textBoxStyle.getLeft()) - this.layout.scale(
                      textBoxStyle.getRight())) / 2.0f;
              y = (float) this.layout.scale(textBoxStyle.getTop()) - computeYOffset / 2.0f;
              break;
            case 4:
              x = this.layout.scale(textBoxStyle.getLeft()) - computeXOffset / 2.0f;
              y = (float) this.layout.scale(textBoxStyle.getTop()) - computeYOffset / 2.0f;
              break;
            case 5:
              x = computeXOffset / 2.0f - (float) this.layout.scale(textBoxStyle.getRight());
              y = (float) this.layout.scale(textBoxStyle.getTop()) - computeYOffset / 2.0f;
              break;
            case 6:
              x = (float) (this.layout.scale(textBoxStyle.getLeft()) - this.layout.scale(
                      textBoxStyle.getRight())) / 2.0f;
              y = computeYOffset / 2.0f - (float) this.layout.scale(textBoxStyle.getBottom());
              break;
            case 7:
              x = this.layout.scale(textBoxStyle.getLeft()) - computeXOffset / 2.0f;
              y = computeYOffset / 2.0f - (float) this.layout.scale(textBoxStyle.getBottom());
              break;
            case 8:
              x = computeXOffset / 2.0f - (float) this.layout.scale(textBoxStyle.getRight());
              y = computeYOffset / 2.0f - (float) this.layout.scale(textBoxStyle.getBottom());
              break;
            default:
              ErrorReporter.log("Anchor position is not supported.");
              x = 0.0f;
              y = 0.0f;
              break;
          }
        } else {
          // Without a text-box style, the box is centred on the anchor point.
          ErrorReporter.log("Styles for CalloutGeometries should have a TextBoxStyle.");
          x = 0.0f;
          y = 0.0f;
        }

        poi.set(x, y);
        poi.scale(1.0f);
        poi.translate(screenPositionX, screenPositionY);
        float computeXOffset2 = this.layout.computeXOffset(rect);
        float computeYOffset2 = this.layout.computeYOffset(rect);
        float x2 = poi.x;
        float scale = computeXOffset2 / 2.0f * 1.0f;
        float y2 = poi.y;
        float scale2 = computeYOffset2 / 2.0f * 1.0f;
        // The box spans the half extents around the point: with point (-40, 5) and offsets 100 by
        // 30 it runs from (-90, -10) to (10, 20).
        bounds.set(x2 - scale, y2 - scale2, poi.x + scale, poi.y + scale2);
        this.primaryOffset.set(this.primaryAlignment.computeStart(primaryWidth(), secondaryWidth()),
                this.secondaryAlignment.computeStart(primaryHeight(), secondaryHeight()));

        // The secondary offset is only refreshed when a secondary label exists; otherwise it keeps
        // its earlier value.
        if (this.secondaryLabel != null) {
          this.secondaryOffset.set(
                  this.primaryAlignment.computeEnd(primaryWidth(), secondaryWidth()),
                  this.secondaryAlignment.computeEnd(primaryHeight(), secondaryHeight()));
        }
      }

      // Once the labels are ready and the anchor is allowed, placement succeeds even if no layout
      // was built.
      return true;
    } finally {
      this.lock.release();
    }
  }

  /**
   * Rebuilds the texture only while dirty. dirty stays set when the labels are not ready or no
   * layout exists, so the next call tries again.
   */
  @Override
  public final void update() {
    this.lock.acquireUninterruptibly();
    try {
      if (!this.dirty) {
        return;
      }

      if (!updateRenderable()) {
        return;
      }

      this.dirty = false;
    } finally {
      this.lock.release();
    }
  }

  @Override
  public final RenderableLabel getLabelLayer() {
    return null;
  }

  @Override
  public final float getOpacity() {
    return this.opacity2;
  }

  /**
   * Only probes the lock: returns false if it is held elsewhere, otherwise releases it at once and
   * returns true without drawing anything.
   */
  @Override
  public final boolean drawWithRenderer(FrameState2 frameState, CameraRenderer renderer, LabelCanvas labelCanvas, boolean shouldProject) {
    if (!this.lock.tryAcquire()) {
      return false;
    }

    this.lock.release();
    return true;
  }

  /**
   * Fills the caller's box from offset, and reports PRIMARY when the touch target intersects the
   * centre and size of the bounds computed by draw.
   */
  @Override
  public final TapResult resolve(TouchTarget touchTarget, boolean b, Box result) {
    this.lock.acquireUninterruptibly();

    try {
      result.set(this.offset);
      return touchTarget.intersects(this.bounds.center.x, this.bounds.center.y, 0.0, this.bounds.getWidth(), this.bounds.getHeight()) ? TapResult.PRIMARY : TapResult.NONE;
    } finally {
      this.lock.release();
    }
  }

  /**
   * Recreates both labels from the tile's layouts, swaps them in, and tries to build the layout
   * and texture immediately.
   */
  private final boolean updateLabels() {
    this.lock.acquireUninterruptibly();

    try {
      TextLayout primary = TextLayout.DEFAULT_INSTANCE;
      if (this.tile.textLayout_ != null) {
        primary = this.tile.textLayout_;
      }
      // A secondary label is requested only when bit value 2 of bitField0_ is set, using
      // iconLayout_ or the default layout; otherwise secondary is null.
      TextLayout secondary = ((this.tile.bitField0_ & 2) != 0) ? (this.tile.iconLayout_ != null ? this.tile.iconLayout_ : TextLayout.DEFAULT_INSTANCE) : null;
      LabelLayout primaryLabel = LabelLayout.create(primary, this.tile, this.renderParams);
      LabelLayout secondaryLabel = LabelLayout.create(secondary, this.tile, this.renderParams);
      // Example: with the primary created and a requested secondary missing, ready is false, so
      // draw retries on the next frame.
      this.ready = primaryLabel != null && (secondary == null || secondaryLabel != null);

      // Old labels are reset before being replaced.
      if (this.primaryLabel != null) {
        this.primaryLabel.reset();
      }

      this.primaryLabel = primaryLabel;
      if (this.secondaryLabel != null) {
        this.secondaryLabel.reset();
      }

      this.secondaryLabel = secondaryLabel;
      this.dirty = true;
      // dirty is cleared only when a texture was built right here; otherwise update retries later.
      if (this.primaryLabel != null && isAnchorInView()) {
        updateLayout();
        if (updateRenderable()) {
          this.dirty = false;
        }
      }
    } finally {
      this.lock.release();
    }

    return this.ready;
  }

  @Override
  public final boolean isVisible() {
    return true;
  }

  /**
   * Turns the axis-aligned box into centre and half sizes: bounds (-90, -10) to (10, 20) give
   * centre (-40, 5) with half sizes 50 and 15.
   */
  @Override
  public final OrientedBox getBounds() {
    Aabb bounds = this.bounds;
    OrientedBox box = new OrientedBox();
    box.update((bounds.minX + bounds.maxX) * 0.5f, (bounds.minY + bounds.maxY) * 0.5f, 0.0,
            (bounds.maxX - bounds.minX) * 0.5f, (bounds.maxY - bounds.minY) * 0.5f);
    return box;
  }

  @Override
  public final void setPickState(TapResult pickState) {
  }
}
