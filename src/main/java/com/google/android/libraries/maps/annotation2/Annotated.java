/*
 * Empty public class whose only content is a single type annotation.
 */
package com.google.android.libraries.maps.annotation2;

@com.google.android.libraries.maps.dw.zza
public class Annotated {}
