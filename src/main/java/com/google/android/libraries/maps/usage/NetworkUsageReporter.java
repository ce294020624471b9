/*
 * Turns charging and connectivity callbacks from the zzd interface into logged events.
 * zza(boolean) builds a charging-state payload, and zza() builds a network payload with traffic
 * counters. Each wraps its payload in a zzf message and passes it to dispatchEvent, which adds the
 * clock and client info before handing it to eventDispatcher. Both callbacks lock the instance,
 * which guards lastCharging and lastNetworkConnected. These fields suppress an event when the
 * reported state has not changed since the previous call.
 */
package com.google.android.libraries.maps.usage;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.TrafficStats;
import android.os.BatteryManager;
import android.os.Process;
import android.telephony.TelephonyManager;

import com.google.android.libraries.maps.device.zzd;
import com.google.android.libraries.maps.device.zzf;
import com.google.android.libraries.maps.wire.zzp;
import com.google.android.libraries.maps.ue3params.zzk;
import com.google.android.libraries.maps.hw.zzl;
import com.google.android.libraries.maps.kb.zzv;
import com.google.android.libraries.maps.lb.zzap;
import com.google.android.libraries.maps.lb.zzcn;
import com.google.android.libraries.maps.lb.zzi;
import com.google.common.logging.zze;

/** Reports charging state and network type changes together with traffic statistics. */
public class NetworkUsageReporter implements zzd {
    static {
        NetworkUsageReporter.class.getSimpleName();
    }

    /**
     * Baselines read once at class initialization. zza() subtracts them from the current counters,
     * so reported rx/tx totals count bytes since this class loaded.
     */
    private static final long initialRxBytes = TrafficStats.getUidRxBytes(Process.myUid());
    private static final long initialTxBytes = TrafficStats.getUidTxBytes(Process.myUid());

    private final Context context;
    private final com.google.android.libraries.maps.gg.zzb clock;
    private final com.google.android.libraries.maps.du.zzc networkMonitor;
    private final com.google.android.libraries.maps.lf.zza<zzp> statsProvider;
    private final com.google.android.libraries.maps.fj.zzc eventDispatcher;
    private final com.google.android.libraries.maps.fp.zza sessionCallbacks;
    /**
     * UID taken from the application's ApplicationInfo; every later counter read in zza() uses it,
     * while the static baselines use Process.myUid().
     */
    private final int appUid;

    /**
     * A null value means no event has been sent yet, so the first call to each callback always
     * dispatches.
     */
    private Boolean lastCharging = null;
    private Boolean lastNetworkConnected = null;
    private final IntentFilter powerFilter;

    public NetworkUsageReporter(
            Context context,
            com.google.android.libraries.maps.gg.zzb clock,
            com.google.android.libraries.maps.du.zzc networkMonitor,
            com.google.android.libraries.maps.lf.zza<zzp> statsProvider,
            com.google.android.libraries.maps.fj.zzc eventDispatcher,
            com.google.android.libraries.maps.fp.zza sessionCallbacks) {
        this.context = context;
        this.clock = clock;
        this.networkMonitor = networkMonitor;
        this.statsProvider = statsProvider;
        this.eventDispatcher = eventDispatcher;
        this.sessionCallbacks = sessionCallbacks;
        this.appUid = context.getApplicationInfo().uid;

        new com.google.android.libraries.maps.du.zza(this);
        new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        new LocationTrackers();
        new zzf(this);

        powerFilter = new IntentFilter();
        powerFilter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        powerFilter.addAction(Intent.ACTION_POWER_CONNECTED);
    }

    /** Builds the event and hands it to the logging client. */
    private void dispatchEvent(com.google.android.libraries.maps.hw.zzf.zza videoBuilder) {
        // Builds the caller's zzf message with zzm(), so the builder should be fully populated
        // before this call. Later builder edits do not reach the dispatched event.
        com.google.android.libraries.maps.hw.zzf videoConfig =
            (com.google.android.libraries.maps.hw.zzf) videoBuilder.zzm();
        // A new zzk is created per event with the shared clock. It receives the client info first
        // and then the event payload before it is handed to eventDispatcher.
        zzk eventTracker = new zzk(clock);

        zzv clientInfo =
            (zzv) ((zzv.zza) zzv.zzi.zzg()).zza(zze.zzm.zza).zzm();
        eventTracker.zza(clientInfo);
        eventTracker.zza(videoConfig);
        eventDispatcher.zza(eventTracker);
    }

    /**
     * Reports a charging state changed event when the charging state differs from the last
     * reported one.
     */
    @Override
    public final synchronized void zza(boolean active) {
        // Deduplicates on the boolean alone. With lastCharging null, any value passes; after
        // reporting true, a second true call returns without building or sending anything.
        if (lastCharging == null || lastCharging != active) {
            com.google.android.libraries.maps.hw.zze.zza screenBuilder =
                (com.google.android.libraries.maps.hw.zze.zza) com.google.android.libraries.maps.hw.zze.zze_2.zzg();
            // When no battery intent is available, both the percentage and the plug-type lookup
            // are skipped. The event then carries only the charging or discharging status.
            Intent batteryState = com.google.android.libraries.maps.du.zzb.zza(this.context);
            if (batteryState != null) {
                int batteryPct = com.google.android.libraries.maps.du.zzb.zza(batteryState);
                screenBuilder.zzi();
                com.google.android.libraries.maps.hw.zze screenInfo =
                    (com.google.android.libraries.maps.hw.zze) screenBuilder.zzb_3;
                // Sets bit 4 in the zza mask together with zzd, so the percentage from the battery
                // intent is recorded only in this branch.
                screenInfo.zza |= 4;
                screenInfo.zzd = batteryPct;
            }

            if (active) {
                screenBuilder.zza(zzi.CHARGING);
                if (batteryState != null) {
                    // Reads the "plugged" extra with -1 as the default when it is absent. -1
                    // matches no case, so it falls through to NONE.
                    int chargeSource = batteryState.getIntExtra("plugged", -1);
                    zzap pluggedType = zzap.NONE;
                    switch (chargeSource) {
                        case BatteryManager.BATTERY_PLUGGED_AC:
                            pluggedType = zzap.AC;
                            break;
                        case BatteryManager.BATTERY_PLUGGED_USB:
                            pluggedType = zzap.USB;
                            break;
                        case 4: // Value underlying BatteryManager.BATTERY_PLUGGED_WIRELESS
                            pluggedType = zzap.WIRELESS;
                            break;
                        default:
                    }

                    // Any unmatched plug value becomes USB, so a charging event with a battery
                    // intent never carries NONE. For example, "plugged" = -1 reports USB.
                    if (pluggedType == zzap.NONE) {
                        pluggedType = zzap.USB;
                    }

                    screenBuilder.zza(pluggedType);
                }
            } else {
                // Discharging always pairs DISCHARGING with plug type NONE, whether or not a
                // battery intent was found.
                screenBuilder
                    .zza(zzi.DISCHARGING)
                    .zza(zzap.NONE);
            }

            com.google.android.libraries.maps.hw.zze screenInfo =
                (com.google.android.libraries.maps.hw.zze) screenBuilder.zzm();

            // The event type is set before the screen payload is attached. The payload goes into
            // zzc with bit 2 in zza.
            com.google.android.libraries.maps.hw.zzf.zza builder =
                (com.google.android.libraries.maps.hw.zzf.zza) com.google.android.libraries.maps.hw.zzf.zzf_2.zzg();
            builder.zza(com.google.android.libraries.maps.lb.zzd.CHARGING_STATE_CHANGED);
            if (screenInfo != null) {
                builder.zzi();
                com.google.android.libraries.maps.hw.zzf videoConfig =
                    (com.google.android.libraries.maps.hw.zzf) builder.zzb_3;
                if (screenInfo == null) {
                    throw new NullPointerException();
                }
                videoConfig.zzc = screenInfo;
                videoConfig.zza |= 2;
            }

            dispatchEvent(builder);
            // Updated only after dispatchEvent returns, so if dispatch throws, the next call with
            // the same value still reports it.
            lastCharging = active;
        }
    }

    /**
     * Rebuilds the network payload on every call. If the state is known, it also fills traffic
     * figures and calls sessionCallbacks; it sends an event only when the connected flag differs
     * from the last one reported.
     */
    @Override
    public final void zza() {
        synchronized (this) {
            boolean networkConnected = networkMonitor.zzb();
            long uidRxBytes = TrafficStats.getUidRxBytes(appUid);
            long uidTxBytes = TrafficStats.getUidTxBytes(appUid);
            // The UNSUPPORTED sentinel becomes -1, which later skips the field. A negative
            // difference from the baselines is skipped the same way.
            long rxBytes = uidRxBytes == TrafficStats.UNSUPPORTED ? -1 : uidRxBytes - initialRxBytes;
            long txBytes = uidTxBytes == TrafficStats.UNSUPPORTED ? -1 : uidTxBytes - initialTxBytes;
            // A fresh builder per call means no field from a previous report carries over into
            // this one.
            zzl.zza configBuilder = (zzl.zza) zzl.zzk.zzg();
            if (networkConnected) {
                NetworkInfo networkInfo = networkMonitor.zzb;
                if (networkInfo == null) {
                    // When the monitor reports a connection but has no NetworkInfo, the null
                    // builder skips the traffic figures and sessionCallbacks. Any event sent then
                    // has no network payload.
                    configBuilder = null;
                } else {
                    zzcn networkType;
                    switch (networkInfo.getType()) {
                        case 0: // ConnectivityManager.TYPE_MOBILE
                        case 2: // ConnectivityManager.TYPE_MOBILE_MMS
                        case 3: // ConnectivityManager.TYPE_MOBILE_SUPL
                        case 4: // ConnectivityManager.TYPE_MOBILE_DUN
                        case 5: // ConnectivityManager.TYPE_MOBILE_HIPRI
                            networkType = zzcn.CELL;
                            break;
                        case 1: // ConnectivityManager.TYPE_WIFI
                            networkType = zzcn.WIFI;
                            break;
                        case 7: // ConnectivityManager.TYPE_BLUETOOTH
                            networkType = zzcn.BLUETOOTH;
                            break;
                        case 9: // ConnectivityManager.TYPE_ETHERNET
                            networkType = zzcn.ETHERNET;
                            break;
                        default:
                            networkType = zzcn.OTHER_NETWORK;
                            break;
                    }

                    configBuilder.zza(networkType);
                    // Only the CELL type gets a subtype. Any subtype not listed maps to
                    // OTHER_CELL_NETWORK.
                    if (networkType == zzcn.CELL) {
                        com.google.android.libraries.maps.lb.zzp cellNetworkType;
                        switch (networkInfo.getSubtype()) {
                            case TelephonyManager.NETWORK_TYPE_EDGE:
                                cellNetworkType = com.google.android.libraries.maps.lb.zzp.EDGE;
                                break;
                            case TelephonyManager.NETWORK_TYPE_CDMA:
                                cellNetworkType = com.google.android.libraries.maps.lb.zzp.CDMA;
                                break;
                            case TelephonyManager.NETWORK_TYPE_EVDO_0:
                                cellNetworkType = com.google.android.libraries.maps.lb.zzp.CDMA2000_1XEVDO_0;
                                break;
                            case TelephonyManager.NETWORK_TYPE_EVDO_A:
                                cellNetworkType = com.google.android.libraries.maps.lb.zzp.CDMA2000_1XEVDO_A;
                                break;
                            case TelephonyManager.NETWORK_TYPE_EHRPD:
                                cellNetworkType = com.google.android.libraries.maps.lb.zzp.EHRPD;
                                break;
                            case TelephonyManager.NETWORK_TYPE_EVDO_B:
                                cellNetworkType = com.google.android.libraries.maps.lb.zzp.CDMA2000_1XEVDO_B;
                                break;
                            case TelephonyManager.NETWORK_TYPE_GPRS:
                                cellNetworkType = com.google.android.libraries.maps.lb.zzp.GPRS;
                                break;
                            case TelephonyManager.NETWORK_TYPE_HSDPA:
                                cellNetworkType = com.google.android.libraries.maps.lb.zzp.HSDPA;
                                break;
                            case TelephonyManager.NETWORK_TYPE_HSPA:
                                cellNetworkType = com.google.android.libraries.maps.lb.zzp.HSPA;
                                break;
                            case TelephonyManager.NETWORK_TYPE_HSPAP:
                                cellNetworkType = com.google.android.libraries.maps.lb.zzp.HSPAP;
                                break;
                            case TelephonyManager.NETWORK_TYPE_HSUPA:
                                cellNetworkType = com.google.android.libraries.maps.lb.zzp.HSUPA;
                                break;
                            case TelephonyManager.NETWORK_TYPE_LTE:
                                cellNetworkType = com.google.android.libraries.maps.lb.zzp.LTE;
                                break;
                            case TelephonyManager.NETWORK_TYPE_1xRTT:
                                cellNetworkType = com.google.android.libraries.maps.lb.zzp.CDMA2000_1XRTT;
                                break;
                            case TelephonyManager.NETWORK_TYPE_IDEN:
                                cellNetworkType = com.google.android.libraries.maps.lb.zzp.IDEN;
                                break;
                            case TelephonyManager.NETWORK_TYPE_UMTS:
                                cellNetworkType = com.google.android.libraries.maps.lb.zzp.UMTS;
                                break;
                            default:
                                cellNetworkType = com.google.android.libraries.maps.lb.zzp.OTHER_CELL_NETWORK;
                                break;
                        }

                        configBuilder.zzi();
                        zzl configInfo = (zzl) configBuilder.zzb_3;
                        if (cellNetworkType == null) {
                            throw new NullPointerException();
                        }

                        // Sets bit 0x2 in the zza mask while storing the subtype's numeric value
                        // in zzc.
                        configInfo.zza = 0x2 | configInfo.zza;
                        configInfo.zzc = cellNetworkType.getNumber();
                    }
                }
            } else {
                // A disconnected state still counts as known, so the traffic figures and
                // sessionCallbacks below run in this branch as well.
                configBuilder.zza(zzcn.DISCONNECTED);
            }

            // Traffic statistics are only recorded when the network state is known.
            if (configBuilder != null) {
                // Bytes become whole kilobytes by integer division. For example, 5,243,000 bytes
                // gives 5120 and 1500 bytes gives 1; the int cast wraps for totals beyond
                // Integer.MAX_VALUE KB.
                if (rxBytes >= 0) {
                    configBuilder.zzi();
                    zzl configInfo = (zzl) configBuilder.zzb_3;
                    configInfo.zza |= 0x80;
                    configInfo.zzd = (int) (rxBytes / 1024);
                }

                if (txBytes >= 0) {
                    configBuilder.zzi();
                    zzl configInfo = (zzl) configBuilder.zzb_3;
                    configInfo.zza |= 0x100;
                    configInfo.zze = (int) (txBytes / 1024);
                }

                // Each statsProvider figure is stored under its own zza bit, from 0x200 to 8192.
                // The first two are divided by 1024L in long arithmetic, and the third by 1024.0D
                // then truncated by the int cast. The last two are stored unscaled.
                configBuilder.zzi();
                zzl configInfo = (zzl) configBuilder.zzb_3;
                configInfo.zza |= 0x200;
                configInfo.zzf = (int) (statsProvider.zza().zza() / 1024L);
                configBuilder.zzi();
                configInfo = (zzl) configBuilder.zzb_3;
                configInfo.zza |= 0x400;
                configInfo.zzg = (int) (statsProvider.zza().zzb() / 1024L);
                configBuilder.zzi();
                configInfo = (zzl) configBuilder.zzb_3;
                configInfo.zza |= 0x800;
                configInfo.zzh = (int) (statsProvider.zza().zzc() / 1024.0D);
                configBuilder.zzi();
                configInfo = (zzl) configBuilder.zzb_3;
                configInfo.zza |= 4096;
                configInfo.zzi = (int) statsProvider.zza().zzd();
                configBuilder.zzi();
                configInfo = (zzl) configBuilder.zzb_3;
                configInfo.zza |= 8192;
                configInfo.zzj = (int) statsProvider.zza().zze();
            }

            // This runs before the deduplication check below, so sessionCallbacks is notified on
            // every call with a known state, even when no event is sent.
            if (configBuilder != null) {
                new ReportTrigger();
                sessionCallbacks.zza();
            }

            // Only the connected flag is compared. A switch from WIFI to CELL while staying
            // connected produces no event, although the payload above was rebuilt.
            if (lastNetworkConnected != null && lastNetworkConnected == networkConnected) {
                return;
            }

            com.google.android.libraries.maps.hw.zzf.zza videoBuilder =
                (com.google.android.libraries.maps.hw.zzf.zza) com.google.android.libraries.maps.hw.zzf.zzf_2.zzg();
            videoBuilder.zza(com.google.android.libraries.maps.lb.zzd.NETWORK_TYPE_CHANGED);
            // The network payload is attached as zzd_3 with bit 4 only when one was built.
            // Otherwise the event carries just its type.
            if (configBuilder != null) {
                videoBuilder.zzi();
                com.google.android.libraries.maps.hw.zzf videoConfig =
                    (com.google.android.libraries.maps.hw.zzf) videoBuilder.zzb_3;
                videoConfig.zzd_3 = (zzl) configBuilder.zzm();
                videoConfig.zza |= 4;
            }

            dispatchEvent(videoBuilder);
            // Recorded after dispatch, mirroring lastCharging: a failed dispatch leaves the
            // previous value in place for the next comparison.
            lastNetworkConnected = networkConnected;
        }
    }

    /**
     * Returns the same monitor passed to the constructor, which zza() also reads for the connected
     * flag and NetworkInfo.
     */
    @Override
    public final com.google.android.libraries.maps.du.zzc zzb() {
        return networkMonitor;
    }
}
