/*
 * Holds one placed map label, made of a primary layout and an optional secondary layout attached
 * to a world point, and keeps its screen boxes, pick results and draw calls in step. bind fills
 * the instance from label data and an icon style, and reset clears it so it can be bound again.
 * Each frame, updateLayout projects the anchor and positions primaryBox and secondaryBox, and draw
 * projects again to emit quads along one of three paths: straight screen text, rotated text, or a
 * flat perspective decal. computeState hit-tests the drawn geometry, and onStateChanged turns a
 * pick into a LabelEvent for the listener. applyUpdate writes position, scale, alpha, offsets and
 * rotation mode under positionLock, while offsetVector is shared between updateScale and draw
 * under stateLock.
 */
package com.google.android.libraries.maps.labels;

import com.google.android.apps.gmm.map.api.model.FeatureIds;
import com.google.android.apps.gmm.map.api.model.LabelEvent;
import com.google.android.apps.gmm.map.api.model.Vec2f;
import com.google.android.apps.gmm.map.api.model.WorldPoint;
import com.google.android.apps.gmm.map.api.model.ZoomMath;
import com.google.android.apps.gmm.renderer.BaseRenderKind;
import com.google.android.apps.gmm.renderer.QuadBatch;
import com.google.android.apps.gmm.renderer.RenderBin;
import com.google.android.apps.gmm.renderer.RenderKind;
import com.google.android.apps.gmm.renderer.TextureRegion;
import com.google.android.libraries.maps.base.Checks;
import com.google.android.libraries.maps.camera.Camera;
import com.google.android.libraries.maps.camera.ScreenProjection;
import com.google.android.libraries.maps.bf.CameraPosition;
import com.google.android.libraries.maps.collect.FrozenList;
import com.google.android.libraries.maps.geometry.OrientedBox;
import com.google.android.libraries.maps.feature.FeatureProto;
import com.google.android.libraries.maps.feature.LabelUpdateProto;
import com.google.android.libraries.maps.feature.RenderableLabel;
import com.google.android.libraries.maps.featureutil.LabelFeatures;
import com.google.android.libraries.maps.geo.PointProto;
import com.google.android.libraries.maps.labelstyle.Caption;
import com.google.android.libraries.maps.labelstyle.LabelData;
import com.google.android.libraries.maps.labelstyle.LabelExtensions;
import com.google.android.libraries.maps.labelstyle.ProjectionStyle;
import com.google.android.libraries.maps.labelstyle.TextStyle;
import com.google.android.libraries.maps.lifecycle.LabelOwner;
import com.google.android.libraries.maps.logging.Logs;
import com.google.android.libraries.maps.picking.PickQuery;
import com.google.android.libraries.maps.picking.PickResult;
import com.google.android.libraries.maps.place.PlaceProto;
import com.google.android.libraries.maps.placement.IconStyle;
import com.google.android.libraries.maps.placement.LabelAlignment;
import com.google.android.libraries.maps.placement.LabelChecks;
import com.google.android.libraries.maps.placement.LabelPosition;
import com.google.android.libraries.maps.placement.RotationMode;
import com.google.android.libraries.maps.kn.FieldType;
import com.google.android.libraries.maps.kn.ProtoMessage;
import com.google.android.libraries.maps.source.PlaceKinds;
import com.google.android.libraries.maps.traffic.IncidentProto;

import java.util.ArrayList;
import java.util.List;

final class LabelSnapshot extends FadingItem
{
	/**
	 * Starts a new use of the instance: it is marked pending and active with scale and alpha at 1.
	 * Offsets and spacing come from the icon style, or are zero when there is none. The projection
	 * is the icon style's when it has one, otherwise the screen-aligned default.
	 */
	final void bind(final LabelData labelData, final LabelPlacementListener callback, final IconStyle iconStyle, final int n, final LabelPosition labelPosition, final float offset, final float offset2, 
	final LabelLayout primary, final LabelAlignment size, final LabelLayout secondary, final Anchor anchor, final boolean flipDisabled, final boolean visible, 
	final boolean fixedAngle, final RenderBin renderBin, final LabelOwner owner, final RenderableLabel renderableLabel, final FrozenList<FeatureProto.Feature> featureList) {
		super.initialize(labelData, n, iconStyle, offset, offset2, labelData.layerKey, LabelAttributes.of(labelData), renderBin, owner);
		this.callback = callback;
		this.labelPosition = labelPosition;
		this.primary = primary;
		this.size = size;
		this.secondary = secondary;
		this.anchor = anchor;
		this.visible = visible;
		this.flipDisabled = flipDisabled;
		this.fixedAngle = fixedAngle;
		this.renderableLabel = renderableLabel;
		this.featureList = featureList;
		// pending stays true until onReset sees both layouts report ready.
		this.pending = true;
		this.active = true;
		this.updated = false;
		this.scale = 1.0f;
		this.alpha = 1.0f;
		if (iconStyle != null) {
			this.offsetX = iconStyle.offsetX;
			this.offsetY = iconStyle.offsetY;
			this.spacing = iconStyle.spacing;
			if (iconStyle.hasProjection()) {
				this.projection = iconStyle.projection;
			}
			else {
				this.projection = LabelSnapshot.defaultProjection;
			}
		}
		else {
			this.offsetX = 0.0f;
			this.offsetY = 0.0f;
			this.spacing = 0.0f;
			this.projection = LabelSnapshot.defaultProjection;
		}
	}
	
	/**
	 * The first test that matches decides the bin, so order matters. A stars label that also has
	 * social info goes to STARS, and any place kind other than DEFAULT goes to the ads bins before
	 * search results are checked. BaseRenderKind.LABELS is the fallback when nothing matches.
	 */
	static RenderBin getRenderType(final LabelData labelData) {
		final FeatureProto.SocialInfo socialInfo = LabelFeatures.getSocialInfo(labelData);
		final IncidentProto.Incident incident = LabelFeatures.getIncident(labelData);
		if (LabelFeatures.isStars(labelData)) {
			return RenderKind.STARS;
		}
		// A non-null social info splits on isCluster into single-friend and cluster bins.
		if (socialInfo != null && !socialInfo.isCluster) {
			return RenderKind.FRIEND;
		}
		if (socialInfo != null && socialInfo.isCluster) {
			return RenderKind.FRIEND_CLUSTER;
		}
		if (LabelFeatures.isTransitVehicle(labelData)) {
			return RenderKind.TRANSIT_VEHICLE;
		}
		if (!LabelFeatures.getPlaceKind(labelData).equals(PlaceKinds.DEFAULT)) {
			if (LabelFeatures.isNavigation(labelData)) {
				return RenderKind.NAVIGATION_ADS;
			}
			return RenderKind.ADS;
		}
		else if (LabelFeatures.isSearchResult(labelData)) {
			if (LabelFeatures.isSearchResultIcon(labelData)) {
				return RenderKind.SEARCH_RESULT_ICONS;
			}
			return RenderKind.SEARCH_RESULT_MEASLES;
		}
		else {
			if (incident != null) {
				return RenderKind.TRAFFIC_INCIDENTS;
			}
			if (LabelFeatures.isMyMaps(labelData)) {
				return RenderKind.MY_MAPS_LABELS;
			}
			if (LabelFeatures.isPlacemark(labelData) || LabelFeatures.isCustomPlacemark(labelData)) {
				return RenderKind.PLACEMARK_LABELS;
			}
			if (LabelFeatures.isVisualExploreCluster(labelData)) {
				return RenderKind.VISUAL_EXPLORE_CLUSTER;
			}
			if (LabelFeatures.isBikesharingVehicle(labelData)) {
				return RenderKind.BIKESHARING_VEHICLE;
			}
			return BaseRenderKind.LABELS;
		}
	}
	
	@Override
	protected final void reset() {
		this.primary.reset();
		if (this.secondary != null) {
			this.secondary.reset();
		}
		this.featureList = FrozenList.empty();
		this.pending = true;
		this.anchor = null;
		this.visible = false;
		this.active = false;
		this.updated = false;
		this.screenY = 0.0f;
		this.scale = 1.0f;
		this.lastScale = 0.0f;
		this.lastAnchor = null;
		this.alpha = 1.0f;
		super.reset();
	}
	
	/**
	 * Recomputes the boxes only when the scale or the anchor differs from the cached pair, so
	 * repeated calls at a steady zoom cost nothing. Both boxes are centred at the origin here;
	 * computeBounds moves them later.
	 */
	private final void updateScale(final float scale) {
		if (this.lastScale != scale || this.lastAnchor != this.anchor) {
			this.lastScale = scale;
			this.lastAnchor = this.anchor;
			// Sizes are truncated to int before halving, so a width of 101 at scale 1 gives a half
			// extent of 50.
			final int n = (int)(this.primary.getWidth() * scale);
			final int n2 = (int)(this.primary.getHeight() * scale);
			this.primaryBox.update(0.0f, 0.0f, 0.0, n / 2, n2 / 2);
			if (this.secondary != null) {
				final int n3 = (int)(this.secondary.getWidth() * scale);
				final int n4 = (int)(this.secondary.getHeight() * scale);
				// n5 and n6 are the centre-to-centre distances when the two layouts touch. For
				// example, primary 100x20, secondary 60x10, scale 1 and spacing 4 give n5=80,
				// n6=15 and n7=4, so case 2 puts the secondary at (84, 0) and case 1 at (0, -19).
				final int n5 = (n + n3) / 2;
				final int n6 = (n2 + n4) / 2;
				final int n7 = (int)(this.spacing * scale);
				int n8 = 0;
				int n9;
				// Places the secondary layout next to the primary one on the anchor's side.
				switch (Checks.checkNotNull(this.anchor).ordinal()) {
					case 1: {
						n9 = -n6 - n7;
						break;
					}
					case 2: {
						n8 = n5 + n7;
						n9 = 0;
						break;
					}
					case 3: {
						n9 = n6 + n7;
						break;
					}
					case 4: {
						n8 = -n5 - n7;
						n9 = 0;
						break;
					}
					case 5: {
						n8 = n5 + n7;
						n9 = n6 + n7;
						break;
					}
					case 6: {
						n8 = -n5 - n7;
						n9 = n6 + n7;
						break;
					}
					case 7: {
						n8 = n5 + n7;
						n9 = -n6 - n7;
						break;
					}
					case 8: {
						n8 = -n5 - n7;
						n9 = -n6 - n7;
						break;
					}
					default: {
						n9 = 0;
						break;
					}
				}
				// For the centred above or below anchors, the secondary's justification replaces
				// x. With widths 100 and 60, justify ordinal 1 gives (60-100)/2-10 = -30 and
				// ordinal 2 gives (100-60)/2+10 = 30. Any other ordinal keeps the switch's x.
				if ((this.anchor == Anchor.BELOW_CENTER) || (this.anchor == Anchor.ABOVE_CENTER)) {
					final int justify = this.secondary.justify.ordinal();
					if (justify == 1) {
						n8 = (n3 - n) / 2 - 10;
					}
					else if (justify == 2) {
						n8 = (n - n3) / 2 + 10;
					}
				}
				final float x = n8;
				final float y = n9;
				this.secondaryBox.update(x, y, 0.0, n3 / 2, n4 / 2);
				// offsetVector is stored unscaled, so at scale 2 an x of 168 is kept as 84, and
				// draw and computeBounds multiply it by their own scale. The lock is needed
				// because draw reads the vector under the same lock.
				synchronized (this.stateLock) {
					this.offsetVector.set(x / scale, y / scale);
				}
			}
		}
	}
	
	/**
	 * Both axes are size fraction times scaled extent over two, plus the scaled pixel offset. For
	 * example, a size width of 1, a layout width of 100, scale 2 and dx 3 give 100 + 6 = 106.
	 */
	private final void computeOffset(final float n, final float n2, final float n3, final float n4, final float n5, final Vec2f out) {
		out.set(this.size.getWidth() * n5 * n / 2.0f + n3 * n5, this.size.getHeight() * n5 * n2 / 2.0f + n4 * n5);
	}
	
	/**
	 * Computes the same unrotated offset as computeOffset, then rotates it by the unit vector
	 * direction. With direction (0,1), an offset of (10,0) becomes (0,10).
	 */
	private final void computeRotatedOffset(final float n, final float n2, final float n3, final float n4, final float n5, final Vec2f direction, final Vec2f out) {
		final float width = this.size.getWidth();
		final float n6 = n5;
		final float n7 = width * n6 * n / 2.0f + n3 * n5;
		final float n8 = this.size.getHeight() * n6 * n2 / 2.0f + n4 * n5;
		out.set(-direction.y * n8 + direction.x * n7, direction.y * n7 + n8 * direction.x);
	}
	
	@Override
	public final void onVisibilityChanged(final boolean active) {
		this.active = active;
	}
	
	@Override
	public final RenderableLabel getLabelLayer() {
		return this.renderableLabel;
	}
	
	@Override
	public final boolean isReady() {
		return this.visible;
	}
	
	@Override
	public final PickResult computeState(final PickQuery query, final boolean includeSecondary, final WorldPoint point) {
		if (!this.visible) {
			return PickResult.NONE;
		}
		if (LabelChecks.usesLabelLayer(this.tile) && this.renderableLabel != null && !this.renderableLabel.isVisible()) {
			return PickResult.NONE;
		}
		synchronized (this.positionLock) {
			point.setFrom(this.labelPosition.point);
		}
		final LayoutGeometry geometry = this.primary.geometry.get();
		int n = 0;
		if (geometry.isPlaced()) {
			// The first element that hits ends the loop.
			for (int count = geometry.elementOffsets.size(), i = 0; i < count; ++i) {
				final Vec2f elementOffset = geometry.elementOffsets.get(i);
				final TextureRegion region = geometry.textures.get(i);
				if (query.hits(geometry.position.x + elementOffset.x, geometry.position.y + elementOffset.y, geometry.rotation, region.getWidth(), region.getHeight())) {
					n = 1;
					break;
				}
			}
		}
		if (n == 0 && this.secondary != null && this.active && includeSecondary) {
			final LayoutGeometry geometry2 = this.secondary.geometry.get();
			int n2 = 1;
			// Leaving the block through break search keeps n2 at 1; running off the end of the
			// loop sets it to 0.
			search: {
				if (geometry2.isPlaced()) {
					for (int count2 = geometry2.elementOffsets.size(), j = 0; j < count2; ++j) {
						final Vec2f elementOffset2 = geometry2.elementOffsets.get(j);
						final TextureRegion region2 = geometry2.textures.get(j);
						final float n3 = geometry2.position.x + elementOffset2.x;
						final float n4 = geometry2.position.y + elementOffset2.y;
						query.scratchBox.update(n3, n4, geometry2.rotation, region2.getWidth() / 2.0f, region2.getHeight() / 2.0f);
						if (query.scratchBox.contains(query.target.point)) {
							break search;
						}
					}
				}
				n2 = 0;
			}
			if (n2 != 0) {
				return PickResult.SECONDARY;
			}
			return PickResult.NONE;
		}
		else {
			if (n != 0) {
				return PickResult.PRIMARY;
			}
			return PickResult.NONE;
		}
	}
	
	@Override
	public final void onStateChanged(final PickResult result) {
		final boolean b = result == PickResult.PRIMARY;
		final ProtoMessage.ExtendableMessage message = this.tile;
		final ProtoMessage.Extension extension = ProtoMessage.checkExtension(LabelExtensions.PLACE_REFERENCE);
		message.verifyExtension(extension);
		Object value = message.extensions.getField(extension.descriptor);
		if (value == null) {
			value = extension.defaultValue;
		}
		else if (extension.descriptor.isRepeated) {
			if (extension.descriptor.fieldType.javaType == FieldType.ENUM) {
				final List list = new ArrayList<>();
				for (final Object element : (List)value) {
					list.add(extension.toValue(element));
				}
				value = list;
			}
		}
		else {
			value = extension.toValue(value);
		}
		final PlaceProto.Reference reference = (PlaceProto.Reference)value;
		final ProtoMessage.ExtendableMessage message2 = this.tile;
		final ProtoMessage.Extension extension2 = ProtoMessage.checkExtension(LabelExtensions.CAPTION);
		message2.verifyExtension(extension2);
		Object value2 = message2.extensions.getField(extension2.descriptor);
		if (value2 == null) {
			value2 = extension2.defaultValue;
		}
		else if (extension2.descriptor.isRepeated) {
			if (extension2.descriptor.fieldType.javaType == FieldType.ENUM) {
				final List list2 = new ArrayList<>();
				for (final Object element2 : (List)value2) {
					list2.add(extension2.toValue(element2));
				}
				value2 = list2;
			}
		}
		else {
			value2 = extension2.toValue(value2);
		}
		final Caption caption = (Caption)value2;
		final LabelEvent event = new LabelEvent(LabelFeatures.getFeatureId(this.tile), this.labelPosition.point, FeatureIds.fromProto(reference), caption, b);
		final boolean usesLabelLayer = LabelChecks.usesLabelLayer(this.tile);
		boolean b2 = false;
		// Label-layer search results, incidents, stars and special POIs are always sent to
		// onSourceUpdated. onLabelUpdated is used only for other label-layer items that have a
		// renderableLabel.
		notify: {
			if (usesLabelLayer && (LabelFeatures.isSearchResult(this.tile) || LabelFeatures.getIncident(this.tile) != null || LabelFeatures.isStars(this.tile) || LabelFeatures.isSpecialPoi(this.tile))) {
				b2 = true;
			}
			else {
				b2 = false;
			}
			if (LabelChecks.usesLabelLayer(this.tile)) {
				final RenderableLabel renderableLabel = this.renderableLabel;
				if (renderableLabel != null && !b2) {
					this.callback.onLabelUpdated(renderableLabel, event);
					break notify;
				}
			}
			this.callback.onSourceUpdated(this.tile, event);
		}
	}
	
	/**
	 * Flipping is allowed only when it is not disabled and the primary is centre-justified, with
	 * either no secondary or a centred secondary at the AT_CENTER anchor, so the pair stays
	 * aligned after a half turn.
	 */
	private final boolean shouldFlip() {
		if (this.flipDisabled) {
			return false;
		}
		final boolean b = this.primary.justify == TextStyle.Justification.CENTER_JUSTIFY;
		final boolean b2 = this.secondary == null || (this.anchor == Anchor.AT_CENTER && this.secondary.justify == TextStyle.Justification.CENTER_JUSTIFY);
		return b && b2;
	}
	
	/**
	 * Writes the label's unit screen direction into out and returns its angle in radians. The
	 * array is overwritten with the probe's projection, so callers copy the anchor's screen point
	 * out of it first.
	 */
	private final double computeAngle(final Camera camera, final float x, final float y, final PlacementState anchor, final WorldPoint point, final float[] array, final Vec2f out) {
		final CameraPosition cameraPosition = camera.getCameraPosition();
		final float tilt = cameraPosition.tilt;
		final boolean b = anchor.position.mode == RotationMode.SCREEN_RELATIVE;
		// A flat camera or a screen-relative mode needs no projection. With flipping on, the angle
		// is folded into [-90, 90): 135 becomes (135+450)%180-90 = -45 and 200 becomes 20.
		if ((-0.0001f < tilt && tilt < 0.0001f) || b) {
			final double degrees = b ? anchor.position.angle : anchor.position.angle - cameraPosition.bearing;
			final double radians = Math.toRadians(this.shouldFlip() ? (degrees + 360.0 + 90.0) % 180.0 - 90.0 : degrees);
			out.x = (float)Math.cos(radians);
			out.y = (float)Math.sin(radians);
			return radians;
		}
		// Projects a point a short way along the label's direction to find its on-screen angle.
		final WorldPoint anchorPoint = anchor.position.point;
		final double radians = Math.toRadians(-anchor.position.angle);
		// The probe distance grows with scaleForZoom, so the probe stays a similar on-screen
		// length across zoom levels.
		final double distance = ZoomMath.scaleForZoom(cameraPosition.zoom) * 100.0f;
		final double cos = Math.cos(radians);
		final double sin = Math.sin(radians);
		point.set(anchorPoint.x + (int)(cos * distance), anchorPoint.y + (int)(distance * sin));
		// When the probe cannot be projected, the direction falls back to (1, 0) and angle 0.
		if (!ScreenProjection.projectToScreen(camera, point, array)) {
			out.x = 1.0f;
			out.y = 0.0f;
			return 0.0;
		}
		out.x = array[0] - x;
		out.y = array[1] - y;
		// A leftward direction is reversed for flippable labels, so the text runs left to right.
		if (out.x < 0.0f && this.shouldFlip()) {
			out.x = -out.x;
			out.y = -out.y;
		}
		final float length = out.length();
		// A zero-length direction is kept as (0,0), and atan2 then returns 0.
		if (length == 0.0f) {
			out.x = 0.0f;
			out.y = 0.0f;
		}
		else {
			out.x /= length;
			out.y /= length;
		}
		return Math.atan2(out.y, out.x);
	}
	
	/**
	 * Returns false and leaves the boxes unchanged when the anchor does not project. When the view
	 * scale is not fixed, the perspective factor of the point is folded into the scale, and
	 * updateScale is run again with the result.
	 */
	private final boolean computeBounds(final LabelScratch frame, final Camera camera, final PlacementState anchor) {
		final float[] screenCoords = frame.screenCoords;
		final WorldPoint point = anchor.position.point;
		final float dx = anchor.offsetX;
		final float dy = anchor.offsetY;
		float scale = anchor.scale;
		if (!ScreenProjection.projectToScreen(camera, point, screenCoords)) {
			return false;
		}
		final Vec2f offset = frame.offset;
		final Vec2f direction = frame.direction;
		final Vec2f perpendicular = frame.perpendicular;
		final Vec2f scratch = frame.scratch;
		offset.set(screenCoords[0], screenCoords[1]);
		if (!camera.getViewState().scaleFixed) {
			scale *= ScreenProjection.scaleOf(camera, point);
			this.updateScale(scale);
		}
		// Unanchored labels only translate the origin-centred boxes. Anchored labels rebuild them
		// with the computed angle, keeping the half extents set by updateScale.
		if (!anchor.position.isAnchored()) {
			this.computeOffset(this.primary.getWidth(), this.primary.getHeight(), dx, dy, scale, direction);
			Vec2f.addInto(offset, this.primaryBox.axisX, offset);
			offset.add(direction);
			this.primaryBox.translate(offset);
			if (this.secondary != null) {
				this.secondaryBox.translate(offset);
			}
		}
		else {
			// frame.box serves as scratch storage for the probe point, and perpendicular receives
			// the unit direction.
			final double computeAngle = this.computeAngle(camera, offset.x, offset.y, anchor, frame.box, screenCoords, perpendicular);
			this.computeRotatedOffset(this.primary.getWidth(), this.primary.getHeight(), dx, dy, scale, perpendicular, direction);
			offset.add(direction);
			this.primaryBox.update(offset.x, offset.y, computeAngle, this.primaryBox.abscissa.get(), this.primaryBox.ordinate.get());
			if (this.secondary != null) {
				// The secondary centre is the unscaled offsetVector, rotated into the label's
				// direction, scaled, and added to the primary centre.
				Vec2f.rotate(this.offsetVector, perpendicular, scratch);
				scratch.scale(scale);
				scratch.add(offset);
				this.secondaryBox.update(scratch.x, scratch.y, computeAngle, this.secondaryBox.abscissa.get(), this.secondaryBox.ordinate.get());
			}
		}
		return true;
	}
	
	/**
	 * Unknown placements fall back to BELOW_CENTER.
	 */
	static Anchor getAnchorFor(final LabelData.Placement placement) {
		final LabelAlignment forDirection = LabelAlignment.forDirection(placement);
		if (forDirection != null) {
			return Anchor.fromNumber(forDirection.value);
		}
		return LabelSnapshot.defaultAnchor;
	}
	
	final void setJustify(final TextStyle.Justification justification) {
		final LabelLayout secondary = this.secondary;
		if (secondary != null) {
			secondary.setJustify(justification);
		}
	}
	
	@Override
	public final boolean updateLayout(final LabelScratch frame, final Camera camera, final boolean b) {
		frame.anchor.reset(this);
		this.updateScale(frame.anchor.scale);
		return this.computeBounds(frame, camera, frame.anchor);
	}
	
	@Override
	public final void onReset() {
		if (!this.pending) {
			return;
		}
		if (!this.primary.isReady()) {
			return;
		}
		if (this.secondary != null && !this.secondary.isReady()) {
			return;
		}
		this.pending = false;
	}
	
	@Override
	public final float getScreenY() {
		return this.screenY;
	}
	
	@Override
	public final boolean draw(final LabelScratch frame, final Camera camera, final QuadBatch batch, final boolean debug) {
		final float zoom = camera.getCameraPosition().zoom;
		if (zoom < this.minZoom || zoom >= this.maxZoom) {
			return true;
		}
		final PlacementState anchor = frame.anchor;
		anchor.reset(this);
		final LabelLayout primary = this.primary;
		final boolean loaded = primary.loaded;
		final LayoutGeometry geometry = primary.geometry.get();
		// n combines the label's fade opacity with the per-update alpha. The primary receives 0
		// instead when fixedAngle is set.
		final float n = this.opacity * anchor.alpha;
		final float dx = anchor.offsetX;
		final float dy = anchor.offsetY;
		final float[] screenCoords = frame.screenCoords;
		if (!ScreenProjection.projectToScreen(camera, anchor.position.point, screenCoords)) {
			return !anchor.visible;
		}
		final float primaryX = screenCoords[0];
		final float primaryY = screenCoords[1];
		int n2;
		if ((this.primary.elements.size() == 1 && LayoutType.DECAL.equals(this.primary.type)) || this.projection == ProjectionStyle.Projection.PROJECTION_WORLD_ALIGNED) {
			n2 = ((this.secondary == null || this.secondary.elements.isEmpty()) ? 1 : 0);
		}
		else {
			n2 = 0;
		}
		if (n2 == 0) {
			// The screen paths always multiply in the perspective scale of the point, whether or
			// not the view scale is fixed.
			final float scale = anchor.scale * ScreenProjection.scaleOf(camera, anchor.position.point);
			if (!anchor.position.isAnchored()) {
				final Vec2f offset = frame.offset;
				final Vec2f direction = frame.direction;
				// The vector is copied under stateLock because updateScale may rewrite it from
				// another call.
				synchronized (this.stateLock) {
					direction.setFrom(this.offsetVector);
				}
				this.computeOffset(geometry.width, geometry.height, dx, dy, scale, offset);
				final float n4 = primaryX + offset.x;
				final float n5 = primaryY + offset.y;
				this.primary.drawLabel(batch, n4, n5, scale, this.fixedAngle ? 0.0f : n, this.renderContext);
				if (this.secondary != null && this.active) {
					this.secondary.drawLabel(batch, n4 + direction.x * scale, n5 + direction.y * scale, scale, n, this.renderContext);
				}
			}
			else {
				final Vec2f offset2 = frame.offset;
				final Vec2f direction2 = frame.direction;
				final Vec2f perpendicular = frame.perpendicular;
				final Vec2f scratch = frame.scratch;
				// offset2 receives the unit direction and perpendicular receives the rotated
				// offset; both are reused for the secondary.
				final double computeAngle = this.computeAngle(camera, primaryX, primaryY, anchor, frame.box, screenCoords, offset2);
				this.computeRotatedOffset(geometry.width, geometry.height, dx, dy, scale, offset2, perpendicular);
				final float n6 = primaryX + perpendicular.x;
				final float n7 = primaryY + perpendicular.y;
				this.primary.drawRotatedLabel(batch, n6, n7, computeAngle, scale, offset2, direction2, this.fixedAngle ? 0.0f : n, this.renderContext);
				if (this.secondary != null && this.active) {
					final LabelLayout secondary = this.secondary;
					synchronized (this.stateLock) {
						Vec2f.rotate(this.offsetVector, offset2, scratch);
					}
					scratch.scale(scale);
					secondary.drawRotatedLabel(batch, n6 + scratch.x, n7 + scratch.y, computeAngle, scale, offset2, direction2, n, this.renderContext);
				}
			}
		}
		else {
			// The flat path uses the unprojected anchor scale, because projecting the world
			// corners supplies the perspective.
			final float n8 = anchor.scale;
			final Vec2f offset3 = frame.offset;
			// Shifts the quad by the size fraction, minus the pixel offset. A size width of 1
			// leaves only -dx, and a size width of -1 with a geometry width of 100 and dx 0 gives
			// 100.
			offset3.set((1.0f - this.size.getWidth()) * 0.5f * geometry.width - dx, (1.0f - this.size.getHeight()) * 0.5f * geometry.height - dy);
			double n9;
			// An unanchored label follows the camera bearing. Mode ordinal 0 uses the label angle
			// as is, ordinal 1 adds the bearing, and any other mode uses 0.
			if (anchor.position.isAnchored()) {
				final int mode = anchor.position.mode.ordinal();
				if (mode == 0) {
					n9 = anchor.position.angle;
				}
				else if (mode == 1) {
					n9 = camera.getCameraPosition().bearing + anchor.position.angle;
				}
				else {
					n9 = 0.0;
				}
			}
			else {
				n9 = camera.getCameraPosition().bearing;
			}
			final double toRadians = Math.toRadians(n9);
			final LabelLayout labelLayout = this.primary;
			float n11;
			if (this.fixedAngle) {
				n11 = 0.0f;
			}
			else {
				n11 = n;
			}
			final RenderBin renderContext = this.renderContext;
			final LayoutGeometry geometry2 = labelLayout.geometry.get();
			int drawn = 0;
			// Projects the corners of the flat label into screen space one by one; any failure skips drawing.
			project: {
				if (!geometry2.elementOffsets.isEmpty()) {
					Vec2f firstOffset;
					// Only the first element offset is used; the log fires when there are more
					// elements or the first offset's squared length exceeds 0.1.
					if (geometry2.elementOffsets.size() > 1 || (firstOffset = geometry2.elementOffsets.get(0)).dot(firstOffset) > 0.1) {
						Logs.log("Rendering a perspective label with element offsets; this won't work");
					}
					final double cos = Math.cos(toRadians);
					final double sin = Math.sin(toRadians);
					final Vec2f direction3 = frame.direction;
					direction3.set((float)cos, (float)sin);
					final Vec2f perpendicular2 = frame.perpendicular;
					Vec2f.rotate(geometry2.elementOffsets.get(0), direction3, perpendicular2);
					final TextureRegion region = geometry2.textures.get(0);
					Checks.checkNotNull(region);
					// Turns the screen point of the first element back into a world point in
					// frame.box; if that fails, nothing is drawn.
					if (!ScreenProjection.unprojectToWorld(camera, primaryX + perpendicular2.x * n8, primaryY + perpendicular2.y * n8, frame.box, frame.screenCoords)) {
						break project;
					}
					final int x = frame.box.x;
					final int y = frame.box.y;
					// n14 converts texture pixels to world units: scaleForZoom times anchor scale
					// over pixel density. n15 and n16 are the quad's near edges, and n17 and n18
					// its far edges, in world units.
					final float n13 = 1.0f / camera.getPixelDensity();
					final float n14 = ZoomMath.scaleForZoom(camera.getCameraPosition().zoom) * n8 * n13;
					final float n15 = -offset3.x * n14;
					final float n16 = -offset3.y * n14;
					final float n17 = region.getWidth() * n14 + n15;
					final float n18 = region.getHeight() * n14 + n16;
					final double n19 = -sin;
					final double n20 = -cos;
					if (geometry2.state == null) {
						// The perspective state is created on first use and then reused for the
						// corner vectors and bounds.
						geometry2.state = new PerspectiveState();
					}
					final Vec2f corner1 = geometry2.state.corner1;
					final double width = n17 - n15;
					corner1.set((float)(width * cos), (float)(width * n19));
					final Vec2f corner2 = geometry2.state.corner2;
					final double height = n18 - n16;
					corner2.set((float)(height * n19), (float)(height * n20));
					final WorldPoint box = frame.box;
					final double n26 = x;
					final double n27 = n15;
					final double n28 = n26 + n27 * cos;
					final double n29 = n18;
					final double n30 = n29 * n19;
					final double n31 = y;
					final double n32 = n27 * n19 + n31;
					final double n33 = n29 * n20;
					// Builds the corners along the axes (cos, -sin) and (-sin, -cos) in the order
					// (n15,n18), (n15,n16), (n17,n16), (n17,n18). Each one is projected into one
					// quad vertex, and a failure at any corner skips drawing.
					box.set((int)(n28 + n30), (int)(n32 + n33));
					if (!ScreenProjection.projectToScreenFlat(camera, box, frame.screenCoords)) {
						break project;
					}
					final float n44 = frame.screenCoords[0];
					final float n45 = frame.screenCoords[1];
					final double n34 = n16;
					final double n35 = n34 * n19;
					final double n36 = n34 * n20;
					box.set((int)(n28 + n35), (int)(n32 + n36));
					// bounds keeps the world position of the second corner.
					geometry2.state.bounds.setFrom(box);
					if (!ScreenProjection.projectToScreenFlat(camera, box, frame.screenCoords)) {
						break project;
					}
					final float n46 = frame.screenCoords[0];
					final float n47 = frame.screenCoords[1];
					final double n37 = n17;
					final double n38 = n26 + n37 * cos;
					final double n39 = n31 + n37 * n19;
					box.set((int)(n38 + n35), (int)(n36 + n39));
					if (!ScreenProjection.projectToScreenFlat(camera, box, frame.screenCoords)) {
						break project;
					}
					final float n55 = frame.screenCoords[0];
					final float n56 = frame.screenCoords[1];
					box.set((int)(n38 + n30), (int)(n39 + n33));
					if (!ScreenProjection.projectToScreenFlat(camera, box, frame.screenCoords)) {
						break project;
					}
					final float n58 = frame.screenCoords[0];
					final float n59 = frame.screenCoords[1];
					final float u0 = region.u0;
					final float v0 = region.v0;
					final float u1 = region.u1;
					final float v1 = region.v1;
					// The quad is emitted only when its texture binds.
					if (batch.bindTexture(region.getTexture(), region.index, renderContext)) {
						batch.drawQuad(n44, n45, n46, n47, n55, n56, n58, n59, u0, v0, u1, v1, n11);
					}
					// The projected quad centre becomes the geometry position, and the angle from
					// it to the projected right-edge midpoint becomes the rotation, which
					// computeState uses for picking. If either projection fails, the previous
					// geometry is kept but the draw still counts.
					final double n60 = n15 + n17;
					final double n61 = n16 + n18;
					box.set((int)(n26 + (n60 * cos + n61 * n19) * 0.5), (int)(n31 + (n60 * n19 + n61 * n20) * 0.5));
					if (ScreenProjection.projectToScreenFlat(camera, box, frame.screenCoords)) {
						final float n62 = frame.screenCoords[0];
						final float n63 = frame.screenCoords[1];
						final double n64 = n61 * 0.5;
						box.set((int)(n38 + n64 * n19), (int)(n39 + n64 * n20));
						if (ScreenProjection.projectToScreenFlat(camera, box, frame.screenCoords)) {
							final float n66 = frame.screenCoords[0];
							final float n67 = frame.screenCoords[1];
							geometry2.position.set(n62, n63);
							geometry2.rotation = Math.atan2(n67 - n63, n66 - n62);
							geometry2.scale = n8;
						}
					}
				}
				// drawn is also set when there are no element offsets, so nothing is drawn and
				// true is returned.
				drawn = 1;
			}
			if (drawn == 0) {
				return !anchor.visible;
			}
		}
		// screenY is read from the primary geometry, which the flat path has just updated.
		this.screenY = this.primary.geometry.get().position.y;
		if (debug) {
			this.drawDebug(batch, RenderKind.DEBUG_LABELS, this.primaryBox);
			if (this.secondary != null) {
				this.drawDebug(batch, RenderKind.DEBUG_LABELS, this.secondaryBox);
			}
		}
		return true;
	}
	
	@Override
	public final OrientedBox getPrimaryBox() {
		return this.primaryBox;
	}
	
	@Override
	public final OrientedBox getDebugBound() {
		if (this.secondary != null) {
			return this.secondaryBox;
		}
		return null;
	}
	
	/**
	 * Each bit selects one field: 0x1 sets the position (the default point when absent), 0x2
	 * scale, 0x4 alpha, 0x10 and 0x20 the offsets in eighths (a value of 20 gives 2.5), and 0x8
	 * the rotation mode. updated is only ever set here, never cleared.
	 */
	final void applyUpdate(final LabelUpdateProto.Update update, final boolean updated) {
		synchronized (this.positionLock) {
			if (updated) {
				this.updated = true;
			}
			if ((update.bitField & 0x1) != 0x0) {
				final WorldPoint point = this.labelPosition.point;
				PointProto position;
				if (update.position == null) {
					position = PointProto.DEFAULT;
				}
				else {
					position = update.position;
				}
				point.set(position.x, position.y);
			}
			if ((update.bitField & 0x2) != 0x0) {
				this.scale = update.width;
			}
			if ((update.bitField & 0x4) != 0x0) {
				this.alpha = update.height;
			}
			if ((update.bitField & 0x10) != 0x0) {
				this.offsetX = update.priority / 8.0f;
			}
			if ((update.bitField & 0x20) != 0x0) {
				this.offsetY = update.flags / 8.0f;
			}
			if ((update.bitField & 0x8) != 0x0) {
				final LabelUpdateProto.Update.Orientation orientation = (update.anchor == null) ? LabelUpdateProto.Update.Orientation.defaultInstance : update.anchor;
				final LabelUpdateProto.Update.Orientation.Relativity forNumber = LabelUpdateProto.Update.Orientation.Relativity.forNumber(orientation.relativity);
				final int relativity = (forNumber == null ? LabelUpdateProto.Update.Orientation.Relativity.UNSPECIFIED : forNumber).ordinal();
				// Relativity ordinal 1 selects world-relative and ordinal 2 screen-relative; any
				// other value leaves the mode unchanged.
				if (relativity == 1) {
					this.labelPosition.setMode(orientation.offset, RotationMode.WORLD_RELATIVE);
				}
				else if (relativity == 2) {
					this.labelPosition.setMode(orientation.offset, RotationMode.SCREEN_RELATIVE);
				}
			}
		}
	}
	
	/**
	 * Receives the events built by onStateChanged.
	 */
	private LabelPlacementListener callback;
	public LabelPosition labelPosition;
	public LabelLayout primary;
	public LabelLayout secondary;
	private LabelAlignment size;
	/**
	 * Gap between the primary and secondary layouts before scaling.
	 */
	private float spacing;
	
	/**
	 * volatile because onVisibilityChanged can set it while draw and computeState read it.
	 */
	public volatile boolean active;
	public boolean updated;
	private ProjectionStyle.Projection projection;
	public float offsetX;
	public float offsetY;
	private boolean visible;
	public Anchor anchor;
	/**
	 * lastAnchor and lastScale are the cache keys that let updateScale skip unchanged frames.
	 */
	private Anchor lastAnchor;
	public float scale = 1.0f;
	public float alpha = 1.0f;
	private float lastScale = 0.0f;
	private boolean flipDisabled;
	private boolean fixedAngle;
	private RenderableLabel renderableLabel;
	public FrozenList<FeatureProto.Feature> featureList = FrozenList.empty();
	private boolean pending;
	/**
	 * Guards offsetVector between updateScale and draw.
	 */
	private final Object stateLock = new Object();
	/**
	 * applyUpdate holds this lock for all its writes, and computeState holds it while copying the
	 * label point.
	 */
	public final Object positionLock = new Object();
	public final OrientedBox primaryBox = new OrientedBox();
	private final OrientedBox secondaryBox = new OrientedBox();
	/**
	 * Written by draw and read through getScreenY, hence volatile.
	 */
	private volatile float screenY = 0.0f;
	/**
	 * Secondary centre relative to the primary, in unscaled pixels.
	 */
	private Vec2f offsetVector = new Vec2f();
	private static final ProjectionStyle.Projection defaultProjection;
	public static final Anchor defaultAnchor;
	public static final TextStyle.Justification defaultJustification;
	
	static {
		// Defaults used when the icon style has no projection and when a placement maps to no
		// anchor.
		defaultProjection = ProjectionStyle.Projection.PROJECTION_SCREEN_ALIGNED;
		defaultAnchor = Anchor.BELOW_CENTER;
		defaultJustification = TextStyle.Justification.CENTER_JUSTIFY;
	}
}
