/*
 * Defines two message types, each with a nested builder, that plug into the zzat base class by
 * answering its dynamicMethod requests, chosen by the ordinal of the requested operation. Each
 * type builds one default instance in its static block and registers it with zzat. Builders start
 * from that default instance, and so does the parser each type creates lazily on first request.
 * zza refers to a zzb through its public field zzb. zzb keeps an int bitmask, zza, in which every
 * builder setter sets one bit and every clearing method removes that bit and resets the value.
 */
package com.google.android.libraries.maps.dg;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.kn.zzo;

public final class zzf {
    public zzf() {
    }

    /**
     * Message type whose builder, zza_2, adds no setters of its own, so its fields are set only
     * through the public fields or the zzat machinery.
     */
    public static final class zza extends zzat<com.google.android.libraries.maps.dg.zzf.zza, com.google.android.libraries.maps.dg.zzf.zza.zza_2> implements zzch {
        public static final com.google.android.libraries.maps.dg.zzf.zza zzd;
        /**
         * Cached parser, written at most once under the class lock; volatile so a thread that sees
         * it non-null also sees a fully built parser.
         */
        private static volatile zzcp<com.google.android.libraries.maps.dg.zzf.zza> zzf_2;
        public int zza_6;
        public com.google.android.libraries.maps.dg.zzf.zzb zzb;
        /**
         * Starts at 2, a value that requests 1 and 0 never write; request 0 reads it back and
         * request 1 overwrites it with 0 or 1.
         */
        private byte zze = 2;
        public zzo zzc;

        private zza() {
            // Starts as zzo.zza rather than null, so code reading zzc needs no null check on a
            // freshly built message.
            this.zzc = zzo.zza;
        }

        @Override
        protected final Object dynamicMethod(zzat.zzg operation, Object arg0, Object arg1) {
            // Requests 0 and 1 read and write zze; 2 hands the object array to zzat.zza; 3 and 4
            // create a new message and a new builder; 5 returns the shared default; 6 returns the
            // cached parser; any other ordinal throws.
            switch(operation.ordinal()) {
                case 0:
                    return this.zze;
                case 1:
                    // Only whether arg0 is null matters: a null argument stores 0, anything else
                    // stores 1.
                    this.zze = (byte)(arg0 == null ? 0 : 1);
                    return null;
                case 2:
                    // The array holds three entries here and thirteen in zzb; it goes to zzat.zza
                    // together with the default instance, and that call's result is returned.
                    Object[] objects = new Object[]{"", "", ""};
                    return zza(zzd, "", objects);
                case 3:
                    return new com.google.android.libraries.maps.dg.zzf.zza();
                case 4:
                    return new com.google.android.libraries.maps.dg.zzf.zza.zza_2();
                case 5:
                    return zzd;
                case 6:
                    // Double-checked locking: the volatile field is read once without locking,
                    // then read again inside the lock, so two racing threads still store a single
                    // parser and both return it.
                    zzcp parser = zzf_2;
                    if (parser == null) {
                        synchronized (com.google.android.libraries.maps.dg.zzf.zza.class) {
                            parser = zzf_2;
                            if (parser == null) {
                                zzcp newParser = new zzat.zza<>(zzd);
                                zzf_2 = newParser;
                                parser = newParser;
                            }
                        }
                    }

                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // zzd is assigned before registration, so the builder constructor and request 5 can
            // rely on a non-null default once the class is initialised.
            com.google.android.libraries.maps.dg.zzf.zza defaultInstance = new com.google.android.libraries.maps.dg.zzf.zza();
            zzd = defaultInstance;
            zzat.zza(com.google.android.libraries.maps.dg.zzf.zza.class, defaultInstance);
        }

        public static final class zza_2 extends zzat.zzb<com.google.android.libraries.maps.dg.zzf.zza, com.google.android.libraries.maps.dg.zzf.zza.zza_2> implements zzch {
            zza_2() {
                // Every new builder is seeded with the shared default instance.
                super(com.google.android.libraries.maps.dg.zzf.zza.zzd);
            }
        }
    }

    /**
     * Message type with eleven fields after the zza bitmask; its builder sets or clears them one
     * at a time and records each change in zza.
     */
    public static final class zzb extends zzat<com.google.android.libraries.maps.dg.zzf.zzb, com.google.android.libraries.maps.dg.zzf.zzb.zza> implements zzch {
        public static final com.google.android.libraries.maps.dg.zzf.zzb zzn;
        private static volatile zzcp<com.google.android.libraries.maps.dg.zzf.zzb> zzp;
        /**
         * Presence bits written by the builder: 1 for zzb_4, 4 for zzd, 8 for zze, 16 for zzf_2,
         * 32 for zzg, 64 for zzh, 128 for zzi, 256 for zzj, 512 for zzk and 1024 for zzl.
         */
        public int zza;
        public com.google.android.libraries.maps.dg.zzd.zza zzb_4;
        public int zzc;
        public int zzd;
        public int zze;
        public int zzf_2;
        public long zzg;
        public long zzh;
        public int zzi;
        public int zzj;
        public long zzl;
        /**
         * Same role as zze in zza: starts at 2, is read by request 0 and is overwritten with 0 or
         * 1 by request 1.
         */
        private byte zzo_2 = 2;
        public String zzk = "";
        /**
         * Starts as zzo.zza rather than null, like zzc in zza.
         */
        public zzo zzm;

        private zzb() {
            this.zzm = zzo.zza;
        }

        @Override
        protected final Object dynamicMethod(zzat.zzg operation, Object arg0, Object arg1) {
            switch(operation.ordinal()) {
                case 0:
                    return this.zzo_2;
                case 1:
                    this.zzo_2 = (byte)(arg0 == null ? 0 : 1);
                    return null;
                case 2:
                    // Thirteen entries against three in zza; the count is tied to this type's
                    // layout and is passed to zzat.zza with the default instance.
                    Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", ""};
                    return zza(zzn, "", objects);
                case 3:
                    return new com.google.android.libraries.maps.dg.zzf.zzb();
                case 4:
                    return new com.google.android.libraries.maps.dg.zzf.zzb.zza();
                case 5:
                    return zzn;
                case 6:
                    zzcp parser = zzp;
                    if (parser == null) {
                        // Same double-checked creation as in zza, here locking on zzb's class so
                        // that only one parser is stored.
                        synchronized (com.google.android.libraries.maps.dg.zzf.zzb.class) {
                            parser = zzp;
                            if (parser == null) {
                                zzcp newParser = new zzat.zza<>(zzn);
                                zzp = newParser;
                                parser = newParser;
                            }
                        }
                    }

                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            com.google.android.libraries.maps.dg.zzf.zzb defaultInstance = new com.google.android.libraries.maps.dg.zzf.zzb();
            zzn = defaultInstance;
            zzat.zza(com.google.android.libraries.maps.dg.zzf.zzb.class, defaultInstance);
        }

        /**
         * Builder whose setters and clearing methods all return the builder itself, so calls can
         * be chained.
         */
        public static final class zza extends zzat.zzb<com.google.android.libraries.maps.dg.zzf.zzb, com.google.android.libraries.maps.dg.zzf.zzb.zza> implements zzch {
            zza() {
                super(com.google.android.libraries.maps.dg.zzf.zzb.zzn);
            }

            public final com.google.android.libraries.maps.dg.zzf.zzb.zza zza(com.google.android.libraries.maps.dg.zzd.zza value) {
                // Each method calls zzi() before it reads zzb_3 and edits the message, so that
                // call always runs ahead of the edit.
                this.zzi();
                com.google.android.libraries.maps.dg.zzf.zzb message = (com.google.android.libraries.maps.dg.zzf.zzb)this.zzb_3;
                if (value == null) {
                    // throw null raises a NullPointerException, and it happens before any field or
                    // bit is touched, so a null argument leaves the message unchanged.
                    throw null;
                } else {
                    message.zzb_4 = value;
                    message.zza |= 1;
                    return this;
                }
            }

            /**
             * Overloads are chosen by argument type: an int argument reaches this method and sets
             * zzd, while a long argument reaches zza(long) and sets zzg.
             */
            public final com.google.android.libraries.maps.dg.zzf.zzb.zza zza(int value) {
                this.zzi();
                com.google.android.libraries.maps.dg.zzf.zzb message = (com.google.android.libraries.maps.dg.zzf.zzb)this.zzb_3;
                message.zza |= 4;
                message.zzd = value;
                return this;
            }

            public final com.google.android.libraries.maps.dg.zzf.zzb.zza zza() {
                this.zzi();
                com.google.android.libraries.maps.dg.zzf.zzb message = (com.google.android.libraries.maps.dg.zzf.zzb)this.zzb_3;
                // -5 is the complement of 4, so only the zzd bit is cleared; for example, zza = 13
                // (bits 1, 4 and 8) becomes 13 & -5 = 9.
                message.zza &= -5;
                message.zzd = 0;
                return this;
            }

            public final com.google.android.libraries.maps.dg.zzf.zzb.zza zzb(int value) {
                this.zzi();
                com.google.android.libraries.maps.dg.zzf.zzb message = (com.google.android.libraries.maps.dg.zzf.zzb)this.zzb_3;
                message.zza |= 8;
                message.zze = value;
                return this;
            }

            public final com.google.android.libraries.maps.dg.zzf.zzb.zza zzb() {
                this.zzi();
                com.google.android.libraries.maps.dg.zzf.zzb message = (com.google.android.libraries.maps.dg.zzf.zzb)this.zzb_3;
                // -9 is the complement of 8, clearing only the zze bit.
                message.zza &= -9;
                message.zze = 0;
                return this;
            }

            public final com.google.android.libraries.maps.dg.zzf.zzb.zza zzc(int value) {
                this.zzi();
                com.google.android.libraries.maps.dg.zzf.zzb message = (com.google.android.libraries.maps.dg.zzf.zzb)this.zzb_3;
                message.zza |= 16;
                message.zzf_2 = value;
                return this;
            }

            public final com.google.android.libraries.maps.dg.zzf.zzb.zza zzc() {
                this.zzi();
                com.google.android.libraries.maps.dg.zzf.zzb message = (com.google.android.libraries.maps.dg.zzf.zzb)this.zzb_3;
                // -17 is the complement of 16, clearing only the zzf_2 bit.
                message.zza &= -17;
                message.zzf_2 = 0;
                return this;
            }

            public final com.google.android.libraries.maps.dg.zzf.zzb.zza zza(long value) {
                this.zzi();
                com.google.android.libraries.maps.dg.zzf.zzb message = (com.google.android.libraries.maps.dg.zzf.zzb)this.zzb_3;
                message.zza |= 32;
                message.zzg = value;
                return this;
            }

            public final com.google.android.libraries.maps.dg.zzf.zzb.zza zzd() {
                this.zzi();
                com.google.android.libraries.maps.dg.zzf.zzb message = (com.google.android.libraries.maps.dg.zzf.zzb)this.zzb_3;
                // -33 is the complement of 32, clearing only the zzg bit.
                message.zza &= -33;
                message.zzg = 0L;
                return this;
            }

            public final com.google.android.libraries.maps.dg.zzf.zzb.zza zzb(long value) {
                this.zzi();
                com.google.android.libraries.maps.dg.zzf.zzb message = (com.google.android.libraries.maps.dg.zzf.zzb)this.zzb_3;
                message.zza |= 64;
                message.zzh = value;
                return this;
            }

            public final com.google.android.libraries.maps.dg.zzf.zzb.zza zze() {
                this.zzi();
                com.google.android.libraries.maps.dg.zzf.zzb message = (com.google.android.libraries.maps.dg.zzf.zzb)this.zzb_3;
                message.zza &= -65;
                message.zzh = 0L;
                return this;
            }

            /**
             * Sets zzi and bit 128; this builder has no method that clears that bit.
             */
            public final com.google.android.libraries.maps.dg.zzf.zzb.zza zzd(int value) {
                this.zzi();
                com.google.android.libraries.maps.dg.zzf.zzb message = (com.google.android.libraries.maps.dg.zzf.zzb)this.zzb_3;
                message.zza |= 128;
                message.zzi = value;
                return this;
            }

            public final com.google.android.libraries.maps.dg.zzf.zzb.zza zze(int value) {
                this.zzi();
                com.google.android.libraries.maps.dg.zzf.zzb message = (com.google.android.libraries.maps.dg.zzf.zzb)this.zzb_3;
                message.zza |= 256;
                message.zzj = value;
                return this;
            }

            public final com.google.android.libraries.maps.dg.zzf.zzb.zza zzf() {
                this.zzi();
                com.google.android.libraries.maps.dg.zzf.zzb message = (com.google.android.libraries.maps.dg.zzf.zzb)this.zzb_3;
                message.zza &= -257;
                message.zzj = 0;
                return this;
            }

            public final com.google.android.libraries.maps.dg.zzf.zzb.zza zzg() {
                this.zzi();
                com.google.android.libraries.maps.dg.zzf.zzb message = (com.google.android.libraries.maps.dg.zzf.zzb)this.zzb_3;
                // -513 is the complement of 512; zzk goes back to the default instance's value
                // instead of null.
                message.zza &= -513;
                message.zzk = com.google.android.libraries.maps.dg.zzf.zzb.zzn.zzk;
                return this;
            }

            public final com.google.android.libraries.maps.dg.zzf.zzb.zza zzc(long value) {
                this.zzi();
                com.google.android.libraries.maps.dg.zzf.zzb message = (com.google.android.libraries.maps.dg.zzf.zzb)this.zzb_3;
                // Bit 1024 marks zzl; this builder has no method that clears it.
                message.zza |= 1024;
                message.zzl = value;
                return this;
            }
        }
    }
}
