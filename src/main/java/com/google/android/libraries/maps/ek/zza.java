/*
 * Tells which request classes have call descriptors, and which descriptor goes with each, by
 * comparing only the string from Class.getName(). zza(Class) and zzb(Class) test the same eleven
 * fully qualified names. The lookup in ek.zzb calls zza first and only then reduces the set from
 * zzb to one element, so the two lists must change together. A name kept only in zzb makes that
 * lookup return null, and a name kept only in zza hands zzdi.zza an empty set. zza() separately
 * reports eleven km classes, and no state is kept between calls.
 */
package com.google.android.libraries.maps.ek;

import com.google.android.libraries.maps.km.zzi;
import com.google.android.libraries.maps.km.zzk;
import com.google.android.libraries.maps.km.zzm;
import com.google.android.libraries.maps.km.zzo;
import com.google.android.libraries.maps.km.zzq;
import com.google.android.libraries.maps.km.zzs;
import com.google.android.libraries.maps.km.zzu;
import com.google.android.libraries.maps.kn.zzcf;
import com.google.android.libraries.maps.lg.zzce;

import java.util.HashSet;
import java.util.Set;

public final class zza extends com.google.android.libraries.maps.en.zzd {
    /**
     * Package-private; ek.zzd creates a new instance each time it is asked for one.
     */
    zza() {
    }

    /**
     * Matching is exact string equality on the class name, so a subclass of a listed class gets
     * false; a null cls throws NullPointerException from getName().
     */
    @Override
    public final boolean zza(Class<? extends zzcf> cls) {
        if ("com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest".equals(cls.getName())) {
            return true;
        }
        if ("com.google.notifications.frontend.data.NotificationsCreateUserSubscriptionRequest".equals(cls.getName())) {
            return true;
        }
        if ("com.google.notifications.frontend.data.NotificationsDeleteUserSubscriptionRequest".equals(cls.getName())) {
            return true;
        }
        if ("com.google.notifications.frontend.data.NotificationsFetchLatestThreadsRequest".equals(cls.getName())) {
            return true;
        }
        if ("com.google.notifications.frontend.data.NotificationsFetchThreadsByIdRequest".equals(cls.getName())) {
            return true;
        }
        if ("com.google.notifications.frontend.data.NotificationsFetchUpdatedThreadsRequest".equals(cls.getName())) {
            return true;
        }
        if ("com.google.notifications.frontend.data.NotificationsFetchUserPreferencesRequest".equals(cls.getName())) {
            return true;
        }
        if ("com.google.notifications.frontend.data.NotificationsRemoveTargetRequest".equals(cls.getName())) {
            return true;
        }
        if ("com.google.notifications.frontend.data.NotificationsSetUserPreferenceRequest".equals(cls.getName())) {
            return true;
        }
        if ("com.google.notifications.frontend.data.NotificationsStoreTargetRequest".equals(cls.getName())) {
            return true;
        }
        if ("com.google.notifications.frontend.data.NotificationsUpdateThreadStateByTokenRequest".equals(cls.getName())) {
            return true;
        }
        // Unknown classes report false, which makes the ek.zzb lookup return null without ever
        // calling zzb.
        return false;
    }

    /**
     * Returns a new mutable set with at most one element, since the names are distinct and each
     * test is an independent if. For example, a class named ...NotificationsStoreTargetRequest
     * yields a set holding el.zza.zzd(), the StoreTarget descriptor, and an unlisted class yields
     * an empty set.
     */
    @Override
    public final Set<zzce<? extends zzcf, ? extends zzcf>> zzb(Class<? extends zzcf> cls) {
        Set hashSet = new HashSet();
        if ("com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest".equals(cls.getName())) {
            // The el.zza accessor letters do not follow this order (BatchUpdateThreadState is
            // zzk), so check the method name inside el.zza before changing a pairing.
            hashSet.add(com.google.android.libraries.maps.el.zza.zzk());
        }
        if ("com.google.notifications.frontend.data.NotificationsCreateUserSubscriptionRequest".equals(cls.getName())) {
            hashSet.add(com.google.android.libraries.maps.el.zza.zzf());
        }
        if ("com.google.notifications.frontend.data.NotificationsDeleteUserSubscriptionRequest".equals(cls.getName())) {
            hashSet.add(com.google.android.libraries.maps.el.zza.zzg());
        }
        if ("com.google.notifications.frontend.data.NotificationsFetchLatestThreadsRequest".equals(cls.getName())) {
            hashSet.add(com.google.android.libraries.maps.el.zza.zza());
        }
        if ("com.google.notifications.frontend.data.NotificationsFetchThreadsByIdRequest".equals(cls.getName())) {
            hashSet.add(com.google.android.libraries.maps.el.zza.zzb());
        }
        if ("com.google.notifications.frontend.data.NotificationsFetchUpdatedThreadsRequest".equals(cls.getName())) {
            hashSet.add(com.google.android.libraries.maps.el.zza.zzc());
        }
        if ("com.google.notifications.frontend.data.NotificationsFetchUserPreferencesRequest".equals(cls.getName())) {
            hashSet.add(com.google.android.libraries.maps.el.zza.zzh());
        }
        if ("com.google.notifications.frontend.data.NotificationsRemoveTargetRequest".equals(cls.getName())) {
            hashSet.add(com.google.android.libraries.maps.el.zza.zze());
        }
        if ("com.google.notifications.frontend.data.NotificationsSetUserPreferenceRequest".equals(cls.getName())) {
            hashSet.add(com.google.android.libraries.maps.el.zza.zzi());
        }
        if ("com.google.notifications.frontend.data.NotificationsStoreTargetRequest".equals(cls.getName())) {
            hashSet.add(com.google.android.libraries.maps.el.zza.zzd());
        }
        if ("com.google.notifications.frontend.data.NotificationsUpdateThreadStateByTokenRequest".equals(cls.getName())) {
            hashSet.add(com.google.android.libraries.maps.el.zza.zzj());
        }
        return hashSet;
    }

    /**
     * Builds a fresh set of eleven km classes on each call, so a caller that changes it does not
     * affect later calls.
     */
    @Override
    public final Set<Class<? extends zzcf>> zza() {
        Set hashSet = new HashSet();
        hashSet.add(com.google.android.libraries.maps.km.zza.class);
        hashSet.add(com.google.android.libraries.maps.km.zzc.class);
        hashSet.add(com.google.android.libraries.maps.km.zze.class);
        hashSet.add(com.google.android.libraries.maps.km.zzg.class);
        hashSet.add(zzi.class);
        hashSet.add(zzk.class);
        hashSet.add(zzm.class);
        hashSet.add(zzo.class);
        hashSet.add(zzq.class);
        hashSet.add(zzs.class);
        hashSet.add(zzu.class);
        return hashSet;
    }
}
