package com.google.android.libraries.maps.labels;

import com.google.android.apps.gmm.map.api.model.MutablePoint;
import com.google.android.libraries.maps.camera.CameraRenderer;
import com.google.android.libraries.maps.geometry.Aabb;
import com.google.android.libraries.maps.geometry.OrientedBox;
import com.google.android.libraries.maps.feature.ProtoDefinitions;
import com.google.android.libraries.maps.feature.ProtoDefinitions.FeatureFlags;
import com.google.android.libraries.maps.feature.ProtoDefinitions.NamedValue;
import com.google.android.libraries.maps.placement.LabelAnchorSpec;
import com.google.android.libraries.maps.protobuf.GeneratedMessageLite;
import com.google.android.libraries.maps.protobuf.JavaType;
import com.google.android.libraries.maps.labelstyle.LabelStyle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A label index is a map of LabelEntry objects keyed by label name.
 */
public final class LabelIndex {
    /**
     * Keyed by the string from keyOf, so every label without a personal-place name shares the
     * empty-string key.
     */
    public Map<String, LabelEntry> entries = new HashMap<>();
    /**
     * Scratch space for projected corners.
     */
    public final float[] corners = new float[8];
    private final OrientedBox transform = new OrientedBox();
    /**
     * Scratch space for projection.
     */
    public final MutablePoint screenPoint = new MutablePoint();

    /**
     * Projects the anchor of the given spec to screen space and tests whether a box of half-size
     * {@code buffer / 2} around it intersects the given bounds.
     *
     * @return false if the anchor could not be projected, otherwise whether the box intersects.
     */
    final boolean isInView(LabelAnchorSpec spec, Aabb viewBounds, CameraRenderer renderer, int buffer) {
        MutablePoint screen = this.screenPoint;
        float[] corners = this.corners;
        // When projection fails the scratch point and corners hold unspecified data, so the box
        // test must not run.
        if (!renderer.projectTo(spec.anchor, screen, corners)) {
            return false;
        }
        // Integer division happens before the cast, so an odd buffer loses its remainder: a buffer
        // of 9 gives a half-size of 4, not 4.5.
        this.transform.update(screen.x, screen.y, 0.0d, (float) (buffer / 2), (float) (buffer / 2));
        return this.transform.intersects(viewBounds);
    }

    /**
     * Whether the given label has an entry whose configuration is clickable.
     */
    public final boolean isLabelVisible(LabelStyle label) {
        String key = keyOf(label);
        // A label whose key has no entry is never reported, whatever its style says.
        if (key == null || !this.entries.containsKey(key)) {
            return false;
        }
        LabelEntry entry = this.entries.get(key);
        return entry.label.isClickable();
    }

    /**
     * Counts the given label if its entry does not know it yet, and records it as visible if the
     * entry's configuration is collidable.
     */
    public final void recordLabel(LabelStyle label) {
        String key = keyOf(label);
        if (key != null && this.entries.containsKey(key)) {
            LabelEntry entry = this.entries.get(key);
            // Only labels outside the set known at creation raise the count, so count tracks known
            // plus newly seen labels; a new label recorded twice is counted twice.
            if (!entry.knownLabels.contains(label)) {
                entry.count++;
            }
            // Recording into visibleLabels is independent of the count step, and since it is a
            // set, repeats add nothing.
            if (entry.label.isCollidable()) {
                entry.visibleLabels.add(label);
            }
        }
    }

    /**
     * Generates the LabelIndex map key for the given label.
     *
     * @return the name of the personal place stored in the label's feature extension, or an empty
     *     string if there is none.
     */
    static String keyOf(LabelStyle label) {
        // The same extension is read three times; each read unwraps repeated enum values into a
        // list and singular values via singularFromFieldSetType before the cast.
        GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ProtoDefinitions.featureExtension);
        label.verifyExtensionContainingType(extension);
        Object value = label.extensions.getField(extension.descriptor);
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
        FeatureFlags flags = (FeatureFlags) value;
        // A name is returned only when bit 16384 of the flags and bit 1 of the personal-place
        // value are both set; otherwise the key is the empty string.
        if ((flags.bits & 16384) != 0) {
            GeneratedMessageLite.GeneratedExtension extension2 = GeneratedMessageLite.checkIsLite(ProtoDefinitions.featureExtension);
            label.verifyExtensionContainingType(extension2);
            Object value2 = label.extensions.getField(extension2.descriptor);
            if (value2 == null) {
                value2 = extension2.defaultValue;
            } else if (extension2.descriptor.isRepeated) {
                if (extension2.descriptor.type.javaType == JavaType.ENUM) {
                    List list = new ArrayList<>();
                    for (Object element : (List) value2) {
                        list.add(extension2.singularFromFieldSetType(element));
                    }
                    value2 = list;
                }
            } else {
                value2 = extension2.singularFromFieldSetType(value2);
            }
            FeatureFlags flags2 = (FeatureFlags) value2;
            // A missing personal place is read as the default instance, so the bit test never
            // meets null.
            if (((flags2.personalPlace == null ? NamedValue.defaultInstance : flags2.personalPlace).bits & 1) != 0) {
                GeneratedMessageLite.GeneratedExtension extension3 = GeneratedMessageLite.checkIsLite(ProtoDefinitions.featureExtension);
                label.verifyExtensionContainingType(extension3);
                Object value3 = label.extensions.getField(extension3.descriptor);
                if (value3 == null) {
                    value3 = extension3.defaultValue;
                } else if (extension3.descriptor.isRepeated) {
                    if (extension3.descriptor.type.javaType == JavaType.ENUM) {
                        List list = new ArrayList<>();
                        for (Object element : (List) value3) {
                            list.add(extension3.singularFromFieldSetType(element));
                        }
                        value3 = list;
                    }
                } else {
                    value3 = extension3.singularFromFieldSetType(value3);
                }
                FeatureFlags flags3 = (FeatureFlags) value3;
                // The name returned here is used directly as the entries key.
                return (flags3.personalPlace == null ? NamedValue.defaultInstance : flags3.personalPlace).name;
            }
        }
        return "";
    }
}
