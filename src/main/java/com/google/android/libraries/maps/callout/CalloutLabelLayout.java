package com.google.android.libraries.maps.callout;

import android.graphics.RectF;

import com.google.android.libraries.maps.collections.AnchorSets;
import com.google.android.libraries.maps.collections.Sets;
import com.google.android.libraries.maps.geometry.Aabb;
import com.google.android.libraries.maps.labelstyle.BackgroundStyle;
import com.google.android.libraries.maps.labelstyle.Placement;
import com.google.android.libraries.maps.styles.Feature;
import com.google.android.libraries.maps.styles.TextBoxStyle;
import com.google.android.libraries.maps.util.ErrorReporter;

import java.util.Set;

/**
 * Computes the padded bounds and the offsets of a callout label from the text box style of its
 * {@link Feature}.
 */
public final class CalloutLabelLayout {

  /**
   * Offsets derived from {@link #bounds}, see {@link #computeXOffset} and
   * {@link #computeYOffset}.
   */
  public float xOffset;
  public float yOffset;

  /**
   * Creates a layout with a density of zero that validates the requested anchor.
   */
  public CalloutLabelLayout(float textWidth, float textHeight,
                            float iconWidth, float iconHeight,
                            Placement.Anchor anchor, Feature style) {
    // A density of zero makes scale() return 0 for every input, so bounds are all zero and the
    // offsets come only from the sizes.
    this(textWidth, textHeight, iconWidth, iconHeight, anchor, style, 0, true);
  }

  /**
   * Construct a {@link CalloutLabelLayout}.
   *
   * @param density factor applied to the text box padding
   * @param validateAnchor whether to report an anchor that the style does not support
   */
  public CalloutLabelLayout(float textWidth, float textHeight,
                            float iconWidth, float iconHeight,
                            Placement.Anchor anchor, Feature style, float density,
                            boolean validateAnchor) {
    // Allocated and discarded.
    new Aabb(0.0f, 0.0f, 0.0f, 0.0f);
    this.style = style;
    // halfWidth and halfHeight are both later subtracted from the X offset; the Y offset never
    // uses them.
    halfWidth = iconWidth / 2;
    halfHeight = iconHeight / 2;
    baseWidth = textWidth;
    // The text height is stored as pillInset; it goes into the Y offset every time and into the X
    // offset only for PILL shapes.
    pillInset = textHeight;
    this.validateAnchor = validateAnchor;

    this.density = density;

    TextBoxStyle textBoxStyle = style.textBoxStyle;
    if (textBoxStyle == null) {
      ErrorReporter.report("Styles for GLCalloutLabels should have a TextBoxStyle.");
      // Without a TextBoxStyle the padding is zero but the offsets are still computed from the
      // text and icon sizes.
      bounds = new RectF(0.0f, 0.0f, 0.0f, 0.0f);
    } else {
      float left = (textBoxStyle.getLeftInset() + textBoxStyle.getLeftPadding());
      float top = (textBoxStyle.getTopInset() + textBoxStyle.getTopPadding());
      // The right padding starts from the right inset and the bottom from the bottom inset, so
      // each side uses its own inset value.
      float right = (textBoxStyle.getRightInset() + textBoxStyle.getRightPadding());
      float bottom = (textBoxStyle.getBottomInset() + textBoxStyle.getBottomPadding());

      // The mirrored anchor picks the padded side, so the room for the arrow goes on the side
      // opposite the requested anchor: LEFT is mirrored to RIGHT, which widens left.
      switch (mirrorAnchor(anchor)) {
        case CENTER:
          break;
        case LEFT:
          right += textBoxStyle.getArrowSize();
          break;
        case RIGHT:
          left += textBoxStyle.getArrowSize();
          break;
        case TOP:
          bottom += textBoxStyle.getArrowSize();
          break;
        // Corner anchors add getArrowOffset, while edge anchors add getArrowSize.
        case TOP_LEFT:
          right += textBoxStyle.getArrowOffset();
          bottom += textBoxStyle.getArrowOffset();
          break;
        case TOP_RIGHT:
          left += textBoxStyle.getArrowOffset();
          bottom += textBoxStyle.getArrowOffset();
          break;
        case BOTTOM:
          top += textBoxStyle.getArrowSize();
          break;
        case BOTTOM_LEFT:
          right += textBoxStyle.getArrowOffset();
          top += textBoxStyle.getArrowOffset();
          break;
        case BOTTOM_RIGHT:
          left += textBoxStyle.getArrowOffset();
          top += textBoxStyle.getArrowOffset();
          break;
        default:
          ErrorReporter.report("Anchor position is not supported.");
          // An unknown anchor is reported and every padding is cleared, not only the arrow part.
          left = right = top = bottom = 0;
      }

      // RectF here holds four padding amounts, not a rectangle; each is rounded to an int, e.g.
      // density 2 and padding 3.3 gives 7.
      bounds =
          new RectF(
              scale(left), scale(top), scale(right), scale(bottom));
    }
    Set<?> anchors;
    if (validateAnchor) {
      // style is dereferenced before this point, so a null style fails earlier and never reaches
      // this check.
      if (this.style != null && this.style.hasTextBoxStyle()) {
        anchors = AnchorSets.anchorSet(this.style.textBoxStyle.getAnchors());
      } else {
        anchors = Sets.EMPTY;
      }
      // An unsupported anchor is only reported; the layout is still built with it.
      if (!anchors.contains(anchor)) {
        ErrorReporter.report("The requested anchor position is not supported.");
      }
    }

    this.anchor = anchor;

    xOffset = computeXOffset(bounds);
    yOffset = computeYOffset(bounds);
  }

  /**
   * Scale a single scalar by the density.
   */
  public int scale(float dim) {
    // Math.round rounds half up, so 2.5 gives 3 and -2.5 gives -2.
    return Math.round(density * dim);
  }

  /**
   * Compute the X offset of the label.
   * @param bounds current offset values
   */
  public float computeXOffset(RectF bounds) {
    float x = baseWidth + bounds.left + bounds.right;
    // Pill-shaped backgrounds add pillInset.
    if (style != null && style.hasTextBoxStyle()) {
      BackgroundStyle.Shape shape = style.textBoxStyle.getShape();
      if (shape == BackgroundStyle.Shape.PILL) {
        x += pillInset;
      }
    }

    // Example: text 100, left 8, right 12, icon 20x10 and no pill gives 120 - 10 - 5 = 105.
    return x - halfWidth - halfHeight;
  }

  /**
   * Compute the Y offset of the label.
   * @param bounds current offset values
   */
  public float computeYOffset(RectF bounds) {
    // Example: text height 16, top 4, bottom 6 gives 26; the icon size does not affect Y.
    return pillInset + bounds.top + bounds.bottom;
  }

  /**
   * Swaps each side and corner to its opposite; CENTER and any other value come back unchanged.
   */
  public static Placement.Anchor mirrorAnchor(
      Placement.Anchor anchor) {
    switch (anchor) {
      case RIGHT:
        return Placement.Anchor.LEFT;
      case LEFT:
        return Placement.Anchor.RIGHT;
      case TOP:
        return Placement.Anchor.BOTTOM;
      case TOP_RIGHT:
        return Placement.Anchor.BOTTOM_LEFT;
      case TOP_LEFT:
        return Placement.Anchor.BOTTOM_RIGHT;
      case BOTTOM:
        return Placement.Anchor.TOP;
      case BOTTOM_RIGHT:
        return Placement.Anchor.TOP_LEFT;
      case BOTTOM_LEFT:
        return Placement.Anchor.TOP_RIGHT;
      default:
        return anchor;
    }
  }

  private final boolean validateAnchor;
  public final float baseWidth;
  public final float pillInset;
  private final float halfWidth;
  private final float halfHeight;
  private final float density;
  /**
   * Text box padding, including the room for the anchor arrow, scaled by the density.
   */
  public RectF bounds;
  public final Feature style;
  public Placement.Anchor anchor;
}
