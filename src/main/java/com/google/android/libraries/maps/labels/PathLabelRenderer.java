/*
 * Lays a text or icon label along a map polyline on screen and draws it glyph by glyph. configure
 * stores the inputs, and update runs measure (text width and size, once per configure) followed by
 * buildLabelShape (the oriented box used for placement). onReset builds the texture and per-glyph
 * offsets, and draw projects and trims the path, keeps the text upright, places each glyph on a
 * straight segment or a fitted cubic curve, and sends them to the canvas. The texture, textSize
 * and textWidth are written under the inherited lock, and draw renders nothing until onReset has
 * created a texture; measure drops any texture so it is rebuilt at the new size.
 */
package com.google.android.libraries.maps.labels;

import com.google.android.apps.gmm.map.api.model.Box;
import com.google.android.apps.gmm.map.api.model.MutablePoint;
import com.google.android.apps.gmm.map.api.model.PolylinePosition;
import com.google.android.apps.gmm.renderer.LabelCanvas;
import com.google.android.apps.gmm.renderer.LabelTexture;
import com.google.android.apps.gmm.renderer.RenderContext;
import com.google.android.apps.gmm.renderer.RendererState;
import com.google.android.libraries.maps.camera.CameraRenderer;
import com.google.android.libraries.maps.camera.CameraUtils;
import com.google.android.libraries.maps.camera.SmoothingFilter;
import com.google.android.libraries.maps.model.Feature;
import com.google.android.libraries.maps.geometry.OrientedBox;
import com.google.android.libraries.maps.icons.IconSource;
import com.google.android.libraries.maps.labelstyle.LabelStyle;
import com.google.android.libraries.maps.lines.LineBuffer;
import com.google.android.libraries.maps.logging.ErrorReporter;
import com.google.android.libraries.maps.painting.TextPainter;
import com.google.android.libraries.maps.resources.ResourceUtils;
import com.google.android.libraries.maps.strings.StringUtils;
import com.google.android.libraries.maps.text.TextLayout;
import com.google.android.libraries.maps.text.TextMetrics;

final class PathLabelRenderer extends FadingItem {
  /**
   * Cosine of 1.047 radians (60 degrees); placeGlyphsOnPath rejects a line when two compared
   * direction vectors differ by more than this angle.
   */
  private static final double CORNER_COS_THRESHOLD = Math.cos(1.0471975511965976);
  private final OrientedBox labelShape = new OrientedBox();
  /**
   * Volatile, so a read through getAnchorY sees the latest value written by draw.
   */
  private volatile float anchorY = 0.0F;
  /**
   * Running start offset of each glyph along the label, plus one trailing entry for the total
   * length; built by onReset, with the first entry always 0.
   */
  private float[] glyphOffsets;
  private PolylinePosition path;
  private boolean noFlip;
  private float normalOffset;
  private AnchorMode anchorMode = AnchorMode.MIDDLE;
  private float startOffset;
  private final Box anchorPoint = new Box();
  private int anchorIndex;
  private String text = "";
  private IconSource iconSource;
  private TextPainter textPainter;
  private boolean measured;
  private float textWidth;
  private float textSize;
  private LabelTexture labelTexture;
  private LabelLine glyphLayout;
  private boolean flipped;
  /**
   * Renderable keys recorded after the shape and the glyphs were last built; the smoothing filter
   * is given them to decide whether the previous result can just be shifted.
   */
  private RendererState lastPointKey = null;
  private RendererState lastPathKey = null;

  final void configure(LabelStyle labelInfo, int layer, String text, Feature feature,
      boolean quadMode, float widthFactor, AnchorMode anchorMode, float startOffset,
      float verticalOffset, float opacity, PolylinePosition path, Box anchorPoint, int anchorIndex,
      RenderContext drawOrder, TextLayout layout, TextPainter textPainter, IconSource iconSource) {
    // The label style supplies the width and the resolved style for the shared fading-item state.
    initialize(labelInfo, layer, feature, verticalOffset, opacity, labelInfo.width_,
        StyleResolver.resolve(labelInfo), drawOrder, layout);
    this.path = path;
    // When set, draw never reverses the line, so the text may read upside down.
    noFlip = quadMode;
    normalOffset = widthFactor;
    this.anchorMode = anchorMode;
    this.text = StringUtils.sanitize(text);
    this.startOffset = startOffset;
    this.textPainter = textPainter;
    // Copied into this object's own Box, so the caller may reuse its instance.
    this.anchorPoint.copyFrom(anchorPoint);
    this.anchorIndex = anchorIndex;
    this.iconSource = iconSource;
  }

  @Override
  protected final void reset() {
    text = "";
    path = null;
    measured = false;
    // Width and size are left invalid until measure runs again after this reset.
    textWidth = -5.590387E08F;
    textPainter = null;
    textSize = -5.590387E08F;
    if (labelTexture != null) {
      labelTexture.release();
      labelTexture = null;
    }

    glyphLayout = null;
    glyphOffsets = null;
    flipped = false;
    lastPathKey = null;
    lastPointKey = null;
    anchorY = 0.0F;
    // Superclass state is reset only after this object's own fields are cleared.
    super.reset();
  }

  @Override
  public final OrientedBox getLabelShape() {
    return labelShape;
  }

  @Override
  public final float getAnchorY() {
    return anchorY;
  }

  @Override
  public final void onReset() {
    // Blocks until the lock is free, because measure and draw use the same texture and offsets.
    lock.acquireUninterruptibly();

    try {
      if (labelTexture != null) {
        // A texture already exists; measure releases it whenever sizes change, which makes this
        // call build it again.
        return;
      }

      if (!text.isEmpty()) {
        labelTexture = textPainter.createTexture(text, style, textSize);
        TextPainter painter = textPainter;
        String text = this.text;
        Feature feature = style;
        float fontSize = textSize;
        // One slot more than the character count; getTextWidths fills only the first text.length()
        // entries, so the extra slot starts at 0 and ends up holding the total length.
        int characterCount = text.length() + 1;
        float[] positions = new float[characterCount];
        painter.applyStyle(feature.textStyle);
        painter.paint.setTextSize(fontSize);
        painter.paint.getTextWidths(text, positions);
        // Padding at each end: half the text size times the density, rounded up to a whole pixel.
        float spacing = (int) Math.ceil(TextMetrics.getSize(feature) * painter.density / 2.0F);
        float offset = spacing;

        // Turn the glyph widths into running start offsets.
        float val;
        // Prefix sum starting at spacing: with widths 10 and 12 and spacing 3, positions become
        // [3, 13, 25].
        for (int i = 0; i < characterCount; offset = val) {
          val = offset + positions[i];
          positions[i] = offset;
          i += 1;
        }

        // Continuing the example, the first offset drops to 0 and the last becomes 28, so the end
        // padding is included in the total; only that last entry is then multiplied by
        // painter.scale.
        positions[0] -= spacing;
        positions[(positions.length - 1)] += spacing;
        positions[(positions.length - 1)] *= painter.scale;
        glyphOffsets = positions;
      } else if (iconSource != null) {
        labelTexture = iconSource.createTexture();
        // An icon is one glyph spanning from 0 to the icon length.
        glyphOffsets = new float[]{0.0F, iconSource.length};
      }
    } finally {
      lock.release();
    }
  }

  @Override
  public final boolean draw(ProjectionFrame frame, CameraRenderer renderer, LabelCanvas canvas,
      boolean lastFrame) {
    float zoom = renderer.getState().zoom;
    // Outside the zoom range nothing is drawn, yet true is returned as if the frame were handled.
    if (zoom < minZoomLevel || zoom >= maxZoomLevel) {
      return true;
    }

    // Returns false instead of waiting when another thread holds the lock, or when onReset has not
    // yet built a texture.
    if (!lock.tryAcquire()) {
      return false;
    } else {
      try {
        if (labelTexture == null) {
          return false;
        }

        float visibleRatio = computeAnchorFraction(renderer, path, frame.box);
        SmoothingFilter filter = renderer.getSmoothing();
        // The filter can project the previous layout, so each glyph is shifted by the point
        // computed from frame.start and the glyphs are not placed again.
        if (filter.projectAnchor(lastPathKey, frame.start)) {
          LabelLine formatted = glyphLayout;
          MutablePoint offset = MutablePoint.add(frame.start, frame.start);
          for (LabelSegment glyph : formatted.segments) {
            glyph.transform.translate(offset);
          }
        } else {
          LineBuffer line = frame.buffer;
          boolean isValid = placeGlyphsOnPath(
              frame, renderer, normalOffset, visibleRatio * textWidth,
              visibleRatio * textSize, line);
          if (!isValid) {
            // A path that fails to project or has a sharp corner is skipped for this frame, still
            // reported as handled.
            return true;
          }

          MutablePoint start = frame.start;
          MutablePoint end = frame.end;
          line.vertex(0, start);
          line.vertex(line.count - 1, end);
          float dx = end.x - start.x;
          // Reverse the line when it runs backwards so the text stays upright.
          if (!noFlip && (flipped && dx < 15.0F || !flipped && dx < -15.0F)) {
            int index = 0;

            int swap;
            int target;
            // Swaps vertex pairs from both ends; with 5 vertices it swaps 0 with 4 and 1 with 3,
            // leaving 2 in place.
            while (index < line.count / 2) {
              swap = index * 2;
              target = (line.count - index - 1) * 2;
              float x = line.data[swap];
              float y = line.data[(swap + 1)];
              line.data[swap] = line.data[target];
              line.data[(swap + 1)] = line.data[(target + 1)];
              line.data[target] = x;
              line.data[(target + 1)] = y;
              ++index;
            }
            line.closed = false;
            flipped = true;
          } else {
            flipped = false;
          }

          if (glyphLayout == null) {
            // Segments are built once from the texture and the glyph offsets; later frames only
            // move them.
            glyphLayout =
                LabelLine.fromLengths(labelTexture.width, labelTexture.height, glyphOffsets,
                    labelTexture.padding);
          }

          LabelLine formatted = glyphLayout;
          float[] offsets = glyphOffsets;
          float textureScale = labelTexture.scale;
          if (line.count == 2) {
            // Straight line: place the glyphs along the segment.
            MutablePoint[] points = LabelLine.scratchPoints.get();
            MutablePoint first = line.vertex(0, points[0]);
            MutablePoint second = line.vertex(1, points[1]);
            MutablePoint direction = MutablePoint.subtract(second, first, points[2]);
            int last = offsets.length - 1;
            float length = line.totalLength();
            // The margin centres the text on the line: a 200-pixel line with 120 pixels of scaled
            // text leaves 40 pixels on each side.
            float margin = (length - offsets[last] * textureScale * visibleRatio) * 0.5F;
            int next;
            for (int i = 0; i < last; i = next) {
              float left = offsets[i];
              next = i + 1;
              // Each glyph centre, the midpoint of its two offsets after scaling, is turned into a
              // fraction of the line length and placed by interpolation.
              MutablePoint.interpolate(first, second,
                  (margin + visibleRatio * textureScale * (left + offsets[next]) / 2.0F) / length,
                  formatted.segments[i].transform);
              float dirX = direction.x;
              float dirY = direction.y;
              float norm = (float) Math.hypot(dirX, dirY);
              // scale and offset hold the cosine and sine of the segment direction, which the
              // canvas uses to rotate the glyph.
              formatted.segments[i].scale = dirX / norm;
              formatted.segments[i].offset = dirY / norm;
            }
          } else {
            // Curved line: fit a cubic curve through four points and place the glyphs on it.
            int last = offsets.length - 1;
            float length = line.totalLength();
            float textLength = offsets[last] * textureScale * visibleRatio;
            float margin = (length - textLength) * 0.5F;
            float inverseLength = 1.0F / length;
            MutablePoint[] controls = LabelLine.controlPoints.get();
            // Samples the trimmed line at the start, one third, two thirds and the end of the
            // centred text span to get four points for the curve fit.
            line.pointAt((offsets[0] * textureScale * visibleRatio + margin) * inverseLength,
                controls[0]);
            line.pointAt((0.33333334F * textLength + margin) * inverseLength, controls[1]);
            line.pointAt((0.6666667F * textLength + margin) * inverseLength, controls[2]);
            line.pointAt((margin + textLength) * inverseLength, controls[3]);
            MutablePoint[] curve = MutablePoint.fitBezier(controls, LabelLine.scratchPoints.get());
            int next;
            for (int i = 0; i < last; i = next) {
              float left = offsets[i];
              next = i + 1;
              // t is the glyph centre as a fraction of the text length, so the first glyph's t
              // sits near 0 and the last glyph's near 1.
              float t = (left + offsets[next]) * textureScale * visibleRatio / (textLength * 2.0F);
              MutablePoint tangent =
                  MutablePoint.bezierTangent(curve, t, formatted.segments[i].transform);
              float dirX = tangent.x;
              float dirY = tangent.y;
              float norm = (float) Math.hypot(dirX, dirY);
              formatted.segments[i].scale = dirX / norm;
              formatted.segments[i].offset = dirY / norm;
              // The tangent is read before the point because both calls write into the same
              // transform, so the position must be written last.
              MutablePoint.bezierPoint(curve, t, formatted.segments[i].transform);
            }
          }
        }

        lastPathKey = filter.current.renderable;
        LabelLine glyphLayout1 = this.glyphLayout;
        float opacity = this.opacity;
        RenderContext drawOrder = this.drawOrder;
        // Glyphs are sent only when the scale fraction is positive and the canvas accepts this
        // texture and draw order.
        if (!(visibleRatio <= 0.0F) && canvas.shouldDraw(labelTexture.getTexture(),
            labelTexture.offsetY, drawOrder)) {
          int length = glyphLayout1.segments.length;
          for (int i = 0; i < length; i++) {
            LabelSegment segment = glyphLayout1.segments[i];
            canvas.drawGlyph(segment.transform.x, segment.transform.y, segment.scale,
                segment.offset, segment.length * labelTexture.scale * visibleRatio,
                segment.angle * labelTexture.scale * visibleRatio, segment.startX,
                segment.startY, segment.length, segment.angle, opacity);
          }
        }

        LabelLine currentLayout = glyphLayout;
        int middle = glyphLayout.segments.length / 2;
        LabelSegment midSegment = currentLayout.segments[middle];
        // The middle glyph's screen y becomes the anchor reported by getAnchorY.
        anchorY = midSegment != null ? midSegment.transform.y : 0.0F;
        if (lastFrame) {
          // The debug bound is drawn only on the last frame.
          drawDebugBound(canvas, this.drawOrder, debugBound);
        }
      } finally {
        lock.release();
      }

      return true;
    }
  }

  private final boolean placeGlyphsOnPath(ProjectionFrame projection, CameraRenderer renderer,
      float widthFactor, float textWidth, float textHeight, LineBuffer out) {
    // Vertices are stored as x, y pairs, so half the array length is the vertex count.
    int v = path.vertices.length / 2;
    out.count = 0;
    out.closed = false;
    out.reserve(v);
    Box raw = projection.box;
    float[] px = projection.screen;
    MutablePoint offset = projection.scratch;
    offset.set(0.0F, 0.0F);
    if (widthFactor != 0.0F) {
      // Shift the path sideways along the normal at its middle.
      float scale = renderer.getScale();
      PolylinePosition polyline = path;
      float totalLength = polyline.length();
      float halfWidth = polyline.length() / 2.0F;
      Box direction;
      // On a path shorter than two scale units the first segment gives the direction; otherwise
      // the direction is the chord between points one scale unit before and after the midpoint.
      if (halfWidth < scale) {
        direction = polyline.vertexAt(1).subtract(polyline.vertexAt(0));
      } else {
        Box midPoint = new Box();
        Box backPoint = new Box();
        polyline.pointAt((halfWidth + scale) / totalLength, midPoint);
        polyline.pointAt((halfWidth - scale) / totalLength, backPoint);
        direction = midPoint.subtract(backPoint);
      }

      offset.x = direction.x;
      offset.y = direction.y;
      // The direction is turned to its perpendicular and normalised, then scaled by the width
      // factor, the renderer scale, the camera scale and the displacement scale; the minus sign
      // sets which side the label moves to.
      MutablePoint normal = MutablePoint.perpendicular(offset, offset);
      MutablePoint.normalize(normal, normal);
      offset.scale(-widthFactor * renderer.getScale() * CameraUtils.currentScale(renderer));
      offset.scale(renderParams.displacementScale);
    }

    for (int i = 0; i < v; ++i) {
      path.getVertex(i, raw);
      if (widthFactor != 0.0F) {
        // The shift is applied in world coordinates and truncated to whole units before
        // projecting.
        raw.x = (int) (raw.x + offset.x);
        raw.y = (int) (raw.y + offset.y);
      }

      if (!CameraUtils.projectToScreen(renderer, raw, px)) {
        // Stops as soon as any vertex cannot be projected to the screen.
        return false;
      }

      float screenX = px[0];
      float screenY = px[1];
      out.reserve(out.count + 1);
      out.data[out.count * 2] = screenX;
      out.data[out.count * 2 + 1] = screenY;
      out.count++;
      out.closed = false;
    }

    // The span is 5 percent longer than the text, so 100 pixels of text need 105 pixels of line.
    float labelLength = 1.05F * textWidth;
    float startDistance;
    float endDistance;
    switch (anchorMode.ordinal()) {
      // Ordinal 0 measures the span from the line's start and ordinal 2 from its end; any other
      // mode centres it on the anchor.
      case 0:
        startDistance = startOffset;
        endDistance = labelLength + startDistance;
        break;
      case 2:
        endDistance = out.totalLength() - startOffset;
        startDistance = endDistance - labelLength;
        break;
      default:
        Box anchor = anchorPoint;
        int index = anchorIndex;
        float along;
        // With tilt, the anchor's distance along the line is the length of the segments before
        // anchorIndex plus the straight screen distance from that vertex to the projected anchor;
        // without tilt the midpoint is used.
        if (renderer.getState().tilt > 0.0F) {
          float sum = 0.0F;

          int i;
          for (i = 0; i < index; i = i + 1) {
            sum += out.segmentLength(i);
          }

          MutablePoint lastPx = projection.start;
          out.vertex(index, lastPx);
          float[] lastScreen = projection.screen;
          if (!CameraUtils.projectToScreen(renderer, anchor, lastScreen)) {
            ErrorReporter.report(
                "computeLengthToAnchor (%d %d %d) had no valid screen proj.",
                anchor.x, anchor.y, anchor.z);
            along = 0.0F;
          } else {
            float dx = lastScreen[0] - lastPx.x;
            float dy = lastScreen[1] - lastPx.y;
            along = sum + (float) Math.sqrt(dx * dx + dy * dy);
          }
        } else {
          along = out.totalLength() * 0.5F;
        }

        // Centres the span on that distance: an anchor 300 pixels along with a 105-pixel span
        // gives 247.5 to 352.5.
        startDistance = along - 0.5F * labelLength;
        endDistance = labelLength + startDistance;
        break;
    }

    MutablePoint start = projection.start;
    MutablePoint end = projection.end;
    MutablePoint mid = projection.mid;
    // Cut the line down to the part covered by the label.
    if (out.count >= 2 && !(endDistance <= startDistance)) {
      // indexAt gives the vertex index at or before each distance and writes the exact point on
      // the line.
      int startIndex = out.indexAt(startDistance, start);
      int endIndex = out.indexAt(endDistance, end);
      int startPoint = startIndex;
      int index = endIndex;
      out.vertex(endIndex, mid);
      // Vertex endIndex is kept only if it differs from the cut end point, which stops a duplicate
      // point being written.
      if (!mid.equals(end)) {
        index = endIndex + 1;
      }

      // Rewrites the buffer in place as the start point, the interior vertices between the cuts,
      // then the end point.
      out.data[0] = start.x;
      out.data[1] = start.y;
      endIndex = 1;

      int i;
      for (i = startPoint + 1; i < index; ++i) {
        out.data[(endIndex * 2)] = out.data[(i * 2)];
        out.data[(endIndex * 2 + 1)] = out.data[(i * 2 + 1)];
        endIndex = endIndex + 1;
      }

      out.data[(endIndex * 2)] = end.x;
      out.data[(endIndex * 2 + 1)] = end.y;
      out.count = endIndex + 1;
      out.closed = false;
    }

    // Reject lines whose segments turn too sharply.
    int lastSegment = out.count - 1;
    boolean hasSharpCorner = false;
    if (lastSegment >= 2) {
      out.readVertex(0, projection.start);

      int i;
      for (i = 1; i < lastSegment; ++i) {
        // Short segments are skipped, except the last one before the end, so small jitters in a
        // long line do not count as corners.
        if (out.segmentLength(i) < textHeight && i < lastSegment - 1) {
          continue;
        }

        out.readVertex(i, projection.end);
        double dot = projection.start.dot(projection.end);
        MutablePoint first = projection.start;
        float firstLengthSquared = first.dot(first);
        MutablePoint second = projection.end;
        // The product of the two lengths is compared with the dot product, which tests the angle
        // without dividing by either length.
        if (dot < CORNER_COS_THRESHOLD * Math.sqrt(firstLengthSquared * second.dot(second))) {
          hasSharpCorner = true;
          break;
        }

        projection.start.copyFrom(projection.end);
      }
    }

    return !hasSharpCorner;
  }

  private final boolean measure(CameraRenderer renderer) {
    // measured is set before measuring, so after one attempt later calls return true until reset
    // clears it.
    if (measured) {
      return true;
    } else {
      float unitSize = renderer.getScale();
      int margin = 0;
      if (style.hasTextStyle()) {
        margin = style.textStyle.getPadding();
      }

      // The font size follows the zoom through the text style's padding and the renderer scale.
      float fontSize = TextMetrics.scaleForZoom(margin, renderParams, unitSize);
      measured = true;
      lock.acquireUninterruptibly();
      float pad;
      float penWidth;
      try {
        if (!text.isEmpty()) {
          textSize = fontSize;
          // Extra width defaults to 2.8; a text style replaces it with its size, or with 0 when
          // its mode is 0, and it is multiplied by the density.
          pad = 2.8F;
          if (style.textStyle != null) {
            pad = style.textStyle.getSize();
            if (style.textStyle.getMode() == 0) {
              pad = 0.0F;
            }
          }

          TextPainter painter = textPainter;
          String text = this.text;
          penWidth = textSize;
          painter.applyStyle(style.textStyle);
          painter.paint.setTextSize(penWidth);
          penWidth = painter.paint.measureText(text);
          textWidth = penWidth + pad * painter.density;
        } else if (iconSource != null) {
          textSize = iconSource.size;
          textWidth = iconSource.width;
        }

        penWidth = textWidth;
        // The old texture no longer matches the new sizes, so it is dropped for onReset to
        // rebuild.
        if (labelTexture != null) {
          labelTexture.release();
          labelTexture = null;
        }
      } finally {
        lock.release();
      }

      // A zero width means nothing can be shown, so the tile is released and the update fails.
      if (penWidth == 0.0F) {
        ResourceUtils.release(tile);
        return false;
      } else {
        return true;
      }
    }
  }

  private final boolean buildLabelShape(ProjectionFrame frame, CameraRenderer renderer,
      boolean isActive) {
    float fraction = computeAnchorFraction(renderer, path, frame.box);
    SmoothingFilter filter = renderer.getSmoothing();
    // When the filter can project the previous result, the existing box is moved rather than
    // rebuilt.
    if (filter.projectAnchor(lastPointKey, frame.start)) {
      MutablePoint input = frame.start;
      MutablePoint output = MutablePoint.add(input, input);
      labelShape.translate(output);
    } else {
      float width;
      float height;
      // Width and size are read under the lock because measure writes them under it.
      lock.acquireUninterruptibly();

      try {
        width = textWidth * fraction;
        height = textSize * fraction;
      } finally {
        lock.release();
      }

      LineBuffer line = frame.buffer;
      if (!placeGlyphsOnPath(frame, renderer, normalOffset, width, height, line)) {
        return false;
      }

      int count = line.count;
      MutablePoint location = frame.start;
      float halfWidth;
      float halfHeight;
      // For a straight line the box is centred on the segment and half as long as it.
      if (count == 2) {
        line.pointAt(0.5F, location);
        halfWidth = line.totalLength() * 0.5F;
        halfHeight = height * 0.5F;
      } else {
        // Center the box between the chord and the bulge of the curve.
        MutablePoint first = frame.end;
        MutablePoint last = frame.mid;
        MutablePoint middle = frame.scratch;
        line.vertex(0, first);
        line.vertex(count - 1, last);
        line.vertex(count / 2, middle);
        // Starts at the chord midpoint and moves half the way toward the middle vertex's offset
        // from the chord; a chord from (0,0) to (100,0) with middle vertex (50,20) gives a centre
        // at (50,10).
        MutablePoint.interpolate(first, last, 0.5F, location);
        MutablePoint.subtract(last, first, last);
        float chordLength = last.length();
        MutablePoint.subtract(middle, first, middle);
        MutablePoint.scaleInto(last, middle.dot(last) / (chordLength * chordLength), last);
        MutablePoint bulge = MutablePoint.subtract(middle, last, middle);
        location.translate(MutablePoint.scaleInto(bulge, 0.5F, bulge));
        halfHeight = (middle.length() + height) * 0.5F;
        halfWidth = chordLength * 0.5F;
      }

      float angle;
      if (line.count < 2) {
        angle = 0.0F;
      } else {
        float x1 = line.data[0];
        float y1 = line.data[1];
        float x2 = line.data[line.count * 2 - 2];
        // The box angle is the direction from the first to the last vertex.
        angle = (float) Math.atan2(line.data[line.count * 2 - 1] - y1, x2 - x1);
      }

      labelShape.update(location.x, location.y, angle, halfWidth, halfHeight);
    }

    lastPointKey = filter.current.renderable;
    if (isActive) {
      copyDebugBound(labelShape);
    }

    return true;
  }

  @Override
  public final boolean update(ProjectionFrame projection, CameraRenderer renderer,
      boolean updateShape) {
    // buildLabelShape runs only when measure succeeds.
    return measure(renderer) && buildLabelShape(projection, renderer, updateShape);
  }

  private static float computeAnchorFraction(CameraRenderer renderer, PolylinePosition screenPoly,
      Box box) {
    // The middle vertex index, since each vertex holds two floats: 10 floats give 5 vertices and
    // index 2; the scale there, capped at 1, shrinks the label.
    screenPoly.getVertex(screenPoly.vertices.length / 2 / 2, box);
    return Math.min(1.0F, CameraUtils.scaleFor(renderer, box));
  }
}
