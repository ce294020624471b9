package com.google.android.libraries.maps.accountsession;

import android.accounts.Account;

import com.google.android.libraries.maps.dq.zza;
import com.google.android.libraries.maps.gq.zze;
import com.google.android.libraries.maps.ie.zzaf;

/** An interface for account session sources. */
public interface AccountSessionSource {
  /** Provides a {@link zze} for the session state. */
  zze<zza> getStateSource();

  /** Returns the state of the current session. */
  zza getSessionState();

  /** Clears the session. */
  void clearSession();

  /** Returns a future tied to clearing the session, see {@link #clearSession}. */
  zzaf<Void> getClearFuture();

  /** Returns an Android account model for the session. */
  Account getAccount();
}
