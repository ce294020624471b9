/*
 * Defines a data class with an int zza and a list zzb of zzab elements, plus a nested builder
 * whose zza(Iterable) appends many elements at once. A static block creates the default instance
 * zzc; the builder starts from it, and dynamicMethod returns it for ordinal 5. dynamicMethod
 * dispatches on the ordinal of the requested operation: it reads or sets a memo byte, creates
 * instances and builders, or lazily builds one shared parser. The bulk append first calls the
 * message's zza() so its list may be written, then picks one of three append paths by the
 * iterable's type, undoing its own partial work when it meets a null element.
 */
package com.google.android.libraries.maps.jv;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzco;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.kn.zzct;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class zzad extends com.google.android.libraries.maps.kn.zzat<zzad, zzad.zza> implements zzch {
    /**
     * Volatile, so a parser stored under the lock in dynamicMethod is fully visible to threads
     * that later read it without locking.
     */
    private static volatile zzcp<zzad> zze;
    public static final zzad zzc;
    public int zza;
    public com.google.android.libraries.maps.kn.zzbe<zzab> zzb;
    private byte zzd;

    private zzad() {
        // zzd starts at 2; ordinal 0 returns it and ordinal 1 overwrites it with 0 or 1, so the
        // value 2 lasts only until the first ordinal-1 call.
        this.zzd = 2;
        // Every new instance starts with the same static zzct.zzb object, cast through the raw
        // type to fit the element type; zza() replaces it before any append.
        this.zzb = (com.google.android.libraries.maps.kn.zzbe<zzab>) (com.google.android.libraries.maps.kn.zzbe) zzct.zzb;
    }

    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0, Object arg1) {
        // Ordinals 3 and 4 return a new object on every call, 5 and 6 return shared objects, and
        // any ordinal above 6 throws UnsupportedOperationException.
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return Byte.valueOf(this.zzd);
        }
        if (ordinal == 1) {
            // A non-null arg0 stores 1 and a null arg0 stores 0; the argument's value is otherwise
            // ignored.
            this.zzd = (byte) (arg0 == null ? 0 : 1);
            return null;
        } else if (ordinal == 2) {
            // The inherited zza receives the default instance and this array, which holds
            // zzab.class after two empty strings, in this order.
            return zza(zzc, "", new Object[]{"", "", zzab.class});
        } else {
            if (ordinal == 3) {
                return new zzad();
            }
            if (ordinal == 4) {
                return new zzad.zza();
            }
            if (ordinal == 5) {
                return zzc;
            }
            if (ordinal != 6) {
                throw new UnsupportedOperationException();
            }
            // Double-checked locking: the volatile field is read once into a local, and only if it
            // is null is the class lock taken and the field re-read, so concurrent first calls
            // store a single parser and later calls skip the lock.
            zzcp<zzad> parser = zze;
            if (parser == null) {
                synchronized (zzad.class) {
                    parser = zze;
                    if (parser == null) {
                        parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzc);
                        zze = parser;
                    }
                }
            }
            return parser;
        }
    }

    /**
     * The builder's zza(Iterable) calls this before it touches zzb, so its appends go to the list
     * held after this check.
     */
    public final void zza() {
        // Copy the shared list before the first write.
        if (!this.zzb.zza()) {
            this.zzb = com.google.android.libraries.maps.kn.zzat.zza(this.zzb);
        }
    }

    static {
        // The default instance is stored in zzc before it is passed to zzat.zza, and the builder
        // constructor reads zzc.
        zzad defaultInstance = new zzad();
        zzc = defaultInstance;
        com.google.android.libraries.maps.kn.zzat.zza(zzad.class, defaultInstance);
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzad, zzad.zza> implements zzch {
        zza() {
            super(zzad.zzc);
        }

        public final zzad.zza zza(Iterable<? extends zzab> iterable) {
            // zzi() runs before zzb_3 is read, as in each builder setter in these classes.
            zzi();
            zzad message = (zzad) this.zzb_3;
            message.zza();
            List list = message.zzb;
            com.google.android.libraries.maps.kn.zzax.zza(iterable);
            // When the source is a zzbp, elements come from its zzd() list and the target list is
            // treated as a zzbp too: zzo elements go through lazyList.zza and every other non-null
            // element is cast to String.
            if (iterable instanceof com.google.android.libraries.maps.kn.zzbp) {
                List<?> source = ((com.google.android.libraries.maps.kn.zzbp) iterable).zzd();
                com.google.android.libraries.maps.kn.zzbp lazyList = (com.google.android.libraries.maps.kn.zzbp) list;
                // start is the size before appending, so both the reported index and the rollback
                // cover only elements added by this call.
                int start = list.size();
                for (Object next : source) {
                    if (next == null) {
                        int index = lazyList.size() - start;
                        StringBuilder sb = new StringBuilder(37);
                        sb.append("Element at index ");
                        sb.append(index);
                        sb.append(" is null.");
                        String text = sb.toString();
                        // Roll back the elements added so far before failing.
                        for (int i = lazyList.size() - 1; i >= start; i--) {
                            lazyList.remove(i);
                        }
                        throw new NullPointerException(text);
                    } else if (next instanceof com.google.android.libraries.maps.kn.zzo) {
                        lazyList.zza((com.google.android.libraries.maps.kn.zzo) next);
                    } else {
                        lazyList.add((String) next);
                    }
                }
            } else if (iterable instanceof zzco) {
                list.addAll((Collection) iterable);
            } else {
                // Pre-sizing happens only when the target is an ArrayList and the source is a
                // Collection, since a plain Iterable has no size to read.
                if ((list instanceof ArrayList) && (iterable instanceof Collection)) {
                    ((ArrayList) list).ensureCapacity(list.size() + ((Collection) iterable).size());
                }
                int start = list.size();
                for (Object element : iterable) {
                    if (element == null) {
                        // Example: the list holds 3 elements and the source is [a, b, null]; start
                        // is 3, the size is 5 when null is met, so the message reads "Element at
                        // index 2 is null.", indices 4 and 3 are removed, and the list is back to
                        // 3 elements when the exception is thrown.
                        int index = list.size() - start;
                        StringBuilder sb = new StringBuilder(37);
                        sb.append("Element at index ");
                        sb.append(index);
                        sb.append(" is null.");
                        String text = sb.toString();
                        // Roll back the elements added so far before failing.
                        for (int i = list.size() - 1; i >= start; i--) {
                            list.remove(i);
                        }
                        throw new NullPointerException(text);
                    }
                    list.add(element);
                }
            }
            // Returns the builder itself so calls can be chained.
            return this;
        }
    }
}
