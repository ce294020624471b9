/*
 * Declares the shared zze code constants. Each field is either a direct new zze or the value of a
 * begin$ helper that builds a run of zze objects and returns only the last one. The last helper,
 * begin$, builds a final run and returns true. Fields are set in textual order when the interface
 * is first initialized, for instance when bg.zza reads zze.zzi or when zze.toString reflects over
 * these fields. The JVM's initialization lock makes the finished values visible to every thread
 * afterwards.
 */
package com.google.common.logging;

/**
 * Interface fields are implicitly public, static and final, which is exactly what zze.toString's
 * scan filters on, so every zze field here can be named by toString. The kept values are 9814,
 * 18352, 12217, 12216, 9813, 33892, 9812, 39583, 21851, 21850, 21849, 9966, 27617, 27268, 27618,
 * 26561, 27113, 27112 and 9747. They are all distinct, so each maps to one name. A field repeating
 * a value would leave toString with whichever field getFields happens to list later.
 */
public interface zzg {
    /**
     * Holds 9814, the last object begin$zzb builds; every object built before it becomes
     * unreachable as soon as the method returns.
     */
    public static final zze zzb = begin$zzb();

    // Builds the leading batch of codes; only the last one is kept.
    static zze begin$zzb() {
        // Each discarded construction only allocates and sets zze.zza, and nothing records the
        // object. Moving one of these lines into the return statement would change zzb's value,
        // and with it which codes compare equal to zzb and which one prints "zzb".
        new zze(71470, (byte) 0);
        new zze(9333, (byte) 0);
        new zze(10354, (byte) 0);
        new zze(10430, (byte) 0);
        new zze(5401, (byte) 0);
        new zze(16473, (byte) 0);
        new zze(6875, (byte) 0);
        new zze(30677, (byte) 0);
        new zze(30676, (byte) 0);
        new zze(5402, (byte) 0);
        new zze(7200, (byte) 0);
        new zze(21575, (byte) 0);
        new zze(70057, (byte) 0);
        new zze(70058, (byte) 0);
        new zze(64642, (byte) 0);
        new zze(59944, (byte) 0);
        new zze(59945, (byte) 0);
        new zze(59941, (byte) 0);
        new zze(59942, (byte) 0);
        new zze(59943, (byte) 0);
        new zze(62147, (byte) 0);
        new zze(62148, (byte) 0);
        new zze(62145, (byte) 0);
        new zze(68391, (byte) 0);
        new zze(68000, (byte) 0);
        new zze(59955, (byte) 0);
        new zze(59927, (byte) 0);
        new zze(59929, (byte) 0);
        new zze(59928, (byte) 0);
        new zze(59930, (byte) 0);
        new zze(59932, (byte) 0);
        new zze(59931, (byte) 0);
        new zze(59949, (byte) 0);
        new zze(59951, (byte) 0);
        new zze(59947, (byte) 0);
        new zze(59950, (byte) 0);
        new zze(59937, (byte) 0);
        new zze(59936, (byte) 0);
        new zze(59939, (byte) 0);
        new zze(59938, (byte) 0);
        new zze(59952, (byte) 0);
        new zze(58853, (byte) 0);
        new zze(59954, (byte) 0);
        new zze(59933, (byte) 0);
        new zze(59935, (byte) 0);
        new zze(59934, (byte) 0);
        // toString looks names up by value, not by identity. A discarded object whose number
        // matched a kept field would still print that field's name; only numbers held by no field
        // print as plain digits.
        new zze(59940, (byte) 0);
        new zze(62998, (byte) 0);
        new zze(62759, (byte) 0);
        new zze(57728, (byte) 0);
        new zze(57727, (byte) 0);
        new zze(57729, (byte) 0);
        new zze(57915, (byte) 0);
        new zze(57725, (byte) 0);
        new zze(69285, (byte) 0);
        new zze(63342, (byte) 0);
        new zze(61034, (byte) 0);
        new zze(61035, (byte) 0);
        new zze(61036, (byte) 0);
        new zze(61037, (byte) 0);
        new zze(61038, (byte) 0);
        new zze(61039, (byte) 0);
        new zze(61040, (byte) 0);
        new zze(61041, (byte) 0);
        new zze(61042, (byte) 0);
        new zze(61043, (byte) 0);
        new zze(61044, (byte) 0);
        new zze(61045, (byte) 0);
        new zze(61046, (byte) 0);
        new zze(67042, (byte) 0);
        new zze(70498, (byte) 0);
        new zze(70499, (byte) 0);
        new zze(67760, (byte) 0);
        new zze(63676, (byte) 0);
        new zze(63677, (byte) 0);
        new zze(66661, (byte) 0);
        new zze(66768, (byte) 0);
        new zze(63383, (byte) 0);
        new zze(26283, (byte) 0);
        new zze(26282, (byte) 0);
        new zze(26285, (byte) 0);
        new zze(26284, (byte) 0);
        new zze(13650, (byte) 0);
        new zze(13651, (byte) 0);
        new zze(26323, (byte) 0);
        new zze(26322, (byte) 0);
        new zze(68739, (byte) 0);
        new zze(37581, (byte) 0);
        new zze(26325, (byte) 0);
        new zze(26324, (byte) 0);
        new zze(37582, (byte) 0);
        new zze(18913, (byte) 0);
        new zze(18912, (byte) 0);
        new zze(12525, (byte) 0);
        new zze(12526, (byte) 0);
        new zze(26301, (byte) 0);
        new zze(26300, (byte) 0);
        new zze(26303, (byte) 0);
        new zze(26302, (byte) 0);
        new zze(10419, (byte) 0);
        new zze(10420, (byte) 0);
        new zze(10425, (byte) 0);
        new zze(10426, (byte) 0);
        new zze(10423, (byte) 0);
        new zze(10424, (byte) 0);
        new zze(10427, (byte) 0);
        new zze(10428, (byte) 0);
        new zze(10421, (byte) 0);
        new zze(10422, (byte) 0);
        new zze(11878, (byte) 0);
        new zze(10417, (byte) 0);
        new zze(10418, (byte) 0);
        new zze(10416, (byte) 0);
        // zzb.equals(x) holds for any zze x carrying 9814, including fresh objects built
        // elsewhere, because equals and hashCode compare only the int.
        return new zze(9814, (byte) 0);
    }

    /**
     * A single direct construction; nothing else is built before zzc's value.
     */
    public static final zze zzc = new zze(18352, (byte) 0);
    /**
     * Assigned after zzc, because interface fields are initialized top to bottom in the order
     * written.
     */
    public static final zze zzd = begin$zzd();

    /**
     * Builds one throwaway code, 62064, then returns 12217 for zzd.
     */
    static zze begin$zzd() {
        new zze(62064, (byte) 0);
        return new zze(12217, (byte) 0);
    }

    /**
     * 12216 is one below zzd's 12217; the two are different codes and compare unequal.
     */
    public static final zze zze = new zze(12216, (byte) 0);
    /**
     * begin$zzf runs only after zze above has been assigned.
     */
    public static final zze zzf = begin$zzf();

    /**
     * Two throwaway codes, 10070 and 8559, come before the kept 9813.
     */
    static zze begin$zzf() {
        new zze(10070, (byte) 0);
        new zze(8559, (byte) 0);
        return new zze(9813, (byte) 0);
    }

    public static final zze zzg = new zze(33892, (byte) 0);
    public static final zze zzh = begin$zzh();

    /**
     * One throwaway code, 8558, then 9812 is returned; zzf, zzh and zzb end up holding 9813, 9812
     * and 9814, three distinct values.
     */
    static zze begin$zzh() {
        new zze(8558, (byte) 0);
        return new zze(9812, (byte) 0);
    }

    /**
     * zzi holds 39583. bg.zza logs this constant when no saved viewport is found, reading it as
     * zze.zzi because zze inherits zzg's fields. That read is one of the accesses that triggers
     * initialization of every field here.
     */
    public static final zze zzi = begin$zzi();

    /**
     * Static interface methods are not inherited, so this helper can only be called as
     * zzg.begin$zzi(), never through zze. Calling it again builds fresh objects that are equal to
     * zzi but not the same reference.
     */
    static zze begin$zzi() {
        // While this run executes, zzb through zzh are already set and zzi onward are still null.
        // Code called from inside a helper that read a later field would get null.
        new zze(61683, (byte) 0);
        new zze(61684, (byte) 0);
        new zze(72229, (byte) 0);
        new zze(72230, (byte) 0);
        new zze(72228, (byte) 0);
        new zze(72227, (byte) 0);
        new zze(21443, (byte) 0);
        new zze(41905, (byte) 0);
        new zze(12832, (byte) 0);
        new zze(46751, (byte) 0);
        new zze(12837, (byte) 0);
        new zze(57223, (byte) 0);
        new zze(57224, (byte) 0);
        new zze(57234, (byte) 0);
        new zze(57233, (byte) 0);
        new zze(57225, (byte) 0);
        new zze(57231, (byte) 0);
        new zze(12834, (byte) 0);
        new zze(19456, (byte) 0);
        new zze(19117, (byte) 0);
        new zze(19524, (byte) 0);
        new zze(12836, (byte) 0);
        new zze(20833, (byte) 0);
        new zze(37198, (byte) 0);
        new zze(17259, (byte) 0);
        new zze(57221, (byte) 0);
        new zze(59092, (byte) 0);
        new zze(59096, (byte) 0);
        new zze(57229, (byte) 0);
        new zze(13652, (byte) 0);
        new zze(12705, (byte) 0);
        new zze(57222, (byte) 0);
        new zze(53477, (byte) 0);
        new zze(37199, (byte) 0);
        new zze(17258, (byte) 0);
        new zze(35386, (byte) 0);
        new zze(26018, (byte) 0);
        new zze(26019, (byte) 0);
        new zze(37104, (byte) 0);
        new zze(19009, (byte) 0);
        new zze(26020, (byte) 0);
        new zze(32412, (byte) 0);
        new zze(32342, (byte) 0);
        new zze(32411, (byte) 0);
        new zze(72409, (byte) 0);
        new zze(32934, (byte) 0);
        new zze(32341, (byte) 0);
        new zze(13536, (byte) 0);
        new zze(13492, (byte) 0);
        new zze(49555, (byte) 0);
        new zze(34868, (byte) 0);
        new zze(34862, (byte) 0);
        // A failure during any helper, such as running out of memory, aborts interface
        // initialization. Later uses of zzg then fail with NoClassDefFoundError instead of
        // retrying.
        new zze(34867, (byte) 0);
        new zze(34865, (byte) 0);
        new zze(34861, (byte) 0);
        new zze(22508, (byte) 0);
        new zze(35521, (byte) 0);
        new zze(12288, (byte) 0);
        new zze(53595, (byte) 0);
        new zze(18078, (byte) 0);
        new zze(48834, (byte) 0);
        new zze(16706, (byte) 0);
        new zze(12820, (byte) 0);
        new zze(13401, (byte) 0);
        new zze(12835, (byte) 0);
        new zze(12831, (byte) 0);
        new zze(13569, (byte) 0);
        new zze(13197, (byte) 0);
        new zze(12833, (byte) 0);
        new zze(57232, (byte) 0);
        new zze(57226, (byte) 0);
        new zze(57230, (byte) 0);
        new zze(57228, (byte) 0);
        new zze(19165, (byte) 0);
        new zze(35688, (byte) 0);
        new zze(26628, (byte) 0);
        new zze(19258, (byte) 0);
        new zze(10842, (byte) 0);
        new zze(10843, (byte) 0);
        new zze(10844, (byte) 0);
        new zze(23479, (byte) 0);
        new zze(22300, (byte) 0);
        new zze(25635, (byte) 0);
        new zze(70918, (byte) 0);
        new zze(70919, (byte) 0);
        new zze(23750, (byte) 0);
        new zze(22094, (byte) 0);
        new zze(65473, (byte) 0);
        new zze(41723, (byte) 0);
        new zze(45682, (byte) 0);
        new zze(33728, (byte) 0);
        new zze(27227, (byte) 0);
        new zze(26396, (byte) 0);
        new zze(23460, (byte) 0);
        new zze(50846, (byte) 0);
        new zze(51392, (byte) 0);
        new zze(51388, (byte) 0);
        new zze(24256, (byte) 0);
        new zze(24959, (byte) 0);
        new zze(43289, (byte) 0);
        new zze(58210, (byte) 0);
        new zze(58538, (byte) 0);
        // hashCode is 31 times the number, so 39583 hashes to 1227073. Multiplying by the odd
        // number 31 is one-to-one on int, so distinct numbers always give distinct hash codes,
        // though HashMap may still place them in one bucket.
        new zze(64538, (byte) 0);
        new zze(63460, (byte) 0);
        new zze(64669, (byte) 0);
        new zze(65267, (byte) 0);
        new zze(60883, (byte) 0);
        new zze(36417, (byte) 0);
        new zze(53142, (byte) 0);
        new zze(64402, (byte) 0);
        new zze(36920, (byte) 0);
        new zze(64403, (byte) 0);
        new zze(49635, (byte) 0);
        new zze(70811, (byte) 0);
        new zze(70813, (byte) 0);
        new zze(38935, (byte) 0);
        new zze(53476, (byte) 0);
        new zze(70990, (byte) 0);
        new zze(70810, (byte) 0);
        new zze(70812, (byte) 0);
        new zze(36759, (byte) 0);
        new zze(65803, (byte) 0);
        new zze(65548, (byte) 0);
        new zze(36741, (byte) 0);
        new zze(25628, (byte) 0);
        new zze(25725, (byte) 0);
        new zze(43829, (byte) 0);
        new zze(48607, (byte) 0);
        new zze(47844, (byte) 0);
        new zze(23625, (byte) 0);
        new zze(40382, (byte) 0);
        new zze(32608, (byte) 0);
        new zze(41657, (byte) 0);
        new zze(31608, (byte) 0);
        new zze(31604, (byte) 0);
        new zze(57256, (byte) 0);
        new zze(61647, (byte) 0);
        new zze(37013, (byte) 0);
        new zze(47038, (byte) 0);
        new zze(42426, (byte) 0);
        new zze(27580, (byte) 0);
        new zze(22095, (byte) 0);
        new zze(38826, (byte) 0);
        new zze(26088, (byte) 0);
        new zze(39451, (byte) 0);
        new zze(42132, (byte) 0);
        new zze(37307, (byte) 0);
        new zze(40918, (byte) 0);
        new zze(36320, (byte) 0);
        new zze(20462, (byte) 0);
        new zze(44268, (byte) 0);
        new zze(20939, (byte) 0);
        new zze(23707, (byte) 0);
        new zze(22414, (byte) 0);
        new zze(18567, (byte) 0);
        new zze(18390, (byte) 0);
        new zze(18392, (byte) 0);
        new zze(18393, (byte) 0);
        new zze(18391, (byte) 0);
        new zze(47222, (byte) 0);
        new zze(66339, (byte) 0);
        new zze(68754, (byte) 0);
        new zze(68755, (byte) 0);
        new zze(66694, (byte) 0);
        new zze(57618, (byte) 0);
        new zze(57617, (byte) 0);
        new zze(30928, (byte) 0);
        new zze(30927, (byte) 0);
        new zze(30930, (byte) 0);
        new zze(30929, (byte) 0);
        new zze(54862, (byte) 0);
        new zze(54958, (byte) 0);
        new zze(63313, (byte) 0);
        new zze(54959, (byte) 0);
        new zze(54960, (byte) 0);
        new zze(59701, (byte) 0);
        new zze(63477, (byte) 0);
        new zze(67804, (byte) 0);
        new zze(54961, (byte) 0);
        new zze(54962, (byte) 0);
        new zze(19484, (byte) 0);
        new zze(23284, (byte) 0);
        new zze(57196, (byte) 0);
        new zze(38625, (byte) 0);
        new zze(20832, (byte) 0);
        new zze(44072, (byte) 0);
        new zze(42541, (byte) 0);
        new zze(52760, (byte) 0);
        new zze(55742, (byte) 0);
        new zze(60908, (byte) 0);
        new zze(60907, (byte) 0);
        new zze(60910, (byte) 0);
        new zze(60909, (byte) 0);
        new zze(58536, (byte) 0);
        new zze(51751, (byte) 0);
        new zze(7955, (byte) 0);
        new zze(26397, (byte) 0);
        new zze(26311, (byte) 0);
        new zze(26310, (byte) 0);
        new zze(26309, (byte) 0);
        new zze(26308, (byte) 0);
        new zze(26740, (byte) 0);
        new zze(26281, (byte) 0);
        new zze(26280, (byte) 0);
        new zze(31367, (byte) 0);
        new zze(61194, (byte) 0);
        new zze(53604, (byte) 0);
        new zze(53605, (byte) 0);
        new zze(27832, (byte) 0);
        new zze(23792, (byte) 0);
        new zze(60931, (byte) 0);
        new zze(60930, (byte) 0);
        new zze(60932, (byte) 0);
        new zze(62921, (byte) 0);
        new zze(46221, (byte) 0);
        new zze(65551, (byte) 0);
        new zze(33673, (byte) 0);
        new zze(29174, (byte) 0);
        new zze(25152, (byte) 0);
        new zze(25153, (byte) 0);
        new zze(30631, (byte) 0);
        new zze(51088, (byte) 0);
        new zze(18339, (byte) 0);
        new zze(18079, (byte) 0);
        // The returned object becomes zzi; its number, 39583, is what toString maps back to "zzi".
        return new zze(39583, (byte) 0);
    }

    /**
     * zzj holds 21851, the value begin$zzj returns; zzk and zzl below hold 21850 and 21849.
     */
    public static final zze zzj = begin$zzj();

    /**
     * Only the returned object is stored. Adding or removing lines above its return changes
     * nothing observable except how much is allocated during initialization.
     */
    static zze begin$zzj() {
        new zze(26291, (byte) 0);
        new zze(26290, (byte) 0);
        new zze(46712, (byte) 0);
        new zze(47198, (byte) 0);
        new zze(62213, (byte) 0);
        new zze(62212, (byte) 0);
        new zze(38883, (byte) 0);
        new zze(38884, (byte) 0);
        new zze(38885, (byte) 0);
        new zze(38886, (byte) 0);
        new zze(38358, (byte) 0);
        new zze(38348, (byte) 0);
        new zze(38349, (byte) 0);
        new zze(38350, (byte) 0);
        new zze(30766, (byte) 0);
        new zze(30765, (byte) 0);
        new zze(30679, (byte) 0);
        new zze(30678, (byte) 0);
        new zze(32829, (byte) 0);
        new zze(32828, (byte) 0);
        new zze(32831, (byte) 0);
        new zze(32832, (byte) 0);
        new zze(32830, (byte) 0);
        new zze(32843, (byte) 0);
        new zze(30764, (byte) 0);
        new zze(30763, (byte) 0);
        new zze(36404, (byte) 0);
        new zze(53468, (byte) 0);
        new zze(13842, (byte) 0);
        new zze(13843, (byte) 0);
        new zze(13841, (byte) 0);
        new zze(43470, (byte) 0);
        new zze(21002, (byte) 0);
        new zze(55559, (byte) 0);
        new zze(55558, (byte) 0);
        new zze(55557, (byte) 0);
        new zze(55556, (byte) 0);
        new zze(34149, (byte) 0);
        new zze(38201, (byte) 0);
        new zze(15107, (byte) 0);
        new zze(15109, (byte) 0);
        new zze(15110, (byte) 0);
        new zze(15108, (byte) 0);
        new zze(60628, (byte) 0);
        new zze(70421, (byte) 0);
        new zze(70422, (byte) 0);
        new zze(70425, (byte) 0);
        new zze(66892, (byte) 0);
        new zze(66893, (byte) 0);
        new zze(70426, (byte) 0);
        new zze(70427, (byte) 0);
        new zze(68165, (byte) 0);
        new zze(70428, (byte) 0);
        new zze(69963, (byte) 0);
        new zze(70429, (byte) 0);
        new zze(70423, (byte) 0);
        new zze(70424, (byte) 0);
        new zze(68166, (byte) 0);
        new zze(70436, (byte) 0);
        new zze(70431, (byte) 0);
        new zze(70432, (byte) 0);
        new zze(70433, (byte) 0);
        new zze(68167, (byte) 0);
        new zze(70437, (byte) 0);
        new zze(70434, (byte) 0);
        new zze(68169, (byte) 0);
        new zze(68168, (byte) 0);
        new zze(68170, (byte) 0);
        new zze(70435, (byte) 0);
        new zze(70430, (byte) 0);
        new zze(68171, (byte) 0);
        new zze(14341, (byte) 0);
        // Each construction first needs zze itself initialized, which only creates its two empty
        // maps and sets its flag to false. zzg's setup therefore never runs zze's reflective scan.
        new zze(48858, (byte) 0);
        new zze(48857, (byte) 0);
        new zze(48859, (byte) 0);
        new zze(57450, (byte) 0);
        new zze(57451, (byte) 0);
        new zze(57452, (byte) 0);
        new zze(57453, (byte) 0);
        new zze(67458, (byte) 0);
        new zze(67459, (byte) 0);
        new zze(67460, (byte) 0);
        new zze(67462, (byte) 0);
        new zze(67463, (byte) 0);
        new zze(67461, (byte) 0);
        new zze(26329, (byte) 0);
        new zze(26328, (byte) 0);
        new zze(26327, (byte) 0);
        new zze(26326, (byte) 0);
        new zze(50860, (byte) 0);
        new zze(50863, (byte) 0);
        new zze(54983, (byte) 0);
        new zze(60836, (byte) 0);
        new zze(50858, (byte) 0);
        new zze(50861, (byte) 0);
        new zze(54984, (byte) 0);
        new zze(71749, (byte) 0);
        new zze(58036, (byte) 0);
        new zze(60030, (byte) 0);
        new zze(50859, (byte) 0);
        new zze(50862, (byte) 0);
        new zze(54985, (byte) 0);
        new zze(53798, (byte) 0);
        new zze(47220, (byte) 0);
        new zze(26315, (byte) 0);
        new zze(26314, (byte) 0);
        new zze(26313, (byte) 0);
        new zze(26312, (byte) 0);
        new zze(18205, (byte) 0);
        new zze(27178, (byte) 0);
        new zze(18202, (byte) 0);
        new zze(10432, (byte) 0);
        new zze(49352, (byte) 0);
        new zze(51978, (byte) 0);
        new zze(8932, (byte) 0);
        new zze(18915, (byte) 0);
        new zze(18914, (byte) 0);
        new zze(54085, (byte) 0);
        new zze(54084, (byte) 0);
        new zze(54086, (byte) 0);
        new zze(55831, (byte) 0);
        new zze(52780, (byte) 0);
        new zze(68787, (byte) 0);
        new zze(68788, (byte) 0);
        new zze(13795, (byte) 0);
        new zze(13797, (byte) 0);
        new zze(13796, (byte) 0);
        new zze(12105, (byte) 0);
        new zze(12104, (byte) 0);
        new zze(12550, (byte) 0);
        new zze(12549, (byte) 0);
        new zze(51687, (byte) 0);
        new zze(32432, (byte) 0);
        new zze(50961, (byte) 0);
        new zze(47734, (byte) 0);
        new zze(47733, (byte) 0);
        new zze(47737, (byte) 0);
        new zze(47735, (byte) 0);
        new zze(47736, (byte) 0);
        new zze(26297, (byte) 0);
        new zze(26296, (byte) 0);
        new zze(26299, (byte) 0);
        new zze(26298, (byte) 0);
        new zze(40462, (byte) 0);
        new zze(41187, (byte) 0);
        new zze(63810, (byte) 0);
        new zze(64199, (byte) 0);
        new zze(40461, (byte) 0);
        new zze(26293, (byte) 0);
        new zze(26292, (byte) 0);
        new zze(26295, (byte) 0);
        new zze(26294, (byte) 0);
        new zze(47351, (byte) 0);
        new zze(31311, (byte) 0);
        new zze(31312, (byte) 0);
        new zze(45385, (byte) 0);
        new zze(45383, (byte) 0);
        new zze(45384, (byte) 0);
        new zze(52957, (byte) 0);
        new zze(13198, (byte) 0);
        new zze(50992, (byte) 0);
        new zze(13231, (byte) 0);
        new zze(12998, (byte) 0);
        new zze(13091, (byte) 0);
        new zze(33953, (byte) 0);
        new zze(33954, (byte) 0);
        new zze(33955, (byte) 0);
        new zze(33956, (byte) 0);
        new zze(22375, (byte) 0);
        new zze(22471, (byte) 0);
        new zze(22509, (byte) 0);
        new zze(22472, (byte) 0);
        // 21851 is one above zzk and two above zzl; the three compare unequal because equality is
        // an exact int comparison.
        return new zze(21851, (byte) 0);
    }

    /**
     * Built directly; toString prints "zzk" for any zze holding 21850.
     */
    public static final zze zzk = new zze(21850, (byte) 0);
    public static final zze zzl = new zze(21849, (byte) 0);
    /**
     * zzm holds 9966, which begin$zzm returns.
     */
    public static final zze zzm = begin$zzm();

    /**
     * Eight discarded constructions come before the kept 9966.
     */
    static zze begin$zzm() {
        new zze(35692, (byte) 0);
        new zze(7772, (byte) 0);
        new zze(26287, (byte) 0);
        new zze(26286, (byte) 0);
        new zze(38211, (byte) 0);
        new zze(38210, (byte) 0);
        new zze(26321, (byte) 0);
        new zze(26320, (byte) 0);
        return new zze(9966, (byte) 0);
    }

    /**
     * zzn holds 27617 from begin$zzn. zzp just after holds 27618, and zzo, assigned between them,
     * holds 27268.
     */
    public static final zze zzn = begin$zzn();

    /**
     * Builds 62 codes that are dropped, then returns 27617.
     */
    static zze begin$zzn() {
        new zze(12830, (byte) 0);
        new zze(12218, (byte) 0);
        new zze(10146, (byte) 0);
        new zze(18478, (byte) 0);
        new zze(13455, (byte) 0);
        new zze(13454, (byte) 0);
        new zze(27407, (byte) 0);
        new zze(28040, (byte) 0);
        new zze(26319, (byte) 0);
        new zze(26318, (byte) 0);
        new zze(26317, (byte) 0);
        new zze(26316, (byte) 0);
        new zze(40391, (byte) 0);
        new zze(40452, (byte) 0);
        new zze(41185, (byte) 0);
        new zze(33531, (byte) 0);
        new zze(23688, (byte) 0);
        new zze(23687, (byte) 0);
        new zze(23686, (byte) 0);
        new zze(27696, (byte) 0);
        new zze(31415, (byte) 0);
        new zze(14476, (byte) 0);
        new zze(14478, (byte) 0);
        new zze(12042, (byte) 0);
        new zze(14479, (byte) 0);
        new zze(32870, (byte) 0);
        new zze(12987, (byte) 0);
        new zze(14477, (byte) 0);
        new zze(70844, (byte) 0);
        new zze(66922, (byte) 0);
        new zze(69250, (byte) 0);
        new zze(32330, (byte) 0);
        new zze(50950, (byte) 0);
        new zze(45419, (byte) 0);
        new zze(43858, (byte) 0);
        new zze(52282, (byte) 0);
        new zze(57811, (byte) 0);
        new zze(62181, (byte) 0);
        new zze(60372, (byte) 0);
        new zze(66701, (byte) 0);
        new zze(37325, (byte) 0);
        new zze(48649, (byte) 0);
        new zze(69647, (byte) 0);
        new zze(53780, (byte) 0);
        new zze(45780, (byte) 0);
        new zze(63048, (byte) 0);
        new zze(65447, (byte) 0);
        new zze(53507, (byte) 0);
        new zze(54097, (byte) 0);
        new zze(57035, (byte) 0);
        new zze(71653, (byte) 0);
        new zze(53172, (byte) 0);
        new zze(65084, (byte) 0);
        new zze(50679, (byte) 0);
        new zze(43768, (byte) 0);
        new zze(10324, (byte) 0);
        new zze(26289, (byte) 0);
        new zze(26288, (byte) 0);
        new zze(26330, (byte) 0);
        new zze(25150, (byte) 0);
        new zze(25159, (byte) 0);
        new zze(25151, (byte) 0);
        return new zze(27617, (byte) 0);
    }

    /**
     * 27268, built directly between the two helper-built fields zzn and zzp.
     */
    public static final zze zzo = new zze(27268, (byte) 0);
    public static final zze zzp = begin$zzp();

    /**
     * Nineteen throwaway codes, then 27618 is returned for zzp.
     */
    static zze begin$zzp() {
        new zze(57960, (byte) 0);
        new zze(60091, (byte) 0);
        new zze(60171, (byte) 0);
        new zze(60095, (byte) 0);
        new zze(60097, (byte) 0);
        new zze(57959, (byte) 0);
        new zze(60099, (byte) 0);
        new zze(60172, (byte) 0);
        new zze(60096, (byte) 0);
        new zze(60098, (byte) 0);
        new zze(55568, (byte) 0);
        new zze(57963, (byte) 0);
        new zze(60123, (byte) 0);
        new zze(60170, (byte) 0);
        new zze(55569, (byte) 0);
        new zze(57961, (byte) 0);
        new zze(57962, (byte) 0);
        new zze(21764, (byte) 0);
        new zze(34000, (byte) 0);
        return new zze(27618, (byte) 0);
    }

    /**
     * zzq holds 26561, the code begin$zzq returns after nine throwaway ones.
     */
    public static final zze zzq = begin$zzq();

    static zze begin$zzq() {
        new zze(33769, (byte) 0);
        new zze(33766, (byte) 0);
        new zze(33767, (byte) 0);
        new zze(33768, (byte) 0);
        new zze(32117, (byte) 0);
        new zze(32116, (byte) 0);
        new zze(41659, (byte) 0);
        new zze(25149, (byte) 0);
        new zze(25160, (byte) 0);
        return new zze(26561, (byte) 0);
    }

    public static final zze zzr = begin$zzr();

    /**
     * Sixteen discarded codes, then 27113 for zzr; zzs just below holds 27112.
     */
    static zze begin$zzr() {
        new zze(17710, (byte) 0);
        new zze(31389, (byte) 0);
        new zze(31388, (byte) 0);
        new zze(50721, (byte) 0);
        new zze(61855, (byte) 0);
        new zze(69660, (byte) 0);
        new zze(52286, (byte) 0);
        new zze(24968, (byte) 0);
        new zze(17844, (byte) 0);
        new zze(17845, (byte) 0);
        new zze(33613, (byte) 0);
        new zze(22986, (byte) 0);
        new zze(26307, (byte) 0);
        new zze(26306, (byte) 0);
        new zze(22458, (byte) 0);
        new zze(22457, (byte) 0);
        return new zze(27113, (byte) 0);
    }

    /**
     * 27112 is one below zzr; toString gives "zzs" for it and "zzr" for 27113.
     */
    public static final zze zzs = new zze(27112, (byte) 0);
    /**
     * zzt is the last zze-typed field, and begin$zzt is the last helper that sets one.
     */
    public static final zze zzt = begin$zzt();

    /**
     * Helpers run in the order of the fields that hold them, so this one runs after every other
     * zze field is set and before begin$.
     */
    static zze begin$zzt() {
        new zze(18651, (byte) 0);
        new zze(18652, (byte) 0);
        new zze(11740, (byte) 0);
        new zze(11741, (byte) 0);
        new zze(19180, (byte) 0);
        new zze(18658, (byte) 0);
        new zze(18657, (byte) 0);
        new zze(18655, (byte) 0);
        new zze(18656, (byte) 0);
        new zze(19178, (byte) 0);
        new zze(18660, (byte) 0);
        new zze(19176, (byte) 0);
        new zze(19177, (byte) 0);
        new zze(18659, (byte) 0);
        new zze(18654, (byte) 0);
        new zze(18653, (byte) 0);
        new zze(21672, (byte) 0);
        new zze(19179, (byte) 0);
        new zze(20196, (byte) 0);
        new zze(20197, (byte) 0);
        new zze(20569, (byte) 0);
        new zze(20568, (byte) 0);
        new zze(20571, (byte) 0);
        new zze(20570, (byte) 0);
        new zze(26305, (byte) 0);
        new zze(26304, (byte) 0);
        new zze(14125, (byte) 0);
        new zze(25173, (byte) 0);
        new zze(38028, (byte) 0);
        new zze(27880, (byte) 0);
        new zze(53820, (byte) 0);
        new zze(51402, (byte) 0);
        new zze(51403, (byte) 0);
        new zze(37359, (byte) 0);
        new zze(37360, (byte) 0);
        new zze(44066, (byte) 0);
        new zze(26906, (byte) 0);
        new zze(26901, (byte) 0);
        new zze(26903, (byte) 0);
        new zze(26908, (byte) 0);
        new zze(33591, (byte) 0);
        new zze(36044, (byte) 0);
        new zze(18484, (byte) 0);
        new zze(21521, (byte) 0);
        new zze(13222, (byte) 0);
        new zze(26905, (byte) 0);
        new zze(26900, (byte) 0);
        new zze(12612, (byte) 0);
        new zze(12608, (byte) 0);
        new zze(12607, (byte) 0);
        new zze(39243, (byte) 0);
        new zze(61135, (byte) 0);
        new zze(26960, (byte) 0);
        new zze(26907, (byte) 0);
        new zze(26904, (byte) 0);
        new zze(43976, (byte) 0);
        new zze(23873, (byte) 0);
        new zze(12604, (byte) 0);
        new zze(19188, (byte) 0);
        new zze(12606, (byte) 0);
        new zze(35102, (byte) 0);
        new zze(12613, (byte) 0);
        new zze(13493, (byte) 0);
        new zze(25675, (byte) 0);
        new zze(13248, (byte) 0);
        new zze(12603, (byte) 0);
        new zze(44600, (byte) 0);
        new zze(12605, (byte) 0);
        new zze(26902, (byte) 0);
        new zze(24880, (byte) 0);
        new zze(66200, (byte) 0);
        new zze(63533, (byte) 0);
        new zze(15078, (byte) 0);
        new zze(21746, (byte) 0);
        new zze(24467, (byte) 0);
        new zze(27287, (byte) 0);
        new zze(27288, (byte) 0);
        new zze(27257, (byte) 0);
        new zze(27258, (byte) 0);
        new zze(4804, (byte) 0);
        new zze(4712, (byte) 0);
        new zze(4805, (byte) 0);
        new zze(4790, (byte) 0);
        new zze(6090, (byte) 0);
        new zze(6092, (byte) 0);
        new zze(6091, (byte) 0);
        new zze(6089, (byte) 0);
        new zze(4711, (byte) 0);
        new zze(10429, (byte) 0);
        new zze(12251, (byte) 0);
        new zze(27626, (byte) 0);
        new zze(23754, (byte) 0);
        new zze(23753, (byte) 0);
        new zze(23752, (byte) 0);
        new zze(26173, (byte) 0);
        new zze(26172, (byte) 0);
        new zze(44858, (byte) 0);
        new zze(31117, (byte) 0);
        new zze(32918, (byte) 0);
        new zze(26171, (byte) 0);
        new zze(26174, (byte) 0);
        new zze(46064, (byte) 0);
        new zze(27533, (byte) 0);
        new zze(20081, (byte) 0);
        new zze(63360, (byte) 0);
        new zze(31118, (byte) 0);
        new zze(23751, (byte) 0);
        new zze(42535, (byte) 0);
        new zze(30541, (byte) 0);
        new zze(23755, (byte) 0);
        new zze(23756, (byte) 0);
        new zze(56630, (byte) 0);
        new zze(22983, (byte) 0);
        new zze(22984, (byte) 0);
        new zze(23935, (byte) 0);
        new zze(30542, (byte) 0);
        new zze(10431, (byte) 0);
        new zze(53564, (byte) 0);
        new zze(41268, (byte) 0);
        new zze(42271, (byte) 0);
        new zze(42272, (byte) 0);
        new zze(46110, (byte) 0);
        new zze(42273, (byte) 0);
        new zze(46089, (byte) 0);
        new zze(59725, (byte) 0);
        new zze(49297, (byte) 0);
        new zze(49298, (byte) 0);
        new zze(49299, (byte) 0);
        new zze(49295, (byte) 0);
        new zze(49296, (byte) 0);
        new zze(11168, (byte) 0);
        new zze(47289, (byte) 0);
        new zze(47294, (byte) 0);
        new zze(50570, (byte) 0);
        new zze(47295, (byte) 0);
        new zze(47296, (byte) 0);
        new zze(20599, (byte) 0);
        new zze(20600, (byte) 0);
        new zze(20601, (byte) 0);
        new zze(47290, (byte) 0);
        new zze(47291, (byte) 0);
        new zze(50569, (byte) 0);
        new zze(50568, (byte) 0);
        new zze(50571, (byte) 0);
        new zze(47335, (byte) 0);
        new zze(47297, (byte) 0);
        // zze's name maps only hold objects found through fields by the scan. Their size depends
        // on how many zze fields there are, not on how many codes these helpers create.
        new zze(47298, (byte) 0);
        new zze(47299, (byte) 0);
        new zze(47300, (byte) 0);
        new zze(47301, (byte) 0);
        new zze(47302, (byte) 0);
        new zze(47303, (byte) 0);
        new zze(47304, (byte) 0);
        new zze(47305, (byte) 0);
        new zze(47306, (byte) 0);
        new zze(47307, (byte) 0);
        new zze(47308, (byte) 0);
        new zze(47309, (byte) 0);
        new zze(47310, (byte) 0);
        new zze(47311, (byte) 0);
        new zze(47312, (byte) 0);
        new zze(47313, (byte) 0);
        new zze(47314, (byte) 0);
        new zze(47315, (byte) 0);
        new zze(47316, (byte) 0);
        new zze(47317, (byte) 0);
        new zze(47318, (byte) 0);
        new zze(47339, (byte) 0);
        new zze(47319, (byte) 0);
        new zze(47320, (byte) 0);
        new zze(47321, (byte) 0);
        new zze(47322, (byte) 0);
        new zze(47323, (byte) 0);
        new zze(47324, (byte) 0);
        new zze(47325, (byte) 0);
        new zze(47326, (byte) 0);
        new zze(47288, (byte) 0);
        new zze(47273, (byte) 0);
        new zze(47281, (byte) 0);
        new zze(47272, (byte) 0);
        new zze(47283, (byte) 0);
        new zze(47285, (byte) 0);
        new zze(59552, (byte) 0);
        new zze(50564, (byte) 0);
        new zze(50566, (byte) 0);
        new zze(47284, (byte) 0);
        new zze(47287, (byte) 0);
        new zze(47286, (byte) 0);
        new zze(50563, (byte) 0);
        new zze(50565, (byte) 0);
        new zze(47282, (byte) 0);
        new zze(47275, (byte) 0);
        new zze(47278, (byte) 0);
        new zze(50573, (byte) 0);
        new zze(47276, (byte) 0);
        new zze(47277, (byte) 0);
        new zze(20603, (byte) 0);
        new zze(69562, (byte) 0);
        new zze(47280, (byte) 0);
        new zze(47279, (byte) 0);
        new zze(50567, (byte) 0);
        new zze(20602, (byte) 0);
        new zze(50574, (byte) 0);
        new zze(50572, (byte) 0);
        new zze(47271, (byte) 0);
        new zze(47274, (byte) 0);
        new zze(46824, (byte) 0);
        new zze(47292, (byte) 0);
        new zze(47293, (byte) 0);
        new zze(47327, (byte) 0);
        new zze(47328, (byte) 0);
        new zze(47329, (byte) 0);
        new zze(47330, (byte) 0);
        new zze(47331, (byte) 0);
        new zze(47332, (byte) 0);
        new zze(47333, (byte) 0);
        new zze(47334, (byte) 0);
        new zze(47336, (byte) 0);
        new zze(37384, (byte) 0);
        new zze(37383, (byte) 0);
        new zze(16698, (byte) 0);
        new zze(11021, (byte) 0);
        new zze(34909, (byte) 0);
        new zze(11167, (byte) 0);
        new zze(9837, (byte) 0);
        new zze(19750, (byte) 0);
        new zze(20089, (byte) 0);
        new zze(19753, (byte) 0);
        new zze(25962, (byte) 0);
        new zze(20092, (byte) 0);
        new zze(35304, (byte) 0);
        // 9747 becomes zzt, the last zze value this interface stores.
        return new zze(9747, (byte) 0);
    }

    /**
     * Being boolean, begin$ fails zze.toString's type check and is never named. Initializing it
     * runs begin$() last, after every zze field above is set, and it always holds true.
     */
    public static final boolean begin$ = begin$();

    // Creates the trailing codes that no field keeps.
    static boolean begin$() {
        // zze's two-argument constructor only stores the int, so this run changes no shared state;
        // removing it would leave every field and every toString result unchanged.
        new zze(12845, (byte) 0);
        new zze(42424, (byte) 0);
        new zze(33925, (byte) 0);
        new zze(23734, (byte) 0);
        new zze(48692, (byte) 0);
        new zze(44012, (byte) 0);
        new zze(48693, (byte) 0);
        new zze(48691, (byte) 0);
        new zze(35944, (byte) 0);
        new zze(48694, (byte) 0);
        new zze(23489, (byte) 0);
        new zze(44011, (byte) 0);
        new zze(36682, (byte) 0);
        new zze(38326, (byte) 0);
        new zze(28475, (byte) 0);
        new zze(22837, (byte) 0);
        new zze(22838, (byte) 0);
        new zze(32253, (byte) 0);
        new zze(28474, (byte) 0);
        new zze(47182, (byte) 0);
        new zze(22839, (byte) 0);
        new zze(22840, (byte) 0);
        new zze(19751, (byte) 0);
        new zze(25961, (byte) 0);
        new zze(20090, (byte) 0);
        new zze(12920, (byte) 0);
        new zze(12493, (byte) 0);
        new zze(55150, (byte) 0);
        new zze(6409, (byte) 0);
        new zze(6408, (byte) 0);
        new zze(6542, (byte) 0);
        new zze(6535, (byte) 0);
        new zze(33763, (byte) 0);
        new zze(34852, (byte) 0);
        new zze(6534, (byte) 0);
        new zze(6538, (byte) 0);
        new zze(61701, (byte) 0);
        new zze(32025, (byte) 0);
        new zze(6536, (byte) 0);
        new zze(6537, (byte) 0);
        new zze(45540, (byte) 0);
        new zze(37751, (byte) 0);
        new zze(45539, (byte) 0);
        new zze(45538, (byte) 0);
        new zze(45541, (byte) 0);
        new zze(45542, (byte) 0);
        new zze(12819, (byte) 0);
        new zze(5309, (byte) 0);
        new zze(33987, (byte) 0);
        new zze(14417, (byte) 0);
        new zze(25070, (byte) 0);
        new zze(14414, (byte) 0);
        new zze(14415, (byte) 0);
        new zze(14418, (byte) 0);
        new zze(14416, (byte) 0);
        new zze(18404, (byte) 0);
        new zze(33809, (byte) 0);
        new zze(34278, (byte) 0);
        new zze(22312, (byte) 0);
        new zze(21916, (byte) 0);
        new zze(47127, (byte) 0);
        new zze(7109, (byte) 0);
        new zze(7337, (byte) 0);
        new zze(10555, (byte) 0);
        new zze(11562, (byte) 0);
        new zze(4710, (byte) 0);
        new zze(49265, (byte) 0);
        new zze(10142, (byte) 0);
        new zze(10112, (byte) 0);
        new zze(9937, (byte) 0);
        new zze(53872, (byte) 0);
        new zze(30796, (byte) 0);
        new zze(8899, (byte) 0);
        new zze(14919, (byte) 0);
        new zze(14920, (byte) 0);
        new zze(60107, (byte) 0);
        new zze(44148, (byte) 0);
        new zze(20393, (byte) 0);
        new zze(7804, (byte) 0);
        new zze(17409, (byte) 0);
        new zze(27947, (byte) 0);
        new zze(27006, (byte) 0);
        new zze(30649, (byte) 0);
        new zze(27007, (byte) 0);
        new zze(27008, (byte) 0);
        new zze(27009, (byte) 0);
        new zze(21846, (byte) 0);
        new zze(47126, (byte) 0);
        new zze(31661, (byte) 0);
        new zze(11328, (byte) 0);
        new zze(9925, (byte) 0);
        new zze(8304, (byte) 0);
        new zze(6989, (byte) 0);
        new zze(13602, (byte) 0);
        new zze(16547, (byte) 0);
        new zze(49437, (byte) 0);
        new zze(5462, (byte) 0);
        new zze(13452, (byte) 0);
        new zze(32550, (byte) 0);
        new zze(11330, (byte) 0);
        new zze(18337, (byte) 0);
        new zze(18338, (byte) 0);
        new zze(36027, (byte) 0);
        new zze(49301, (byte) 0);
        new zze(30552, (byte) 0);
        new zze(41349, (byte) 0);
        new zze(20392, (byte) 0);
        new zze(20944, (byte) 0);
        new zze(20943, (byte) 0);
        new zze(36822, (byte) 0);
        new zze(20945, (byte) 0);
        new zze(54946, (byte) 0);
        new zze(19752, (byte) 0);
        new zze(24293, (byte) 0);
        new zze(20091, (byte) 0);
        new zze(37962, (byte) 0);
        new zze(37964, (byte) 0);
        new zze(37963, (byte) 0);
        new zze(27271, (byte) 0);
        new zze(46458, (byte) 0);
        new zze(61972, (byte) 0);
        new zze(26811, (byte) 0);
        new zze(26810, (byte) 0);
        return true;
    }
}
