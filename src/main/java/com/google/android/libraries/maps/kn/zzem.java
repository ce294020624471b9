/*
 * Looks up the extension descriptor for a given containing message type and field number, and
 * returns null when the pair is not known. The lookup runs in two stages inside one method. First,
 * the runtime class name of the containing default instance is switched to a small group index.
 * That index then selects a switch over field numbers, whose cases return static extension fields
 * held by other classes. The class keeps no state, so instances can be created freely and calls
 * need no order.
 */
package com.google.android.libraries.maps.kn;

/**
 * Concrete zzai that adds only the table lookup in zza to its superclass; it declares no fields.
 */
final class zzem extends zzai {

  zzem() {
    super((byte) 0);
  }

  /**
   * Returns the zze registered for number on the message type of containingTypeDefaultInstance, or
   * null. The type is resolved first because the same number can mean different extensions on
   * different types: 30096869 yields jv.zzm.zzg_2 under group 13, jv.zzm.zzo_2 under group 14 and
   * jv.zzm.zzz under group 15. A null containingTypeDefaultInstance throws NullPointerException at
   * the getClass call.
   */
  @Override
  public final <CT extends zzcf> zzat.zze<CT, ?> zza(
      CT containingTypeDefaultInstance, int number) {

    // Maps the containing message class to the group of extensions it may carry.
    String name = containingTypeDefaultInstance.getClass().getName();
    // Group index for the containing type; -1 means the type has no entry.
    int index;
    // getName gives the binary name, so a nested class is written with a dollar sign, as in the
    // zzu$zzb case. Matching is exact: a subclass of a listed class has its own name and falls to
    // the default. Group numbers are not contiguous in this list; 5, 9 and 13 to 16 are assigned
    // further down to named classes.
    switch (name) {
      // Groups 0 to 4, 6 to 8, 10 to 12 and 17 to 80 are assigned only in this run of digit-string
      // labels. None of them has a case in the second switch, so a match here still ends in a null
      // result.
      case "1332":
        index = 0;
        break;
      case "1334":
        index = 1;
        break;
      case "1336":
        index = 2;
        break;
      case "1338":
        index = 3;
        break;
      case "1340":
        index = 4;
        break;
      case "1344":
        index = 6;
        break;
      case "1346":
        index = 7;
        break;
      case "1348":
        index = 8;
        break;
      case "1352":
        index = 10;
        break;
      case "1354":
        index = 11;
        break;
      case "1356":
        index = 12;
        break;
      case "1366":
        index = 17;
        break;
      case "1368":
        index = 18;
        break;
      case "1370":
        index = 19;
        break;
      case "1372":
        index = 20;
        break;
      case "1374":
        index = 21;
        break;
      case "1376":
        index = 22;
        break;
      case "1378":
        index = 23;
        break;
      case "1380":
        index = 24;
        break;
      case "1382":
        index = 25;
        break;
      case "1384":
        index = 26;
        break;
      case "1386":
        index = 27;
        break;
      case "1388":
        index = 28;
        break;
      case "1390":
        index = 29;
        break;
      case "1392":
        index = 30;
        break;
      case "1394":
        index = 31;
        break;
      case "1396":
        index = 32;
        break;
      case "1398":
        index = 33;
        break;
      case "1400":
        index = 34;
        break;
      case "1402":
        index = 35;
        break;
      case "1404":
        index = 36;
        break;
      case "1406":
        index = 37;
        break;
      case "1408":
        index = 38;
        break;
      case "1410":
        index = 39;
        break;
      case "1412":
        index = 40;
        break;
      case "1414":
        index = 41;
        break;
      case "1416":
        index = 42;
        break;
      case "1418":
        index = 43;
        break;
      case "1420":
        index = 44;
        break;
      case "1422":
        index = 45;
        break;
      case "1424":
        index = 46;
        break;
      case "1426":
        index = 47;
        break;
      case "1428":
        index = 48;
        break;
      case "1430":
        index = 49;
        break;
      case "1432":
        index = 50;
        break;
      case "1434":
        index = 51;
        break;
      case "1436":
        index = 52;
        break;
      case "1438":
        index = 53;
        break;
      case "1440":
        index = 54;
        break;
      case "1442":
        index = 55;
        break;
      case "1444":
        index = 56;
        break;
      case "1446":
        index = 57;
        break;
      case "1448":
        index = 58;
        break;
      case "1450":
        index = 59;
        break;
      case "1452":
        index = 60;
        break;
      case "1454":
        index = 61;
        break;
      case "1456":
        index = 62;
        break;
      case "1458":
        index = 63;
        break;
      case "1460":
        index = 64;
        break;
      case "1462":
        index = 65;
        break;
      case "1464":
        index = 66;
        break;
      case "1466":
        index = 67;
        break;
      case "1468":
        index = 68;
        break;
      case "1470":
        index = 69;
        break;
      case "1472":
        index = 70;
        break;
      case "1474":
        index = 71;
        break;
      case "1476":
        index = 72;
        break;
      case "1478":
        index = 73;
        break;
      case "1480":
        index = 74;
        break;
      case "1482":
        index = 75;
        break;
      case "1484":
        index = 76;
        break;
      case "1486":
        index = 77;
        break;
      case "1488":
        index = 78;
        break;
      case "1490":
        index = 79;
        break;
      case "1492":
        index = 80;
        break;
      // The nine named classes from here down set exactly the groups that have number tables
      // below: 5, 9, 13 to 16 and 81 to 83.
      case "com.google.android.libraries.maps.jv.zzaa":
        index = 83;
        break;
      case "com.google.android.libraries.maps.jv.zzab":
        index = 15;
        break;
      case "com.google.android.libraries.maps.jv.zzal":
        index = 14;
        break;
      case "com.google.android.libraries.maps.jv.zzbz":
        index = 16;
        break;
      case "com.google.android.libraries.maps.jv.zzg":
        index = 13;
        break;
      case "com.google.android.libraries.maps.jv.zzr":
        index = 82;
        break;
      case "com.google.android.libraries.maps.jv.zzz":
        index = 81;
        break;
      case "com.google.android.libraries.maps.kx.zza":
        index = 5;
        break;
      case "com.google.common.logging.zzu$zzb":
        index = 9;
        break;
      // An unlisted type keeps -1, which matches no case in the second switch and so reaches the
      // final return null.
      default:
        index = -1;
        break;
    }

    // Each inner switch maps the field numbers of one group to a static zze field. The double cast
    // first drops to the raw zze type and then casts to zze<CT, ?>. This is unchecked, so the
    // compiler cannot confirm that the field's containing type is CT, and the pairing rests
    // entirely on these tables.
    switch (index) {
      // Group 5 (kx.zza) knows two numbers, 12145669 and 42398195, and answers both from jx
      // classes.
      case 5:
        switch (number) {
          case 12145669: {
            return (zzat.zze<CT, ?>) (zzat.zze) com.google.android.libraries.maps.jx.zzj.zzc;
          }
          case 42398195: {
            return (zzat.zze<CT, ?>) (zzat.zze) com.google.android.libraries.maps.jx.zzz.zzc;
          }
        }
        // break rather than return leaves a number unknown to this group to the shared null return
        // at the end.
        break;
      // Group 9 (zzu$zzb) uses small field numbers, 67 to 363, and is the only group whose
      // extensions come from hy and com.google.common.logging.
      case 9:
        switch (number) {
          case 67: {
            return (zzat.zze<CT, ?>) (zzat.zze) com.google.android.libraries.maps.hy.zzg.zzm;
          }
          case 312: {
            return (zzat.zze<CT, ?>) (zzat.zze) com.google.common.logging.zzf.zza.zzb_4;
          }
          case 330: {
            return (zzat.zze<CT, ?>) (zzat.zze) com.google.common.logging.zzu.zza.zzb_4;
          }
          case 355: {
            return (zzat.zze<CT, ?>) (zzat.zze) com.google.common.logging.zzt.zzb_4;
          }
          case 363: {
            return (zzat.zze<CT, ?>) (zzat.zze) com.google.common.logging.zzp.zzf;
          }
        }
        break;
      // Groups 13 to 16 share several numbers: 53863091, 116878127 and 216564156 appear in each,
      // and every group answers with its own jv.zzm field.
      case 13:
        switch (number) {
          case 30096869: {
            return (zzat.zze<CT, ?>) (zzat.zze) com.google.android.libraries.maps.jv.zzm.zzg_2;
          }
          case 32819068: {
            return (zzat.zze<CT, ?>) (zzat.zze) com.google.android.libraries.maps.jv.zzm.zzb_3;
          }
          case 40154408: {
            return (zzat.zze<CT, ?>) (zzat.zze) com.google.android.libraries.maps.jv.zzm.zzf_2;
          }
          case 42466818: {
            return (zzat.zze<CT, ?>) (zzat.zze) com.google.android.libraries.maps.jv.zzm.zzc_3;
          }
          case 51650189: {
            return (zzat.zze<CT, ?>) (zzat.zze) com.google.android.libraries.maps.jv.zzm.zzi_2;
          }
          case 52617685: {
            return (zzat.zze<CT, ?>) (zzat.zze) com.google.android.libraries.maps.jv.zzm.zzd_3;
          }
          case 53863091: {
            return (zzat.zze<CT, ?>) (zzat.zze) com.google.android.libraries.maps.jv.zzm.zza_5;
          }
          case 69077470: {
            return (zzat.zze<CT, ?>) (zzat.zze) com.google.android.libraries.maps.jv.zzm.zze_2;
          }
          case 116878127: {
            return (zzat.zze<CT, ?>) (zzat.zze) com.google.android.libraries.maps.jv.zzm.zzh;
          }
          // Numbers 168744373 to 168744377 are consecutive, and each is bound to a jv.zzak field
          // in a different group: 373 in 13, 374 in 15, 375 in 81, 376 in 14 and 377 in 16.
          case 168744373: {
            return (zzat.zze<CT, ?>) (zzat.zze) com.google.android.libraries.maps.jv.zzak.zza;
          }
          case 177034656: {
            return (zzat.zze<CT, ?>) (zzat.zze) com.google.android.libraries.maps.jv.zzm.zzj;
          }
          case 190163504: {
            return (zzat.zze<CT, ?>) (zzat.zze) com.google.android.libraries.maps.bv.zzac.zzd;
          }
          case 216564156: {
            return (zzat.zze<CT, ?>) (zzat.zze) com.google.android.libraries.maps.jv.zzm.zzk_2;
          }
        }
        break;
      case 14:
        switch (number) {
          case 28517612: {
            return (zzat.zze<CT, ?>) (zzat.zze) com.google.android.libraries.maps.jv.zzm.zzl_2;
          }
          case 30096869: {
            return (zzat.zze<CT, ?>) (zzat.zze) com.google.android.libraries.maps.jv.zzm.zzo_2;
          }
          case 48343962: {
            return (zzat.zze<CT, ?>) (zzat.zze) com.google.android.libraries.maps.jv.zzm.zzm_2;
          }
          case 49095464: {
            return (zzat.zze<CT, ?>) (zzat.zze) com.google.android.libraries.maps.jv.zzm.zzn_2;
          }
          case 49156371: {
            return (zzat.zze<CT, ?>) (zzat.zze) com.google.android.libraries.maps.jv.zzm.zzr;
          }
          case 51650189: {
            return (zzat.zze<CT, ?>) (zzat.zze) com.google.android.libraries.maps.jv.zzm.zzq;
          }
          case 53863091: {
            return (zzat.zze<CT, ?>) (zzat.zze) com.google.android.libraries.maps.jv.zzm.zzt;
          }
          case 116878127: {
            return (zzat.zze<CT, ?>) (zzat.zze) com.google.android.libraries.maps.jv.zzm.zzs_2;
          }
          case 132080860: {
            return (zzat.zze<CT, ?>) (zzat.zze) com.google.android.libraries.maps.jv.zzm.zzp;
          }
          case 168744376: {
            return (zzat.zze<CT, ?>) (zzat.zze) com.google.android.libraries.maps.jv.zzak.zze;
          }
          case 216564156: {
            return (zzat.zze<CT, ?>) (zzat.zze) com.google.android.libraries.maps.jv.zzm.zzu;
          }
          case 230980158: {
            return (zzat.zze<CT, ?>) (zzat.zze) com.google.android.libraries.maps.jv.zzak.zzf;
          }
        }
        break;
      // Group 15 (zzab) has the largest table, 28 numbers, and is the only group drawing on
      // ba.zzao.
      case 15:
        switch (number) {
          case 28517612: {
            return (zzat.zze<CT, ?>) (zzat.zze) com.google.android.libraries.maps.jv.zzm.zzx;
          }
          case 30096869: {
            return (zzat.zze<CT, ?>) (zzat.zze) com.google.android.libraries.maps.jv.zzm.zzz;
          }
          case 30511227: {
            return (zzat.zze<CT, ?>) (zzat.zze) com.google.android.libraries.maps.jv.zzm.zzy_2;
          }
          case 30929027: {
            return (zzat.zze<CT, ?>) (zzat.zze) com.google.android.libraries.maps.jv.zzm.zzv;
          }
          case 33356690: {
            return (zzat.zze<CT, ?>) (zzat.zze) com.google.android.libraries.maps.jv.zzm.zzB;
          }
          case 40154408: {
            return (zzat.zze<CT, ?>) (zzat.zze) com.google.android.libraries.maps.jv.zzm.zzF;
          }
          case 40251317: {
            return (zzat.zze<CT, ?>) (zzat.zze) com.google.android.libraries.maps.jv.zzm.zzC;
          }
          case 42466818: {
            return (zzat.zze<CT, ?>) (zzat.zze) com.google.android.libraries.maps.jv.zzm.zzL;
          }
          case 43229016: {
            return (zzat.zze<CT, ?>) (zzat.zze) com.google.android.libraries.maps.jv.zzm.zzD;
          }
          case 51650189: {
            return (zzat.zze<CT, ?>) (zzat.zze) com.google.android.libraries.maps.jv.zzm.zzE;
          }
          case 53863091: {
            return (zzat.zze<CT, ?>) (zzat.zze) com.google.android.libraries.maps.jv.zzm.zzK;
          }
          case 60681369: {
            return (zzat.zze<CT, ?>) (zzat.zze) com.google.android.libraries.maps.jv.zzm.zzG;
          }
          case 66786615: {
            return (zzat.zze<CT, ?>) (zzat.zze) com.google.android.libraries.maps.jv.zzm.zzw;
          }
          case 116878127: {
            return (zzat.zze<CT, ?>) (zzat.zze) com.google.android.libraries.maps.jv.zzm.zzN;
          }
          case 135491995: {
            return (zzat.zze<CT, ?>) (zzat.zze) com.google.android.libraries.maps.jv.zzm.zzH;
          }
          case 137907910: {
            return (zzat.zze<CT, ?>) (zzat.zze) com.google.android.libraries.maps.jv.zzm.zzI;
          }
          case 140063746: {
            return (zzat.zze<CT, ?>) (zzat.zze) com.google.android.libraries.maps.jv.zzm.zzJ;
          }
          case 145321205: {
            return (zzat.zze<CT, ?>) (zzat.zze) com.google.android.libraries.maps.jv.zzm.zzM;
          }
          case 145326399: {
            return (zzat.zze<CT, ?>) (zzat.zze) com.google.android.libraries.maps.ba.zzao.zza_5;
          }
          case 151451480: {
            return (zzat.zze<CT, ?>) (zzat.zze) com.google.android.libraries.maps.ba.zzao.zzb_3;
          }
          case 152181097: {
            return (zzat.zze<CT, ?>) (zzat.zze) com.google.android.libraries.maps.bv.zzac.zzc;
          }
          case 168744374: {
            return (zzat.zze<CT, ?>) (zzat.zze) com.google.android.libraries.maps.jv.zzak.zzb;
          }
          case 172661375: {
            return (zzat.zze<CT, ?>) (zzat.zze) com.google.android.libraries.maps.jv.zzm.zzA;
          }
          case 183295015: {
            return (zzat.zze<CT, ?>) (zzat.zze) com.google.android.libraries.maps.ba.zzao.zzc_3;
          }
          case 190976051: {
            return (zzat.zze<CT, ?>) (zzat.zze) com.google.android.libraries.maps.jv.zzm.zzO;
          }
          case 194311787: {
            return (zzat.zze<CT, ?>) (zzat.zze) com.google.android.libraries.maps.ba.zzao.zzd_3;
          }
          case 212656839: {
            return (zzat.zze<CT, ?>) (zzat.zze) com.google.android.libraries.maps.jv.zzm.zzP;
          }
          case 216564156: {
            return (zzat.zze<CT, ?>) (zzat.zze) com.google.android.libraries.maps.jv.zzm.zzQ;
          }
        }
        break;
      case 16:
        switch (number) {
          case 36512758: {
            return (zzat.zze<CT, ?>) (zzat.zze) com.google.android.libraries.maps.jv.zzm.zzS;
          }
          case 53863091: {
            return (zzat.zze<CT, ?>) (zzat.zze) com.google.android.libraries.maps.jv.zzm.zzR;
          }
          case 85448653: {
            return (zzat.zze<CT, ?>) (zzat.zze) com.google.android.libraries.maps.jv.zzm.zzT;
          }
          case 116878127: {
            return (zzat.zze<CT, ?>) (zzat.zze) com.google.android.libraries.maps.jv.zzm.zzU;
          }
          case 168744377: {
            return (zzat.zze<CT, ?>) (zzat.zze) com.google.android.libraries.maps.jv.zzak.zzg_2;
          }
          case 216564156: {
            return (zzat.zze<CT, ?>) (zzat.zze) com.google.android.libraries.maps.jv.zzm.zzV;
          }
        }
        break;
      // Groups 81 to 83 hold few entries; 82 and 83 accept exactly one number each, so any other
      // number for zzr or zzaa returns null.
      case 81:
        switch (number) {
          case 152385273: {
            return (zzat.zze<CT, ?>) (zzat.zze) com.google.android.libraries.maps.bv.zzac.zza_5;
          }
          case 168744375: {
            return (zzat.zze<CT, ?>) (zzat.zze) com.google.android.libraries.maps.jv.zzak.zzd;
          }
          case 224179655: {
            return (zzat.zze<CT, ?>) (zzat.zze) com.google.android.libraries.maps.bv.zzac.zzb;
          }
        }
        break;
      case 82:
        switch (number) {
          case 171164287: {
            return (zzat.zze<CT, ?>) (zzat.zze) com.google.android.libraries.maps.ba.zzav.zza_5;
          }
        }
        break;
      case 83:
        switch (number) {
          case 182849961: {
            return (zzat.zze<CT, ?>) (zzat.zze) com.google.android.libraries.maps.jv.zzak.zzc;
          }
        }
        break;
    }
    // Reached when the group is -1, when it has no inner switch, or when the number is not in its
    // table; in each case the caller gets null rather than an exception.
    return null;
  }
}
