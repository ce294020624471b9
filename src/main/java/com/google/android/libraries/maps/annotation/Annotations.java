/*
 * Defines a message holding three strings and an int of flags, built around one default instance
 * that is created and registered with zzat when the class loads. Framework code gets everything
 * else through dynamicMethod, which picks a case by the ordinal of a zzat.zzg value: a fixed
 * initialization state, a field table, a new message or builder, the default instance, or a parser
 * created once and then reused.
 */
package com.google.android.libraries.maps.annotation;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

/**
 * Container for the annotation message.
 */
public final class Annotations {

  /**
   * An annotation holding text, a label, a language and flags.
   */
  public static final class Annotation extends
      zzat<Annotation, Annotation.AnnotationBuilder> implements
      zzch {
    /**
     * Strings start empty rather than null, so an unset text, label or language reads as an empty
     * string; flags_ keeps the int default of zero.
     */
    private Annotation() {
      text_ = "";
      label_ = "";
      language_ = "";
    }

    public String text_;
    public String label_;
    public String language_;
    public int flags_;

    @Override
    protected final Object dynamicMethod(zzat.zzg method,
        Object arg0, Object arg1) {
      // Ordinals 0 to 6 each return a value; any other ordinal falls through to the
      // UnsupportedOperationException at the end.
      switch (method.ordinal()) {
        case 0: {
          // memoized initialization state
          return (byte) 1;
        }
        // Ordinal 0 always returns 1, so there is no state for ordinal 1 to store.
        case 1: {
          return null;
        }
        case 2: {
          // message info
          Object[] objects = {
            "",
            "",
            "",
            "",
          };
          return zza(
              DEFAULT_INSTANCE,
              "",
              objects);
        }
        case 3: {
          return new Annotation();
        }
        case 4: {
          return new AnnotationBuilder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          // parser, created lazily
          zzcp<Annotation> parser = PARSER;
          // Double-checked locking: the unlocked read of the volatile PARSER skips the lock once a
          // parser exists, and the second read under the lock keeps two threads that both saw null
          // from each creating a parser.
          if (parser == null) {
            synchronized (Annotation.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new zzat.zza<Annotation>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        default:
        { }
      }
      throw new UnsupportedOperationException();
    }

    public static final class AnnotationBuilder extends
        zzat.zzb<Annotation, AnnotationBuilder> implements
        zzch {
      AnnotationBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }
    public static final Annotation DEFAULT_INSTANCE;
    private static volatile zzcp<Annotation> PARSER;
    static {
      // The default is built and registered before any dynamicMethod call can hand it out, so case
      // 5, new builders and the parser all receive a non-null instance.
      Annotation defaultInstance = new Annotation();
      DEFAULT_INSTANCE = defaultInstance;
      zzat.zza(
          Annotation.class, defaultInstance);
    }
  }
}
