// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.it;

import android.os.Bundle;
import android.view.View;
import com.google.android.libraries.maps.gu.zzaa;

public interface zzbh {
  void zzA();

  void zzB();

  void zzC();

  void zzD();

  void zzE();

  View zzF();

  void zza(Bundle bundle);

  void zza(zzaa callback);

  void zzb(Bundle savedInstanceState);

  void zzc(Bundle outState);

  void zzo();

  void zzz();
}
