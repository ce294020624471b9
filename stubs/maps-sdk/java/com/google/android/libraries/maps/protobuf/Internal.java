// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.protobuf;

import java.util.List;

public final class Internal {
  public interface EnumLite {
    int getNumber();
  }

  public interface EnumVerifier {
    boolean isInRange(int number);
  }

  public interface ProtobufList<E> extends List<E> {
    boolean isMutable();
  }

  public interface IntList extends ProtobufList<Integer> {
    void addInt(int value);
  }
}
