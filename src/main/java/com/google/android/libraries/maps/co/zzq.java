/*
 * Has no fields. Its constructor allocates an AtomicInteger, an ArrayList and a StringBuilder as
 * locals.
 */
package com.google.android.libraries.maps.co;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public final class zzq {

  public zzq() {
    new AtomicInteger(0);
    new ArrayList<>();
    new StringBuilder();
  }
}
