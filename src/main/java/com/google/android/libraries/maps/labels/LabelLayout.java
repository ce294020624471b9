package com.google.android.libraries.maps.labels;

import android.content.res.Resources;
import android.graphics.RectF;

import com.google.android.apps.gmm.map.api.model.MutablePoint;
import com.google.android.apps.gmm.renderer.LabelCanvas;
import com.google.android.apps.gmm.renderer.LabelTexture;
import com.google.android.apps.gmm.renderer.RenderContext;
import com.google.android.libraries.maps.callout.CalloutLabelLayout;
import com.google.android.libraries.maps.hi.zzad;
import com.google.android.libraries.maps.hj.zzdi;
import com.google.android.libraries.maps.kn.zzan;
import com.google.android.libraries.maps.kn.zzao;
import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzel;
import com.google.android.libraries.maps.labelcontext.ScaleContext;
import com.google.android.libraries.maps.labelcontext.StyleProvider;
import com.google.android.libraries.maps.labelcontext.TextScaling;
import com.google.android.libraries.maps.labelitems.ImageItem;
import com.google.android.libraries.maps.labelitems.LabelItem;
import com.google.android.libraries.maps.labelitems.Space;
import com.google.android.libraries.maps.labelitems.StyleResolver;
import com.google.android.libraries.maps.labelitems.Word;
import com.google.android.libraries.maps.labelstyle.BackgroundStyle;
import com.google.android.libraries.maps.labelstyle.Feature;
import com.google.android.libraries.maps.labels.LabelPosition;
import com.google.android.libraries.maps.labelstyle.Placement.Anchor;
import com.google.android.libraries.maps.labelstyle.LabelStyle;
import com.google.android.libraries.maps.labelstyle.TextLayout;
import com.google.android.libraries.maps.labelutil.LabelStyles;
import com.google.android.libraries.maps.style.DisplayFeature;
import com.google.android.libraries.maps.style.StyleDefaults;
import com.google.android.libraries.maps.style.StyleExtensions;
import com.google.android.libraries.maps.style.TextStyle;
import com.google.android.libraries.maps.text.TextRenderer;
import com.google.android.libraries.maps.textures.TextureListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Lays out a list of items (glyphs, images, space) into a rectangular shape where each item is
 * drawn in sequence.
 * Size of layout is the size of the bounding box, including space, of all elements.
 * Has a single justification and a single layer of items, but supports multiple lines.
 */
final class LabelLayout {
  /**
   * Each inner list is one line of items, drawn top to bottom; reset() clears it, after which
   * update() has nothing to lay out.
   */
  public final ArrayList<ArrayList<LabelItem>> lines;
  private final float width;
  private final float height;
  /**
   * Extra space above the top line that items reach past its centre line; update() subtracts it
   * from the starting y.
   */
  private final float leftPadding;
  public final float leftInset;
  public final float rightInset;
  /**
   * Swapped whole with getAndSet so that draw calls always see one complete set of textures and
   * positions.
   */
  public final AtomicReference<ItemBatch> state;
  public TextLayout.Justification justify;
  public final LabelPlacement placement;
  public final boolean clamped;
  public final LabelRender pill;

  /**
   * Constructs a label layout from a list of items and a justification.
   *
   * @param lines List of lines. Each line is a list of label items.
   * @param spec The feature, associated with a label item, that defines this label.
   * Can be null if the layout defines no pill.
   * @param justification How to justify the layout. Has no effect if layout has only one line.
   * @param pillSide Side(s) of the label that should show a pill.
   * @param placement The label placement.
   */
  private LabelLayout(
      ArrayList<ArrayList<LabelItem>> lines,
      LabelSpec spec,
      TextLayout.Justification justification,
      PillSide pillSide,
      LabelPlacement placement,
      boolean clamped) {
    this.lines = lines;
    // Starts empty, so draw() finds no positions until update() has created textures.
    this.state = new AtomicReference<>(ItemBatch.EMPTY);
    this.justify = justification;

    this.placement = placement;
    this.clamped = clamped;
    float height = 0;
    float width = 0;
    float leftInset = 0;
    float rightInset = 0;
    float leftInputPadding = 0;

    // With no lines, width, height, insets and padding all stay 0.
    if (!lines.isEmpty()) {
      // Calculate the width and height of our label layout.
      for (int l = 0; l < lines.size(); l++) {
        ArrayList<LabelItem> line = lines.get(l);
        float thisLineWidth = 0;
        float thisLineHeight = 0;
        for (int i = 0, n = line.size(); i < n; i++) {
          LabelItem item = line.get(i);
          thisLineWidth += item.width;
          // A line is as tall as its tallest item; lines stack, so their heights add up.
          thisLineHeight = Math.max(thisLineHeight, item.getLayoutHeight());
        }
        width = Math.max(width, thisLineWidth);
        height += thisLineHeight;
      }

      // Calculate insets for label pill: the widths of the first and/or last item of the first
      // line, depending on which sides show a pill.
      ArrayList<LabelItem> firstLine = lines.get(0);
      // An empty first line leaves both insets at 0.
      if (!firstLine.isEmpty()) {
        if (pillSide == PillSide.LEFT || pillSide == PillSide.BOTH) {
          leftInset = firstLine.get(0).width;
        }
        if (pillSide == PillSide.RIGHT || pillSide == PillSide.BOTH) {
          // With BOTH on a one-item line, the same item sets both insets.
          rightInset = zzdi.zzc(firstLine).width;
        }
      }

      // Calculate the extra vertical padding needed above the top line and below the bottom line.
      ArrayList<LabelItem> topLine = lines.get(0);
      ArrayList<LabelItem> bottomLine = lines.get(lines.size() - 1);
      float maxTopLineHeightSize = 0;
      float maxBottomLineHeightSize = 0;
      float maxHeightAboveTopLine = 0;
      float maxHeightBelowBottomLine = 0;
      for (int i = 0, n = topLine.size(); i < n; i++) {
        LabelItem bitmap = topLine.get(i);
        // Items are centred on their line, so half the item height lies above the centre and half
        // below.
        float bitmapHeightSize = bitmap.getLayoutHeight() / 2;
        maxTopLineHeightSize = Math.max(maxTopLineHeightSize, bitmapHeightSize);
        maxHeightAboveTopLine =
            Math.max(maxHeightAboveTopLine, bitmapHeightSize + bitmap.getExtraTop());
      }

      float topPadding = 0;
      // Padding is only how far an item's extra top reaches past the tallest half-height, e.g.
      // half-heights 10 and 6 with extraTop 8 on the 6 give 14 - 10 = 4.
      if (maxHeightAboveTopLine > maxTopLineHeightSize) {
        topPadding = maxHeightAboveTopLine - maxTopLineHeightSize;
      }
      for (int i = 0, n = bottomLine.size(); i < n; i++) {
        LabelItem bitmap = bottomLine.get(i);
        float bitmapHeightSize = bitmap.getLayoutHeight() / 2;
        maxBottomLineHeightSize = Math.max(maxBottomLineHeightSize, bitmapHeightSize);
        maxHeightBelowBottomLine =
            Math.max(maxHeightBelowBottomLine, bitmapHeightSize + bitmap.getExtraBottom());
      }

      float bottomPadding = 0;
      if (maxHeightBelowBottomLine > maxBottomLineHeightSize) {
        bottomPadding = maxHeightBelowBottomLine - maxBottomLineHeightSize;
      }

      // Only the top padding shifts where update() starts placing lines; bottom padding only adds
      // to the height.
      leftInputPadding = topPadding;
      height = height + topPadding + bottomPadding;
    }
    this.width = width;
    this.height = height;
    this.leftPadding = leftInputPadding;
    this.leftInset = leftInset;
    this.rightInset = rightInset;

    // The pill box is built from the content size and insets worked out above, so it must come
    // after them.
    if (spec != null) {
      float density = spec.resources.getDisplayMetrics().density;
      CalloutLabelLayout calloutLabelLayout = new CalloutLabelLayout(
          width, height, leftInset, rightInset, spec.anchor, spec.feature, density,
          /* shouldInline= */ false);
      this.pill = new LabelRender(calloutLabelLayout, spec.style, spec.resources);
    } else {
      this.pill = null;
    }
  }

  public static LabelLayout create(
      TextLayout textLayout,
      LabelStyle labelStyle,
      ScaleContext scaleContext) {
    // Passes null resources, but the private create() reads resources before anything else.
    return create(
        textLayout, labelStyle, 0, 0, null, null, null, null, null, scaleContext, false, false);
  }

  public static LabelLayout create(
      TextLayout textLayout,
      LabelStyle labelStyle,
      int atlasWidth,
      int atlasHeight,
      Resources resources,
      StyleProvider style,
      TextRenderer textRenderer,
      StyleResolver labelFactory,
      TextureListener textureListener,
      ScaleContext scaleContext) {
    return create(
        textLayout, labelStyle, atlasWidth, atlasHeight, resources, style, textRenderer,
        labelFactory, textureListener, scaleContext, true, true);
  }

  private static LabelLayout create(
      TextLayout textLayout,
      LabelStyle labelStyle,
      int atlasWidth,
      int atlasHeight,
      Resources resources,
      StyleProvider style,
      TextRenderer textRenderer,
      StyleResolver labelFactory,
      TextureListener textureListener,
      ScaleContext scaleContext,
      boolean clamped,
      boolean createPill) {
    // Runs before the null checks, so style is checked even when the method then returns null.
    zzad.zza(style);
    if (textLayout == null) {
      return null;
    }
    if (labelStyle == null) {
      return null;
    }

    // Needs non-null resources; density scales text sizes and space widths.
    float density = resources.getDisplayMetrics().density;

    ArrayList<ArrayList<LabelItem>> lines = new ArrayList<>();
    ArrayList<LabelItem> line = new ArrayList<>();

    // Stays true as long as no line break was seen.
    boolean singleLine = true;
    boolean leftPill = false;
    boolean rightPill = false;

    for (int i = 0, n = textLayout.lines_.size(); i < n; i++) {
      final Feature feature = textLayout.lines_.get(i);
      final DisplayFeature displayFeature =
          labelFactory.resolveItem(feature, labelStyle, atlasWidth, atlasHeight);

      // A break closes the current line before this feature is handled, so the feature itself
      // starts the new line.
      if ((feature.bitField0 & 8) != 0) {
        // Handle line breaks.
        lines.add(line);
        line = new ArrayList<>();
        singleLine = false;
      }

      if ((feature.bitField0 & 0x1) != 0 && displayFeature != null && !displayFeature.isImage()) {
        // Handle words.

        String text = feature.key;
        boolean shouldRender;
        if (text != null && text.length() != 0 && textRenderer != null
            && displayFeature.textStyle != null) {
          int color = displayFeature.textStyle.getColor();
          // Text is measured only when its size is positive and the alpha byte of its colour is
          // not zero.
          shouldRender = displayFeature.textStyle.getSize() > 0 && (color & ~0xffffff) != 0;
        } else {
          shouldRender = false;
        }

        if (shouldRender) {
          String key = feature.key;
          TextStyle textStyle = displayFeature.textStyle;
          // The size is truncated to a whole number after scaling.
          int textSize = (int) TextScaling.scaledSize(
              textStyle != null ? textStyle.getSize() : 0,
              scaleContext,
              density);
          float[] charWidths = textRenderer.measure(key, displayFeature, textSize);
          line.add(new Word(textRenderer, key, displayFeature, textSize, charWidths));
        }
      } else if (displayFeature != null && displayFeature.isImage()) {
        // Handle images.
        ImageItem image = ImageItem.create(
            style, feature, displayFeature, scaleContext, textureListener);

        if (image == null) {
          // One image that cannot be created drops the whole layout.
          return null;
        }
        line.add(image);
        // Only an image at the very first or last feature can set a pill side.
        if (i == 0) {
          leftPill = true;
        }
        if (i == n - 1) {
          rightPill = true;
        }
      } else {
        // Handle spaces.
        zzat.zze spaceExtension = zzat.zza(StyleExtensions.SPACE_WIDTH);
        feature.zza(spaceExtension);
        zzao extensions = feature.zzr_2;
        zzan descriptor = spaceExtension.zzd;
        // The presence check is only valid for non-repeated fields, so a repeated descriptor fails
        // here.
        if (descriptor.zzd()) {
          throw new IllegalArgumentException(
              "hasField() can only be called on non-repeated fields.");
        }
        // A space feature without a width extension adds nothing to the line.
        if (extensions.zza.get(descriptor) != null) {
          zzat.zze widthExtension = zzat.zza(StyleExtensions.SPACE_WIDTH);
          feature.zza(widthExtension);
          Object spaceWidth = feature.zzr_2.zza(widthExtension.zzd);
          if (spaceWidth == null) {
            spaceWidth = widthExtension.zzb;
          } else if (widthExtension.zzd.zzd) {
            if (widthExtension.zzd.zzc.zzg == zzel.ENUM) {
              List<Object> values = new ArrayList<>();
              for (Object element : (List<?>) spaceWidth) {
                values.add(widthExtension.zza(element));
              }
              spaceWidth = values;
            }
          } else {
            spaceWidth = widthExtension.zza(spaceWidth);
          }
          // The width is scaled by density, e.g. 4 at density 2.5 gives a 10 px space.
          line.add(new Space(((Integer) spaceWidth).intValue() * density));
        }
      }
    }
    // A break as the last feature adds an empty line to the list; an empty trailing line does not.
    if (!line.isEmpty()) {
      lines.add(line);
    }
    final boolean isDecal = LabelStyles.isDecal(labelStyle);
    final DisplayFeature displayFeature =
        labelFactory.resolveLayout(textLayout, labelStyle, atlasWidth, atlasHeight);
    PillSide pillSide = PillSide.NONE;
    // Pill sides only apply to a single line that has an image at one end and a PILL background
    // shape.
    if (!lines.isEmpty() && singleLine && (leftPill || rightPill)
        && displayFeature.background != null
        && displayFeature.background.hasShape()
        && (displayFeature.background.getShape() == BackgroundStyle.Shape.PILL)) {
      if (leftPill && rightPill) {
        pillSide = PillSide.BOTH;
      } else if (leftPill) {
        pillSide = PillSide.LEFT;
      } else if (rightPill) {
        pillSide = PillSide.RIGHT;
      }
    }

    LabelSpec spec = null;
    // The pill is built only from the public create() with resources, and only for a non-default
    // background.
    if (createPill && displayFeature.background != null
        && !displayFeature.background.equals(StyleDefaults.EMPTY_BACKGROUND)) {
      Anchor anchor1 = Anchor.forNumber(
          (labelStyle.placement_ == null
              ? com.google.android.libraries.maps.labelstyle.Placement.DEFAULT_INSTANCE : labelStyle.placement_).anchor_);
      // An unknown anchor number falls back to CENTER, which the switch leaves as is.
      if (anchor1 == null) {
        anchor1 = Anchor.CENTER;
      }
      Anchor anchor = anchor1;
      // The pill is anchored on the side opposite to the label anchor.
      switch (anchor1) {
        case LEFT:
          anchor = Anchor.RIGHT;
          break;
        case RIGHT:
          anchor = Anchor.LEFT;
          break;
        case TOP_LEFT:
          anchor = Anchor.BOTTOM_RIGHT;
          break;
        case TOP:
          anchor = Anchor.BOTTOM;
          break;
        case TOP_RIGHT:
          anchor = Anchor.BOTTOM_LEFT;
          break;
        case BOTTOM_LEFT:
          anchor = Anchor.TOP_RIGHT;
          break;
        case BOTTOM:
          anchor = Anchor.TOP;
          break;
        case BOTTOM_RIGHT:
          anchor = Anchor.TOP_LEFT;
          break;
        default:
          break;
      }
      spec = new LabelSpec(displayFeature, style, resources, anchor);
    }

    TextLayout.Justification justification =
        TextLayout.Justification.forNumber(textLayout.justification_);
    // An unknown justification number falls back to centred.
    if (justification == null) {
      justification = TextLayout.Justification.CENTER_JUSTIFY;
    }
    return new LabelLayout(
        lines,
        (spec), justification, pillSide,
        isDecal ? LabelPlacement.DECAL : LabelPlacement.BILLBOARDED, clamped);
  }

  /**
   * Releases all textures held by this layout and clears its lines.
   */
  public final void reset() {
    // Swaps in the empty batch before releasing, so draw calls never see released textures.
    ItemBatch batch = state.getAndSet(ItemBatch.EMPTY);
    recycleAll(batch.items);
    if (batch.primaryItem != null) {
      batch.primaryItem.release();
    }
    lines.clear();
  }

  /**
   * Width of this layout, or of its pill if it has one.
   */
  public final float getWidth() {
    // With a pill, the pill's size stands in for the content size.
    return (pill != null ? pill.render.xOffset : width);
  }

  /**
   * Height of this layout, or of its pill if it has one.
   */
  public final float getHeight() {
    return (pill != null ? pill.render.yOffset : height);
  }

  public final boolean isReady() {
    return false;
  }

  final void setJustify(TextLayout.Justification value) {
    justify = value;
    // Rebuilds the textures and positions so the new justification takes effect.
    update();
  }

  /**
   * Draw the layout at the given position, including its pill if it has one.
   *
   * @param labelCanvas Label canvas to which this label texture should be drawn.
   * @param dx Translation in X.
   * @param dy Translation in Y.
   * @param sizeScale Scale applied to the item sizes and offsets.
   * @param alpha Alpha with which this layout should be drawn.
   * @param renderContext RenderContext.
   */
  public final boolean draw(
      LabelCanvas labelCanvas,
      float dx,
      float dy,
      float sizeScale,
      float alpha,
      RenderContext renderContext) {
    ItemBatch batch = state.get();
    batch.origin.set(dx, dy);
    batch.rotation = 0;
    batch.scale = sizeScale;

    // The pill is drawn first so the items are drawn on top of it.
    if (batch.primaryItem != null && pill != null) {
      labelCanvas.draw(
          batch.primaryItem, renderContext, dx, dy,
          batch.primaryItem.getWidth() * sizeScale,
          batch.primaryItem.getHeight() * sizeScale,
          batch.primaryItem.u0,
          batch.primaryItem.v0,
          batch.primaryItem.u1,
          batch.primaryItem.v1,
          alpha);
      RectF renderBounds = pill.render.bounds;
      // Left minus right is negative for a normal rect, so adding half of it moves the origin left
      // by half the pill width; the same holds for the height.
      float layoutRealWidth = renderBounds.left - renderBounds.right;
      float layoutRealHeight = renderBounds.top - renderBounds.bottom;

      dx += sizeScale * (layoutRealWidth / 2f);
      dy += sizeScale * (layoutRealHeight / 2f);
    }

    for (int i = 0, n = batch.positions.size(); i < n; i++) {
      MutablePoint position = batch.positions.get(i);
      LabelTexture item = batch.items.get(i);
      // A null texture here means the positions and items lists have different lengths.
      zzad.zza(item);
      labelCanvas.draw(item, renderContext,
          position.x * sizeScale + dx, position.y * sizeScale + dy,
          item.getWidth() * sizeScale,
          item.getHeight() * sizeScale,
          item.u0, item.v0, item.u1, item.v1,
          alpha);
    }

    return true;
  }

  /**
   * Draw rotated layout at the given position, including its pill if it has one.
   *
   * <p>If a label texture is rotated, this function must be used.
   *
   * @param labelCanvas Label canvas to which this label texture should be drawn.
   * @param dx Translation in X.
   * @param dy Translation in Y.
   * @param rotation Rotation stored with the drawn state.
   * @param sizeS Scale applied to the item sizes and offsets.
   * @param sinCos Rotation used to rotate the item offsets.
   * @param point_tmp Scratch point.
   * @param alpha Alpha with which this layout should be drawn.
   * @param renderContext RenderContext.
   */
  public final boolean drawRotated(
      LabelCanvas labelCanvas,
      float dx,
      float dy,
      double rotation,
      float sizeS,
      MutablePoint sinCos,
      MutablePoint point_tmp,
      float alpha,
      RenderContext renderContext) {
    ItemBatch batch = state.get();
    batch.origin.set(dx, dy);
    batch.rotation = rotation;

    if (batch.primaryItem != null && pill != null) {
      LabelTexture textureInfo = batch.primaryItem;
      labelCanvas.drawRotated(
          textureInfo, renderContext, dx, dy,
          sinCos.x, sinCos.y,
          textureInfo.getWidth() * sizeS,
          textureInfo.getHeight() * sizeS,
          textureInfo.u0, textureInfo.v0,
          textureInfo.u1, textureInfo.v1,
          alpha);

      RectF renderBounds = pill.render.bounds;
      // Same half-size offset as in draw(), rotated so it follows the label's angle.
      point_tmp.set((renderBounds.left - renderBounds.right) / 2f * sizeS,
          (renderBounds.top - renderBounds.bottom) / 2f * sizeS);
      MutablePoint.rotate(point_tmp, sinCos, point_tmp);
      dx += point_tmp.x;
      dy += point_tmp.y;
    }
    batch.scale = sizeS;

    for (int i = 0, n = (batch.positions.size()); i < n; i++) {
      MutablePoint position = batch.positions.get(i);
      // Rotate the point and save it into point_tmp
      MutablePoint.rotate(position, sinCos, point_tmp);
      LabelTexture item = batch.items.get(i);
      zzad.zza(item);
      labelCanvas.drawRotated(item, renderContext,
              dx + point_tmp.x * sizeS,
              dy + point_tmp.y * sizeS,
              sinCos.x, sinCos.y,
              item.getWidth() * sizeS, item.getHeight() * sizeS, item.u0, item.v0,
              item.u1, item.v1,
          alpha);
    }

    return true;
  }

  /**
   * Creates the textures of all layout items and computes their positions for the current
   * justification.
   *
   * @return True if layout was updated, false if a texture could not be created.
   */
  final boolean update() {
    // An empty layout counts as updated and keeps its current batch.
    if (lines.size() == 0) {
      return true;
    }

    ArrayList<LabelTexture> primaryItems = new ArrayList<>(lines.size());
    for (ArrayList<LabelItem> line : lines) {
      for (int i = 0, n = line.size(); i < n; i++) {
        LabelItem item = line.get(i);
        // Skip spaces.
        if (item instanceof Space) {
          continue;
        }
        LabelTexture texture = item.createTexture();
        if (texture == null) {
          // Releases the textures made so far; the old batch stays in place.
          recycleAll(primaryItems);
          return false;
        }
        primaryItems.add(texture);
      }
    }

    ArrayList<MutablePoint> newPositions = new ArrayList<>(lines.size());

    // Lines are placed from the top edge (y = height) downwards.
    float yShift = height;

    yShift -= leftPadding;
    for (int l = 0; l < lines.size(); l++) {
      ArrayList<LabelItem> line = lines.get(l);
      float lineLength = 0;
      float lineHeight = 0;

      for (int i = 0, n = line.size(); i < n; i++) {
        LabelItem item = line.get(i);
        lineHeight = Math.max(lineHeight, item.getLayoutHeight());
        lineLength += item.width;
      }

      float xShift = 0;

      // Spread by justification.
      if (justify == TextLayout.Justification.CENTER_JUSTIFY) {
        // For example, width 100 and line length 60 give a shift of 20 when centred and 40 when
        // right-justified.
        xShift = (width - lineLength) / 2;
      } else if (justify == TextLayout.Justification.RIGHT_JUSTIFY) {
        xShift = width - lineLength;
      }

      for (int i = 0, n = line.size(); i < n; i++) {
        LabelItem item = line.get(i);
        // Skip spaces.
        if (item instanceof Space) {
          // Spaces only move the pen; they have no texture or position, which keeps positions in
          // step with primaryItems.
          xShift += item.width;
          continue;
        }

        // Position each item centered in the block.
        float textWidth = item.width;
        float textBaseline = item.height;

        float textHeight = item.getLayoutHeight();
        float heightDelta = (lineHeight - textHeight) / 2.0f;
        float effectiveYShift = yShift - heightDelta + item.getExtraTop();

        // Positions are relative to the layout centre, so half the width and height are taken off.
        float left = xShift - width * 0.5f;
        float right = textWidth + left;
        float top = effectiveYShift - height * 0.5f;
        float bottom = top - textBaseline;

        // y is negated, so positive values point down and the top line gets a negative y.
        newPositions.add(new MutablePoint((left + right) * 0.5f, -(top + bottom) * 0.5f));
        xShift += item.width;
      }

      yShift -= lineHeight;
    }

    // Set the new state and recycle the old one.
    ItemBatch batch = state.getAndSet(new ItemBatch(this, primaryItems, newPositions));
    recycleAll(batch.items);
    if (batch.primaryItem != null) {
      batch.primaryItem.release();
    }
    return true;
  }

  private static void recycleAll(List<LabelTexture> items) {
    for (int i = 0, n = items.size(); i < n; i++) {
      items.get(i).release();
    }
  }
}
