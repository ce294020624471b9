/*
 * Watches an observed account value and, on each real change, passes an account to
 * AccountTracker.updateAccount, records the new value as tracker.lastAccount, and logs a user
 * event whose type depends on whether the value became null and on its selection origin.
 */
package com.google.android.libraries.maps.eventcache;

import com.google.android.libraries.maps.dq.AccountKey;
import com.google.android.libraries.maps.dq.SelectionOrigin;
import com.google.android.libraries.maps.base.ObjectsUtil;
import com.google.android.libraries.maps.observable.ObservableValue;
import com.google.android.libraries.maps.observable.ValueListener;
import com.google.android.libraries.maps.ue3params.UserEventBuilder;

final class AccountChangeListener implements ValueListener<AccountKey> {
    private final AccountTracker tracker;

    AccountChangeListener(AccountTracker tracker) {
        this.tracker = tracker;
    }

    @Override // com.google.android.libraries.maps.observable.ValueListener
    public final void onValueChanged(ObservableValue<AccountKey> value) {
        com.google.common.logging.zze eventType;
        AccountTracker tracker = this.tracker;
        AccountKey newAccount = value.getValue();
        if (ObjectsUtil.equal(tracker.lastAccount, newAccount)) {
            return;
        }
        if (newAccount == null) {
            if (AccountKey.INSTANCE.equals(tracker.lastAccount)) {
                tracker.updateAccount((AccountKey) null);
                eventType = null;
            } else {
                // The previous account is passed here because lastAccount is overwritten only
                // after the branches run.
                tracker.updateAccount(tracker.lastAccount);
                eventType = com.google.common.logging.zze.zzo;
            }
        } else if (SelectionOrigin.AUTO_PICKED.equals(newAccount.origin)) {
            tracker.updateAccount((AccountKey) null);
            eventType = com.google.common.logging.zze.zzn;
        } else if (SelectionOrigin.RESTORED_FROM_STORAGE.equals(newAccount.origin)) {
            tracker.updateAccount(newAccount);
            eventType = null;
        } else {
            tracker.updateAccount(tracker.lastAccount);
            // Reached for an explicit choice: switching from no account or from
            // AccountKey.INSTANCE logs zzn, and switching from any other account logs zzp.
            if (tracker.lastAccount == null || AccountKey.INSTANCE.equals(tracker.lastAccount)) {
                eventType = com.google.common.logging.zze.zzn;
            } else {
                eventType = com.google.common.logging.zze.zzp;
            }
        }
        tracker.lastAccount = newAccount;
        // The branches that leave the type null, INSTANCE to null and a restored account, log
        // nothing.
        if (eventType != null) {
            tracker.logEvent(new UserEventBuilder().setType(eventType).build());
        }
    }
}
