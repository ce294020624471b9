/*
 * Declares native entry points that create and destroy a global style tables manager and insert or
 * remove style tables by name; create returns a long and each other method takes one as its last
 * argument.
 */
package com.google.android.apps.gmm.map.internal.store;

public class NativeGlobalStyleTablesManagerJNI {
  public static native long createNativeGlobalStyleTablesManager();
  public static native void destroyNativeGlobalStyleTablesManager(long paramLong);
  public static native void insertGlobalStyleTable(String paramString, byte[] paramArrayOfbyte, boolean paramBoolean, long paramLong);
  public static native void removeGlobalStyleTable(String paramString, long paramLong);
}
