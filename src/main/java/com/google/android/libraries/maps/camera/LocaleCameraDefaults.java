/*
 * Picks a default camera target and zoom for a region code, falling back on the device's default
 * locale. forCountryCode resolves the code to a zza constant and looks it up in countryLocations.
 * When that lookup gives nothing, a fixed chain of localeMatches tests against Locale.getDefault()
 * picks one of the coordinate fields, ending at unitedStates. The zoom is chosen separately, from
 * the default locale alone. Target and zoom then go into a bf.zza builder whose result is
 * returned. Every field is private, static and final and no call writes shared state, so calls
 * need no set-up and can happen in any order.
 */
package com.google.android.libraries.maps.camera;

import com.google.android.apps.gmm.map.api.model.zzo;
import com.google.android.libraries.maps.bf.zzb;
import com.google.android.libraries.maps.hi.zzab;
import com.google.android.libraries.maps.hj.zzch;
import com.google.android.libraries.maps.hj.zzcj;
import com.google.android.libraries.maps.in.zza;

import java.util.Locale;

/**
 * Declares only static members; forCountryCode is the single public entry point and localeMatches
 * its private helper.
 */
public final class LocaleCameraDefaults {
    static {
        new zzo(40.0D, -94.0D);
    }

    /**
     * Fixed coordinate pairs, built once at class load and shared by every call. All but three
     * also appear as values in countryLocations. spain, egypt and madrid are reachable only
     * through the locale chain in forCountryCode.
     */
    private static final zzo hanoi = new zzo(14.058324D, 108.277199D);
    private static final zzo centralAustralia = new zzo(-26.037042D, 137.197266D);
    private static final zzo indonesia = new zzo(-0.789275D, 113.921327D);
    /**
     * Chosen only when the locale language is ca; no region code leads here.
     */
    private static final zzo spain = new zzo(40.463667D, -3.74922D);
    private static final zzo copenhagen = new zzo(55.679423D, 12.577114D);
    private static final zzo canada = new zzo(49.875832D, -97.150726D);
    private static final zzo kyiv = new zzo(48.379433D, 31.16558D);
    private static final zzo hongKong = new zzo(22.325862D, 114.165532D);
    private static final zzo beijing = new zzo(39.937795D, 116.387224D);
    private static final zzo bern = new zzo(46.94802D, 7.448206D);
    private static final zzo helsinki = new zzo(60.169653D, 24.93948D);
    private static final zzo wellington = new zzo(-41.28648D, 174.776217D);
    private static final zzo mexicoCity = new zzo(19.42705D, -99.127571D);
    private static final zzo bucharest = new zzo(45.943161D, 24.96676D);
    /**
     * Chosen only for locale language ar, since countryLocations has no EG key.
     */
    private static final zzo egypt = new zzo(26.820553D, 30.802498D);
    private static final zzo budapest = new zzo(47.162494D, 19.503304D);
    /**
     * Used as the US value in countryLocations, as the es-US locale result, as the last default of
     * the locale chain and as the fallback for target. Any locale no test matches, such as en-US
     * or zh-SG, therefore ends here.
     */
    private static final zzo unitedStates = new zzo(36.149777D, -95.993398D);
    private static final zzo bratislava = new zzo(48.669026D, 19.699024D);
    private static final zzo taipei = new zzo(25.022112D, 121.478019D);
    private static final zzo moscow = new zzo(55.750449D, 37.621136D);
    private static final zzo lisbon = new zzo(38.707163D, -9.135517D);
    private static final zzo india = new zzo(20.593684D, 78.96288D);
    private static final zzo oslo = new zzo(59.910761D, 10.749092D);
    private static final zzo istanbul = new zzo(41.034435D, 28.977556D);
    private static final zzo paris = new zzo(48.859972D, 2.34026D);
    private static final zzo brussels = new zzo(50.854509D, 4.376678D);
    private static final zzo breda = new zzo(51.589256D, 4.774396D);
    private static final zzo rome = new zzo(41.889998D, 12.500162D);
    private static final zzo warsaw = new zzo(52.235474D, 21.004057D);
    private static final zzo hanover = new zzo(52.372026D, 9.735672D);
    private static final zzo athens = new zzo(39.074208D, 21.824312D);
    private static final zzo vienna = new zzo(48.209206D, 16.372778D);
    /**
     * Chosen for every es locale other than es-MX and es-US, which are tested earlier.
     * countryLocations has no ES key, so a Spanish region code also reaches this value only
     * through the locale chain.
     */
    private static final zzo madrid = new zzo(40.420006D, -3.709924D);
    private static final zzo london = new zzo(51.500208D, -0.126729D);
    private static final zzo tokyo = new zzo(35.670267D, 139.769955D);
    private static final zzo seoul = new zzo(37.560908D, 126.987705D);
    private static final zzo riga = new zzo(55.879635D, 24.603189D);
    private static final zzo stockholm = new zzo(59.33065D, 18.06736D);
    private static final zzo bangkok = new zzo(15.870032D, 100.992541D);
    private static final zzo prague = new zzo(50.087811D, 14.42046D);
    private static final zzo pretoria = new zzo(-26.202886D, 28.039753D);
    private static final zzo belgrade = new zzo(44.016521D, 21.005859D);
    private static final zzo vilnius = new zzo(55.169438D, 23.881275D);
    private static final zzo sofia = new zzo(42.733883D, 25.48583D);
    private static final zzo rio = new zzo(-22.863878D, -43.244097D);
    private static final zzo ljubljana = new zzo(46.151241D, 14.995463D);
    private static final zzo vaduz = new zzo(47.141076D, 9.521482D);
    private static final zzo israel = new zzo(31.046051D, 34.851612D);
    private static final zzo philippines = new zzo(12.879721D, 121.774017D);

    /**
     * Maps zza country constants to coordinate fields, with 46 keys that each appear once. It is
     * built once through the zzcj builder, whose final no-argument zza() produces the zzch, and
     * forCountryCode only reads it through containsKey and get. A region code with an entry always
     * wins over the device locale. For example, a code that resolves to FR gives paris even when
     * the locale is de-DE, which alone would give hanover.
     */
    private static final zzch<zza, zzo> countryLocations = new zzcj()
            .zza(zza.GB, london)
            .zza(zza.AU, centralAustralia)
            .zza(zza.IN, india)
            .zza(zza.NZ, wellington)
            .zza(zza.ZA, pretoria)
            .zza(zza.AT, vienna)
            .zza(zza.LI, vaduz)
            .zza(zza.CA, canada)
            .zza(zza.BE, brussels)
            .zza(zza.CH, bern)
            .zza(zza.BG, sofia)
            .zza(zza.CZ, prague)
            .zza(zza.DK, copenhagen)
            .zza(zza.DE, hanover)
            .zza(zza.GR, athens)
            .zza(zza.MX, mexicoCity)
            .zza(zza.US, unitedStates)
            .zza(zza.FI, helsinki)
            .zza(zza.PH, philippines)
            .zza(zza.FR, paris)
            .zza(zza.IL, israel)
            .zza(zza.HU, budapest)
            .zza(zza.ID, indonesia)
            .zza(zza.IT, rome)
            .zza(zza.JP, tokyo)
            .zza(zza.KR, seoul)
            .zza(zza.LT, vilnius)
            .zza(zza.LV, riga)
            .zza(zza.NL, breda)
            .zza(zza.NO, oslo)
            .zza(zza.PL, warsaw)
            .zza(zza.BR, rio)
            .zza(zza.PT, lisbon)
            .zza(zza.RO, bucharest)
            .zza(zza.RU, moscow)
            .zza(zza.SK, bratislava)
            .zza(zza.SI, ljubljana)
            .zza(zza.RS, belgrade)
            .zza(zza.SE, stockholm)
            .zza(zza.TH, bangkok)
            .zza(zza.TR, istanbul)
            .zza(zza.UA, kyiv)
            .zza(zza.VN, hanoi)
            .zza(zza.CN, beijing)
            .zza(zza.HK, hongKong)
            .zza(zza.TW, taipei)
            .zza();


    /**
     * Returns a default camera for regionCode in three stages: a direct lookup in
     * countryLocations, a locale-based fallback when that lookup fails, and a zoom taken only from
     * the default locale. Because the zoom ignores regionCode, one code can yield different zooms
     * on different devices. A region resolving to JP gives tokyo at zoom 3 under en-US but at zoom
     * 5 under ja-JP.
     */
    public static zzb forCountryCode(String regionCode) {
        zza countryCode;
        // Inputs accepted by zzab.zza become the ZZ constant, which the lookup below treats as
        // having no entry, so they go straight to the locale chain.
        if (zzab.zza(regionCode)) {
            countryCode = zza.ZZ;
        } else {
            // Otherwise zza.zza converts the string to a country constant. A result with no map
            // entry is handled the same as ZZ.
            countryCode = zza.zza(regionCode);
        }
        // ZZ and any constant lacking a key both give null here, and null is the only signal for
        // the locale fallback; a region resolving to EG, for example, gets null.
        zzo location = (countryCode.equals(zza.ZZ) || !countryLocations.containsKey(countryCode)) ? null : countryLocations.get(countryCode);
        if (location == null) {
            // No location for the country code, so pick one from the default locale.
            Locale locale = Locale.getDefault();
            // Tests run top to bottom and the first match wins, so specific pairs come before
            // broad ones: de-AT and de-LI before plain de, es-MX and es-US before plain es, and
            // the country-only CA, BE and CH tests before every language test. Thus fr-CA gives
            // canada, fr-BE gives brussels rather than paris, and de-CH gives bern. The paired
            // tests fil or tl, iw or he, and id or in accept either of two codes. A zh locale
            // outside CN, HK and TW, or a pt locale outside BR and PT, falls through to
            // unitedStates.
            location = localeMatches("en", "GB", locale) ? london :
                    localeMatches("en", "AU", locale) ? centralAustralia :
                            localeMatches("en", "IN", locale) ? india :
                                    localeMatches("en", "NZ", locale) ? wellington :
                                            localeMatches("en", "ZA", locale) ? pretoria :
                                                    localeMatches("de", "AT", locale) ? vienna :
                                                            localeMatches("de", "LI", locale) ? vaduz :
                                                                    localeMatches(null, "CA", locale) ? canada :
                                                                            localeMatches(null, "BE", locale) ? brussels :
                                                                                    localeMatches(null, "CH", locale) ? bern :
                                                                                            localeMatches("ar", null, locale) ? egypt :
                                                                                                    localeMatches("bg", null, locale) ? sofia :
                                                                                                            localeMatches("ca", null, locale) ? spain :
                                                                                                                    localeMatches("cs", null, locale) ? prague :
                                                                                                                            localeMatches("da", null, locale) ? copenhagen :
                                                                                                                                    localeMatches("de", null, locale) ? hanover :
                                                                                                                                            localeMatches("el", null, locale) ? athens :
                                                                                                                                                    localeMatches("es", "MX", locale) ? mexicoCity :
                                                                                                                                                            localeMatches("es", "US", locale) ? unitedStates :
                                                                                                                                                                    localeMatches("es", null, locale) ? madrid :
                                                                                                                                                                            localeMatches("fi", null, locale) ? helsinki :
                                                                                                                                                                                    localeMatches("fil", null, locale) || localeMatches("tl", null, locale) ? philippines :
                                                                                                                                                                                            localeMatches("fr", null, locale) ? paris :
                                                                                                                                                                                                    localeMatches("iw", null, locale) || localeMatches("he", null, locale) ? israel :
                                                                                                                                                                                                            localeMatches("hi", null, locale) ? india :
                                                                                                                                                                                                                    localeMatches("hu", null, locale) ? budapest :
                                                                                                                                                                                                                            localeMatches("id", null, locale) || localeMatches("in", null, locale) ? indonesia :
                                                                                                                                                                                                                                    localeMatches("it", null, locale) ? rome :
                                                                                                                                                                                                                                            localeMatches("ja", null, locale) ? tokyo :
                                                                                                                                                                                                                                                    localeMatches("ko", null, locale) ? seoul :
                                                                                                                                                                                                                                                            localeMatches("lt", null, locale) ? vilnius :
                                                                                                                                                                                                                                                                    localeMatches("lv", null, locale) ? riga :
                                                                                                                                                                                                                                                                            localeMatches("nl", null, locale) ? breda :
                                                                                                                                                                                                                                                                                    localeMatches("no", null, locale) ? oslo :
                                                                                                                                                                                                                                                                                            localeMatches("pl", null, locale) ? warsaw :
                                                                                                                                                                                                                                                                                                    localeMatches("pt", "BR", locale) ? rio :
                                                                                                                                                                                                                                                                                                            localeMatches("pt", "PT", locale) ? lisbon :
                                                                                                                                                                                                                                                                                                                    localeMatches("ro", null, locale) ? bucharest :
                                                                                                                                                                                                                                                                                                                            localeMatches("ru", null, locale) ? moscow :
                                                                                                                                                                                                                                                                                                                                    localeMatches("sk", null, locale) ? bratislava :
                                                                                                                                                                                                                                                                                                                                            localeMatches("sl", null, locale) ? ljubljana :
                                                                                                                                                                                                                                                                                                                                                    localeMatches("sr", null, locale) ? belgrade :
                                                                                                                                                                                                                                                                                                                                                            localeMatches("sv", null, locale) ? stockholm :
                                                                                                                                                                                                                                                                                                                                                                    localeMatches("th", null, locale) ? bangkok :
                                                                                                                                                                                                                                                                                                                                                                            localeMatches("tr", null, locale) ? istanbul :
                                                                                                                                                                                                                                                                                                                                                                                    localeMatches("uk", null, locale) ? kyiv :
                                                                                                                                                                                                                                                                                                                                                                                            localeMatches("vi", null, locale) ? hanoi :
                                                                                                                                                                                                                                                                                                                                                                                                    localeMatches("zh", "CN", locale) ? beijing :
                                                                                                                                                                                                                                                                                                                                                                                                            localeMatches("zh", "HK", locale) ? hongKong :
                                                                                                                                                                                                                                                                                                                                                                                                                    localeMatches("zh", "TW", locale) ? taipei :
                                                                                                                                                                                                                                                                                                                                                                                                                            unitedStates;
        }
        zzo target = location == null ? unitedStates : location;
        // The locale is read again for the zoom choice, which never consults regionCode or the
        // target chosen above.
        Locale defaultLocale = Locale.getDefault();
        // Zoom 5 is the default; for example de-DE, ja-JP and es-MX keep it.
        int zoom = 5;
        // Zoom 3 applies to every English locale whatever its country, and otherwise only to es-US
        // and fr-CA; es-ES and fr-FR keep 5. With no usable region code, en-GB therefore gets
        // london at zoom 3, while de-AT gets vienna at zoom 5.
        if (localeMatches("en", null, defaultLocale) || localeMatches("es", "US", defaultLocale) || localeMatches("fr", "CA", defaultLocale)) {
            zoom = 3;
        }
        // Each call creates a new builder, so no two results share builder state. The target goes
        // in through zza, the zoom is written to its zzb field as a float, and the no-argument
        // zza() produces the returned zzb.
        com.google.android.libraries.maps.bf.zza targetLatLng = new com.google.android.libraries.maps.bf.zza().zza(target);
        targetLatLng.zzb = (float) zoom;
        return targetLatLng.zza();
    }

    /**
     * Treats a null language or country as a wildcard and compares without regard to case. ("es",
     * null) matches both es-AR and es-US, while ("es", "US") rejects es-MX. A locale with no
     * country never passes a non-null country test, so plain fr passes only tests that give no
     * country. The literal argument is the receiver of equalsIgnoreCase, and it is only called
     * when that argument is non-null.
     */
    private static boolean localeMatches(String language, String country, Locale locale) {
        return (language == null || language.equalsIgnoreCase(locale.getLanguage())) && (country == null || country.equalsIgnoreCase(locale.getCountry()));
    }
}
