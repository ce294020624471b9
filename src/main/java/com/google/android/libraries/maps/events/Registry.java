/*
 * Has only a static initializer; the EventBus constructor creates an instance, which runs that
 * initializer.
 */
package com.google.android.libraries.maps.events;

import java.util.HashMap;

public final class Registry {

  static {
    new HashMap<>();
  }

}
