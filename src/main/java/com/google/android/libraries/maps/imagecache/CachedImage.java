package com.google.android.libraries.maps.imagecache;

import android.graphics.Bitmap;

import com.google.android.libraries.maps.util.ObjectsUtil;
import com.google.android.libraries.maps.fetch.HttpFetcher;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Holds the current state of an image being fetched for an object.
 */
public final class CachedImage {

  public boolean ready;
  public byte[] data;

  /**
   * Lazily created image content. Read it into a local before use, since another thread may
   * clear it.
   */
  public LazyValue<?> value;

  /**
   * Expiration time taken from the last usable response.
   */
  public long expires;

  private boolean pending;
  public int state;

  // Identity used by equals() and hashCode().
  private final Object lock;

  private final ArrayList<CacheListener> listeners;

  private long lastAccess = -1;

  /**
   * Possible values of {@link #state}.
   */
  public static final int STATE_INITIAL = 0;
  public static final int STATE_ERROR = 1;
  public static final int STATE_WAITING = 2;
  public static final int STATE_BITMAP = 3;
  public static final int STATE_BINARY = 4;
  public static final int STATE_HTML = 5;
  public static final int STATE_SVG = 6;

  public CachedImage(Object lock) {
    this.lock = lock;
    this.state = STATE_INITIAL;
    listeners = new ArrayList<CacheListener>();
  }

  public CachedImage() {
    this(new Object());
  }

  /**
   * True only for states that hold content: bitmap, binary, HTML or SVG.
   */
  public final synchronized boolean hasImage() {
    return state != STATE_INITIAL && state != STATE_ERROR && state != STATE_WAITING;
  }

  public final synchronized int getState() {
    return state;
  }

  public final synchronized void setState(int state) {
    this.state = state;
  }

  public final synchronized boolean isPending() {
    return pending;
  }

  public final synchronized void setPending(boolean pending) {
    this.pending = pending;
  }

  public final synchronized void clear() {
    state = STATE_ERROR;
    data = null;
    value = null;
  }

  /**
   * Reads state and value without the lock, so value is copied to a local before the null check;
   * another thread may clear it in between.
   */
  public final Bitmap getBitmap() {
    if (state != STATE_BITMAP) {
      return null;
    }
    LazyValue<?> current = value;
    if (current == null) {
      return null;
    }
    Bitmap result = (Bitmap) current.get();
    if (result == null) {
      // Invalidate cached values if GC deleted our soft reference since the referent is unusable.
      clear();
    }
    return result;
  }

  public final synchronized void setLastAccess(long lastAccess) {
    this.lastAccess = lastAccess;
  }

  public final synchronized long getLastAccess() {
    return lastAccess;
  }

  public final synchronized void addListener(CacheListener listener) {
    if (listener != null) {
      listeners.add(listener);
    }
  }

  public final synchronized void setBitmap(Bitmap bitmap) {
    pending = false;
    state = STATE_BITMAP;
    value = new DirectBitmapValue(bitmap);
  }

  /**
   * Updates this image from a fetch response. Returns false if the response was not a usable
   * 200 response or its content type is not supported.
   */
  public final boolean updateFromResponse(HttpFetcher.Fetch.HttpResponse response) {
    synchronized (this) {
      pending = false;

      // Only a 200 response with presence bit 0x10 set is used; any other response returns false
      // without touching data, value or expires.
      if (response.statusCode != 200 || (response.presenceBits & 0x10) == 0) {

        if (response.statusCode != 304) {
          // A "not modified" response keeps the state of the previous response.
          state = STATE_ERROR;
        }
        return false;
      }
      // Content type is lowercased with Locale.US so matching does not depend on the device
      // locale.
      String type = response.contentType.toLowerCase(Locale.US);

      expires = response.expires;

      // SVG is tested before the generic "image/" prefix, which would otherwise decode SVG bytes
      // as a bitmap.
      if (type.startsWith("image/svg")) {
        data = response.body.toByteArray();
        state = STATE_SVG;
        value = new SvgPictureValue(data);
      } else if (type.startsWith("image/")) {
        data = response.body.toByteArray();
        state = STATE_BITMAP;
        value = new EncodedBitmapValue(data);
      } else if (type.equals("application/binary")
          || type.equals("application/octet-stream")
          || type.equals("application/zip")
          || type.equals("application/vnd.google.octet-stream-compressible")) {
        // Binary and HTML bodies keep raw bytes only and leave value as it was.
        data = response.body.toByteArray();
        state = STATE_BINARY;
      } else if (type.equals("text/html")) {
        data = response.body.toByteArray();
        state = STATE_HTML;
      } else {
        // An unsupported type sets STATE_ERROR but keeps earlier data, value and expires.
        state = STATE_ERROR;
      }

      return (state != STATE_ERROR);
    }
  }

  /**
   * Notifies and then drops all registered listeners.
   */
  public final synchronized void notifyListeners() {
    // Runs callbacks while holding this entry's lock; a listener that calls addListener on this
    // entry adds to the list that is cleared afterwards.
    for (int i = 0; i < listeners.size(); i++) {
      CacheListener listener = listeners.get(i);
      listener.onEntryChanged(this);
    }
    listeners.clear();
  }

  @Override
  public final int hashCode() {
    // Equality follows the lock object, so two entries built with the same lock are equal and hash
    // alike.
    return this.lock.hashCode();
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other instanceof CachedImage) {
      CachedImage o = (CachedImage) other;
      return ObjectsUtil.equal(this.lock, o.lock);
    }
    return false;
  }
}
