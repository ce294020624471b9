/*
 * Turns a tile store result into the status code and FocusCandidate list that a LoadCallback
 * expects. A non-OK Status becomes code 1, or code 2 when its ordinal is 3. An OK result with tile
 * data is scanned for building fields; each becomes a candidate whose bounds enclose its footprint
 * triangles, and the list is delivered with code 0. An OK result without source data is reported
 * as code 1 with no candidates.
 */
package com.google.android.libraries.maps.indoor.cache;

import com.google.android.apps.gmm.map.api.model.Bounds;
import com.google.android.apps.gmm.map.api.model.BoundsBuilder;
import com.google.android.apps.gmm.map.api.model.Box;
import com.google.android.apps.gmm.map.api.model.PointList;
import com.google.android.apps.gmm.map.api.model.Shape;
import com.google.android.apps.gmm.map.api.model.Triangle;
import com.google.android.libraries.maps.buildings.Building;
import com.google.android.libraries.maps.buildings.FocusCandidate;
import com.google.android.libraries.maps.callbacks.ResultCallback;
import com.google.android.libraries.maps.callbacks.Status;
import com.google.android.libraries.maps.collect.Lists;
import com.google.android.libraries.maps.tiles.BitFlags;
import com.google.android.libraries.maps.tiles.BuildingField;
import com.google.android.libraries.maps.tiles.FieldIterator;
import com.google.android.libraries.maps.tiles.MessageField;
import com.google.android.libraries.maps.tiles.TileData;
import com.google.android.libraries.maps.tiles.TileKey;
import com.google.android.libraries.maps.tiles.TileMessage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Parses the result of a tile load.
 */
public final class LoadResultParser implements ResultCallback {

    private final LoadCallback callback;

    @Override
    public final void onResult(
            TileKey tileKey, Status status, TileData source, TileData resultData) {
        // Mapping by ordinal: 0 continues below, 3 gives code 2, and any other gives code 1;
        // failure codes always carry null candidates.
        int ordinal = status.ordinal();
        if (ordinal != 0) {
            if (ordinal != 3) {
                this.callback.onLoaded(tileKey, 1, null);
                return;
            }
            this.callback.onLoaded(tileKey, 2, null);
            return;
        }
        if (source != null) {
            TileMessage tile = (TileMessage) source;
            List<FocusCandidate> candidates = Lists.newList();
            FieldIterator fieldIterator = tile.fields();
            while (fieldIterator.hasNext()) {
                MessageField f = fieldIterator.next();
                // Only fields of type 3 are read, and of those only ones carrying flag 8 yield a
                // candidate; the rest are skipped without error.
                if (f.type() == 3) {
                    BuildingField buildingField = (BuildingField) f;
                    FocusCandidate candidate;
                    if (!BitFlags.hasFlag(buildingField.flags, 8)) {
                        candidate = null;
                    } else {
                        Building building = buildingField.building;
                        BoundsBuilder builder = new BoundsBuilder();
                        PointList point = buildingField.points;
                        Collection<Triangle> triangles = new ArrayList<>();
                        // Each entry i of the point list supplies three corners, giving one
                        // triangle per entry.
                        for (int i = 0; i < point.size(); i++) {
                            Box[] boxArr = {new Box(), new Box(), new Box()};
                            point.get(i, boxArr[0], boxArr[1], boxArr[2]);
                            triangles.add(new Triangle(boxArr));
                        }
                        for (Shape shape : triangles) {
                            Bounds bounds = shape.getBounds();
                            // Shapes with empty bounds add nothing to either the bounds or the
                            // shape list.
                            if (bounds != BoundsBuilder.EMPTY) {
                                if (builder.bounds == BoundsBuilder.EMPTY) {
                                    // The first non-empty shape seeds the bounds, and each later
                                    // one widens min and max in place. For example, triangles with
                                    // bounds (0,0)-(2,2) and (1,-1)-(3,1) give (0,-1)-(3,2).
                                    builder.bounds =
                                            new Bounds(Box.copyOf(bounds.min),
                                                    Box.copyOf(bounds.max));
                                } else {
                                    // Grow the bounds to include the shape.
                                    Bounds union = builder.bounds;
                                    union.min.x = Math.min(union.min.x, bounds.min.x);
                                    union.min.y = Math.min(union.min.y, bounds.min.y);
                                    union.max.x = Math.max(union.max.x, bounds.max.x);
                                    union.max.y = Math.max(union.max.y, bounds.max.y);
                                    // Min and max were changed in place, so the cached center and
                                    // size are cleared to keep them from going stale.
                                    union.cachedCenter = null;
                                    union.cachedSize = null;
                                }
                                builder.shapes.add(shape);
                            }
                        }
                        candidate = new FocusCandidate(building, builder);
                    }
                    if (candidate != null) {
                        if (candidates.isEmpty()) {
                            candidates = new ArrayList<>();
                        }
                        candidates.add(candidate);
                    }
                }
            }

            candidates.size();
            // Code 0 is sent whenever source data exists, even if no field produced a candidate.
            this.callback.onLoaded(tileKey, 0, candidates);
            return;
        }

        callback.onLoaded(tileKey, 1, null);
    }

    LoadResultParser(LoadCallback callback) {
        this.callback = callback;
    }
}
