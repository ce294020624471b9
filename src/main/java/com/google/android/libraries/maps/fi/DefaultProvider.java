/*
 * A final Callback implementation with only a no-argument constructor and no fields.
 */
package com.google.android.libraries.maps.fi;

import com.google.android.libraries.maps.fk.Callback;

public final class DefaultProvider implements Callback {

  public DefaultProvider() {}
}
