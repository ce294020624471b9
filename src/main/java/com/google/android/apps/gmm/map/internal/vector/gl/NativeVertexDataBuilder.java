/*
 * Wraps a native vertex builder, reached through a long handle, that gathers vertex data and
 * optional 16-bit index data in native memory and copies it into a Java VertexData on build.
 * Callers take builders from a shared pool with obtain, which sets the name, format, indexing flag
 * and native capacity. recycle clears the native state and returns the builder to the pool, while
 * reset only clears it. The static initializer loads the native library and initializes the native
 * class before any handle exists, and finalize releases the handle.
 */
package com.google.android.apps.gmm.map.internal.vector.gl;

import com.google.android.apps.gmm.map.util.jni.NativeHelper;
import com.google.android.apps.gmm.renderer.VertexData;
import com.google.android.libraries.maps.dt.zzs;
import com.google.android.libraries.maps.hi.zzad;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class NativeVertexDataBuilder implements VertexBuilder {

  /**
   * Pool of NativeVertexDataBuilders.
   */
  private static final zzs<NativeVertexDataBuilder> pool;

  public static NativeVertexDataBuilder obtain(String name, int format, boolean indexed,
      int numVertices) {
    // The pool is shared across threads, so taking a builder and configuring it happen under its
    // lock.
    synchronized (pool) {
      NativeVertexDataBuilder builder = pool.zzc();
      builder.name = name;
      builder.format = format;
      builder.indexed = indexed;
      // Negative vertex counts become zero capacity, so -5 gives 0.
      nativeSetup(builder.nativeHandle, format, numVertices >= 0 ? numVertices : 0);
      return builder;
    }
  }

  /**
   * Handle from nativeInit, passed to every native call; it is set to 0 once nativeFinalize has
   * run.
   */
  public long nativeHandle;
  private boolean indexed;
  private int format;
  private String name;

  /**
   * Creates a new instance. Prefer {@link #obtain} to allocating if possible.
   */
  NativeVertexDataBuilder() {
    zzad.zzb(true);
    this.name = "unused";
    this.nativeHandle = nativeInit();
  }

  @Override
  protected void finalize() {
    try {
      nativeFinalize(nativeHandle);
      nativeHandle = 0;
    } finally {
      try {
        super.finalize();
      } catch (Throwable throwable) {
        // super.finalize declares Throwable; sneakyThrow rethrows it unchanged without declaring a
        // checked exception.
        throw sneakyThrow(throwable);
      }
    }
  }

  @Override
  public final void recycle() {
    // Clearing before pooling means the next obtain starts from an empty builder.
    nativeClear(nativeHandle);
    synchronized (pool) {
      pool.zza(this);
    }
  }

  @Override
  public final void reset() {
    nativeClear(nativeHandle);
  }

  @Override
  public final VertexData build(int generation) {
    int vertexSize = nativeGetVertexSize(nativeHandle);
    int numVertices = nativeGetVertexCount(nativeHandle);
    // Byte length is vertex size times count, e.g. 16 bytes by 100 vertices gives 1600 bytes.
    int verticesBufferLength = vertexSize * numVertices;
    try {
      // Direct buffers in native byte order let native code write into them and let the int and
      // short views read the same values back.
      ByteBuffer verticesBytes = ByteBuffer.allocateDirect(verticesBufferLength)
          .order(ByteOrder.nativeOrder());
      int indicesBytesLength = 0;
      ByteBuffer indicesBytes = null;
      int numIndices = 0;
      if (indexed) {
        numIndices = nativeGetIndexCount(nativeHandle);
        // Two bytes per 16-bit index, so 300 indices need 600 bytes.
        indicesBytesLength = numIndices * 2;
        indicesBytes = ByteBuffer.allocateDirect(indicesBytesLength)
            .order(ByteOrder.nativeOrder());
      }
      nativeBuild(nativeHandle, verticesBytes, indicesBytes);

      // One int per four bytes, so 1600 bytes fill 400 ints.
      int[] vertices = new int[verticesBufferLength / 4];
      ((Buffer) verticesBytes).position(0);
      verticesBytes.asIntBuffer().get(vertices);

      short[] indices = null;
      if (indexed) {
        indices = new short[numIndices];
        ((Buffer) indicesBytes).position(0);
        indicesBytes.asShortBuffer().get(indices);
      }
      return new VertexData(name, vertices, numVertices, format, generation,
          vertexSize, indices, numIndices);
    } catch (OutOfMemoryError oome) {
      // Rethrows with the generation in the message and the original stack trace; String.valueOf
      // turns a null message into "null".
      String oomeMessage = oome.getMessage();
      String buildMessage = new StringBuilder(String.valueOf(oomeMessage).length() + 38)
          .append("NativeVertexDataBuilder_").append(generation).append(" (").append(oomeMessage)
          .append(")").toString();
      OutOfMemoryError wrappedOome = new OutOfMemoryError(buildMessage);
      wrappedOome.setStackTrace(oome.getStackTrace());
      throw wrappedOome;
    }
  }

  @Override
  public final void setTextureCoordScale(float scale) {
    nativeSetTextureCoordScale(nativeHandle, scale);
  }

  @Override
  public final int getVertexCount() {
    return nativeGetVertexCount(nativeHandle);
  }

  /**
   * Leaves native data untouched; only reset and recycle clear it.
   */
  @Override
  public final void clear() {}

  static {
    // The library must be loaded before nativeInitClass or any other native call runs.
    NativeHelper.ensureLibraryLoaded();
    nativeInitClass();
    pool = new NamedObjectPool("NativeVertexBuilders");
  }

  private static native boolean nativeInitClass();

  private static native long nativeInit();

  private static native void nativeFinalize(long nativeRef);

  private static native void nativeSetup(long nativeRef, int format, int initialCapacity);

  private static native void nativeClear(long nativeRef);

  private static native void nativeBuild(long nativeRef,
      ByteBuffer vertices, ByteBuffer indices);

  private static native void nativeSetTextureCoordScale(long nativeRef, float textureCoordScale);

  private static native int nativeGetVertexCount(long nativeRef);

  private static native int nativeGetIndexCount(long nativeRef);

  private static native int nativeGetVertexSize(long nativeRef);

  /** Rethrows any throwable without wrapping it, even a checked one. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
