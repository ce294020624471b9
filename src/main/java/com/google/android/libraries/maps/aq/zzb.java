package com.google.android.libraries.maps.aq;

/* package */ class zzb<E>
{}
