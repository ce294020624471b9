package com.google.android.libraries.maps.camera;

import com.google.android.libraries.maps.base.Preconditions;
import com.google.android.libraries.maps.be.CameraPropertyStore;
import com.google.android.libraries.maps.bf.CameraBounds;
import com.google.android.libraries.maps.bf.CameraPosition;
import com.google.android.libraries.maps.bf.CameraPositionBuilder;
import com.google.android.libraries.maps.bf.CameraProperty;
import com.google.android.libraries.maps.util2.MathUtils;

import java.util.HashSet;

/** Merges together different camera property handlers. */
public final class InteractionArbiter {
  private final PerspectiveConfig viewport;
  /**
   * One handler slot per camera property, indexed by CameraProperty.index; a single handler may
   * fill several slots.
   */
  private final CameraPropertyStore[] handlers =
      new CameraPropertyStore[CameraPosition.PROPERTY_COUNT];
  /**
   * Per-property result of getIndexForTime from the last advance; zero marks the handler as
   * finished so it is detached.
   */
  private final int[] lastValues = new int[CameraPosition.PROPERTY_COUNT];
  /**
   * Handlers emptied during attach are gathered here and detached only after the slot loop, so
   * slots are not changed while being assigned.
   */
  private final HashSet<CameraPropertyStore> dirty = new HashSet<CameraPropertyStore>();
  private final MotionState motion = new MotionState();

  public InteractionArbiter(PerspectiveConfig viewport) {
    this.viewport = Preconditions.checkNotNull(viewport);
  }

  /**
   * Associates the properties of the input with it as their handler. Handlers that end up empty
   * are detached.
   *
   * @param input the proposed handler to associate with
   * @return the mask of properties handled by the input
   */
  public synchronized int attach(CameraPropertyStore input) {
    Preconditions.checkNotNull(input);
    // Bit i of the mask stands for the property whose index is i.
    int mask = input.size();
    // Only an empty input is checked for conflicts first; the first disagreeing handler is cleared
    // and 0 is returned before any slot changes.
    if (input.isEmpty()) {
      for (CameraProperty prop : CameraProperty.values()) {
        int index = prop.index;
        CameraPropertyStore current = handlers[index];
        if ((mask & (1 << index)) == 0) {
          continue;
        }

        if (current == null || current.equalsProperty(input, prop)) {
          continue;
        }

        // A current handler disagrees: clear it and abort the operation.
        for (CameraProperty clearProp : CameraProperty.values()) {
          current.clear();
          if (clearProp == prop) {
            return 0;
          }
        }
      }
    }

    int valid = 0;
    for (CameraProperty prop : CameraProperty.values()) {
      int index = prop.index;
      int propmask = 1 << index;
      if ((mask & propmask) != 0) {
        // Input provides a value
        CameraPropertyStore current = handlers[index];
        // A non-empty input never takes a property from a handler that disagrees with it.
        if (current != null && !input.isEmpty() && !current.equalsProperty(input, prop)) {
          // The current handler keeps this property; it is left out of the valid mask.
        } else {
          if (current != null) {
            current.copyProperty(input, prop);
            if (current.isEmpty() && current != input) {
              // Emptied handlers are detached after the loop.
              dirty.add(current);
            }
          }
          // The input takes the slot both when it agreed with the previous handler and when it
          // absorbed its value.
          handlers[index] = input;
          valid |= propmask;
        }
      } else if (handlers[index] == input) {
        // The input was already attached to this property.
        valid |= propmask;
      }
    }

    // Detach outside the main loop.
    for (CameraPropertyStore object : dirty) {
      detach(object);
    }
    dirty.clear();

    // setIndex is only called when the input took at least one property.
    if (valid != 0) {
      input.setIndex(valid);
    }
    return valid;
  }

  /**
   * Removes the input from the properties it handles, or clears it where it cannot be removed.
   *
   * @param input the object to detach
   * @return the mask of properties the input was removed from
   */
  private synchronized int detach(CameraPropertyStore input) {
    if (input == null) {
      return 0;
    }

    int mask = 0;
    for (CameraProperty prop : CameraProperty.values()) {
      int index = prop.index;

      if (handlers[index] != input) {
        continue;
      }

      // A handler matching the null reference gives up the slot; otherwise it stays attached but
      // is cleared.
      if (handlers[index].equalsProperty(null, prop)) {
        handlers[index].copyProperty(null, prop);
        handlers[index] = null;
        mask |= 1 << index;
      } else {
        handlers[index].clear();
      }
    }
    return mask;
  }

  /**
   * Retrieves the handler results for the time specified and applies them to the input camera.
   *
   * @param now the reference system time
   * @param camera the item to store the output in
   * @return the mask of properties that are still active
   */
  public synchronized int advance(long now, CameraPositionBuilder camera) {
    for (CameraProperty prop : CameraProperty.values()) {
      int index = prop.index;
      CameraPropertyStore planner = handlers[index];
      if (planner == null) {
        lastValues[index] = 0;
        continue;
      }

      // A handler shared with an earlier property reuses that property's result.
      boolean inherit = false;
      // Scanning earlier slots means getIndexForTime runs once per distinct handler per frame.
      for (int past = 0; past < index; past++) {
        if (handlers[past] == planner) {
          inherit = true;
          lastValues[index] = lastValues[past];
          break;
        }
      }

      if (!inherit) {
        lastValues[index] = planner.getIndexForTime(now);
      }

      camera.setProperty(prop, planner.getValue(prop));
    }

    // Constrained before motion is recorded, so the rates describe the camera actually shown.
    viewport.constrainCamera(camera);

    // Rate of change of the camera since the last frame, per second.
    float delta = (now - motion.timestampMs) / 1000.0f;

    // Skipped on the first frame, while timestampMs is still -1.
    if (motion.timestampMs >= 0) {
      motion.delta.update(camera);
      CameraDelta speed = motion.delta;
      CameraBounds previous = motion.current;
      speed.panX -= previous.panX;
      speed.panY -= previous.panY;
      // Heading is an angle, so its difference goes through normalizeAngle instead of being taken
      // raw.
      speed.heading = MathUtils.normalizeAngle(speed.heading - previous.heading);
      speed.tilt -= previous.tilt;
      speed.zoom -= previous.zoom;
      speed.pivotX -= previous.pivotX;
      speed.pivotY -= previous.pivotY;
      // Example: 16 ms between frames gives delta 0.016 s and scale 62.5, turning the per-frame
      // change into a per-second rate.
      float scale = 1.0f / delta;
      speed.panX *= scale;
      speed.panY *= scale;
      speed.heading *= scale;
      speed.tilt *= scale;
      speed.zoom *= scale;
      speed.pivotX *= scale;
      speed.pivotY *= scale;
    }
    motion.timestampMs = now;
    motion.current.update(camera);

    // Detach handlers that are no longer active.
    int mask = 0;
    for (CameraProperty prop : CameraProperty.values()) {
      int index = prop.index;
      // Runs after every slot has been read; detach empties all slots of a handler, so one shared
      // by several properties is detached once.
      if ((handlers[index] != null) && (lastValues[index] == 0)) {
        detach(handlers[index]);
      }
      mask |= lastValues[index];
    }

    return mask;
  }

  /**
   * Gets the most recent timestamp of any attached {@link CameraPropertyStore}.
   *
   * @return the latest timestamp, or -1 if nothing is attached
   */
  public synchronized long latestTimestamp() {
    // -1 is returned when every slot is empty.
    long result = -1;
    for (int i = 0; i < CameraPosition.PROPERTY_COUNT; i++) {
      if (handlers[i] != null) {
        result = Math.max(result, handlers[i].getTimestamp());
      }
    }
    return result;
  }

  /** Collects the default values from all handlers into the camera. */
  public synchronized boolean collect(CameraPositionBuilder camera) {
    boolean result = false;
    for (CameraProperty prop : CameraProperty.values()) {
      if (handlers[prop.index] != null) {
        Object value = handlers[prop.index].getDefaultValue(prop);
        if (value != null) {
          camera.setProperty(prop, value);
          result = true;
        }
      }
    }
    return result;
  }

  /**
   * Returns true if any of the handlers is locked.
   *
   * @return true if any handler wants to continue running
   */
  public synchronized boolean needsFrame() {
    for (int i = 0; i < CameraPosition.PROPERTY_COUNT; i++) {
      if (handlers[i] != null && handlers[i].isLocked()) {
        return true;
      }
    }
    return false;
  }
}
