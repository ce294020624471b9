/*
 * Keeps a persisted log of quota events, sends them to a server one event type at a time and
 * routes each reply to a listener. addQuotaEvent2 appends an event to the Store and calls
 * sendQuotaRequest, which schedules a QuotaRequest on the Scheduler unless one is already pending.
 * The request serializes the stored events of its type, parses the QuotaResponse and calls
 * dispatchQuotaResponse, which picks the listener registered for that type or else the default
 * one. When the task finishes, onRequestComplete2 clears the pending flag, removes the sent events
 * from the store on success and schedules another round if events remain. The reporter's monitor
 * guards the pending flag, the listener map and every read-modify-write of the store.
 */
package com.google.android.libraries.maps.quota;

import static android.util.Log.ERROR;
import static android.util.Log.INFO;
import static com.google.android.libraries.maps.util.Logger.isLoggable;
import static com.google.android.libraries.maps.util.Logger.showMessage;
import static com.google.android.libraries.maps.util.Preconditions.checkNotNull;
import static java.lang.String.format;

import android.util.Log;

import com.google.android.libraries.maps.net.Scheduler;
import com.google.android.libraries.maps.net.Task;
import com.google.android.libraries.maps.proto.QuotaProto.QuotaEventLog;
import com.google.android.libraries.maps.proto.QuotaProto.QuotaEventLog.QuotaEvent;
import com.google.android.libraries.maps.proto.QuotaProto.QuotaEventLog.QuotaEvent.EventType;
import com.google.android.libraries.maps.proto.QuotaProto.QuotaResponse;
import com.google.android.libraries.maps.proto.QuotaProto.QuotaResponse.Status;
import com.google.android.libraries.maps.protobuf.GeneratedMessageLite;
import com.google.android.libraries.maps.protobuf.Parser;
import com.google.android.libraries.maps.util.Objects;
import com.google.android.libraries.maps.util.ProtoUtils;
import com.google.android.libraries.maps.util.Store;
import com.google.android.libraries.maps.util.ToStringHelper;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Stores quota events, sends them in quota requests and dispatches the quota responses to
 * listeners.
 */
public class QuotaReporter {
    public static final String TAG = QuotaReporter.class.getSimpleName();

    /**
     * Callback for the decoded outcome of one quota response; dispatchQuotaResponse invokes it
     * without holding the reporter's monitor.
     */
    public interface QuotaResponseListener {
        /**
         * Notify the listener that a quota response has been received.
         *
         * @param exceeded <code>true</code> if the client has exceeded its quota level;
         *                 otherwise <code>false</code>
         * @param isBlocked <code>true</code> if the client is blocked; otherwise
         *                 <code>false</code>.
         * @param message optional message of the response
         * @param audience optional additional text of the response
         */
        void onQuotaResponse2(boolean exceeded, boolean isBlocked, String message, String audience);
    }

    /**
     * Listener per event type, consulted by dispatchQuotaResponse; a later putListener for the
     * same type replaces the earlier entry. Guarded by this.
     */
    private final HashMap<QuotaEventLog.QuotaEvent.EventType, QuotaResponseListener>
            listenersByEventType;
    /**
     * Receives responses whose event type has no entry, or a null entry, in listenersByEventType.
     */
    private final QuotaResponseListener defaultListener;
    /**
     * Holds the pending event log, which is read and rewritten whole, so each read-modify-write
     * happens under this lock to keep concurrent appends from overwriting each other.
     */
    private final Store<QuotaEventLog> eventLogStore;
    private final Scheduler scheduler;

    /**
     * Whether a quota request is currently scheduled.
     */
    private boolean requestPending;

    /**
     * Each argument goes through checkNotNull with its parameter name before being stored.
     */
    QuotaReporter(Scheduler drd, QuotaResponseListener defaultQuotaEventListener,
            Store<QuotaEventLog> quotaEventLogFileStore) {
        this.scheduler = checkNotNull(drd, "drd");
        this.defaultListener =
                checkNotNull(defaultQuotaEventListener, "defaultQuotaEventListener");
        this.eventLogStore = checkNotNull(quotaEventLogFileStore, "quotaEventLogFileStore");

        // Initializing inside the monitor makes these writes visible to threads that later
        // synchronize on this object.
        synchronized (this) {
            requestPending = false;
            listenersByEventType = new HashMap<>();
        }
    }

    /**
     * Default listener: reports blocked or over-quota responses and cancels the scheduler.
     */
    static class QuotaErrorHandler implements QuotaResponseListener {
        private static final String TAG = QuotaErrorHandler.class.getSimpleName();
        private final Scheduler scheduler;

        public QuotaErrorHandler(Scheduler drd) {
            this.scheduler = checkNotNull(drd, "drd");
        }

        @Override
        public final void onQuotaResponse2(
                boolean exceeded, boolean isBlocked, String message, String audience) {
            if (isLoggable(TAG, INFO)) {
                Log.i(TAG, format("onQuotaResponse(%s,%s,%s,%s)", exceeded, isBlocked, message,
                        audience));
            }
            // Only a blocked or over-quota outcome reaches the user; a plain response is just
            // logged. Blocked takes precedence when both flags are set, and the server-supplied
            // audience text replaces the built-in message whenever it is present.
            if (exceeded || isBlocked) {
                if (isBlocked) {
                    if (audience != null) {
                        showMessage(audience);
                    } else {
                        showMessage("This application has been blocked by the Google Maps SDK for Android. This might be because of an incorrectly registered key.");
                    }
                } else {
                    if (audience != null) {
                        showMessage(audience);
                    } else {
                        showMessage("This application has exceeded its quota for the Google Maps SDK for Android.");
                    }
                }
                scheduler.cancel();
            }
        }
    }

    /**
     * Registers the listener for responses to eventType; a null listener makes dispatch fall back
     * to the default listener, since HashMap.get then returns null.
     */
    public final synchronized void putListener(QuotaEventLog.QuotaEvent.EventType eventType,
            QuotaResponseListener quotaResponseListener) {
        listenersByEventType.put(eventType, quotaResponseListener);
    }

    /**
     * May return null when nothing has been stored; the callers in this class check for that.
     */
    public synchronized final QuotaEventLog getEventLog() {
        return eventLogStore.read();
    }

    /**
     * Keeps at most one request in flight: the pending flag is tested and set under the lock, and
     * the task is scheduled after releasing it. The type to send comes from the oldest stored
     * event, so with stored types [A, B, A] this round covers both A events and B waits for the
     * next round.
     */
    private final void sendQuotaRequest() {
        QuotaEventLog.QuotaEvent.EventType eventType;
        synchronized (this) {
            if (requestPending) {
                return;
            }

            QuotaEventLog eventLogFile = getEventLog();
            // Nothing to send, so requestPending stays false and the next added event can start a
            // request.
            if (eventLogFile == null || eventLogFile.events_.size() == 0) {
                return;
            }

            // Service one event type at a time.
            eventType = QuotaEventLog.QuotaEvent.EventType.forNumber(
                eventLogFile.events_.get(0).eventType_);
            // Unrecognized stored numbers are grouped under UNKNOWN_EVENT_TYPE, the same mapping
            // writeRequestData2 uses when filtering.
            if (eventType == null) {
                eventType = EventType.UNKNOWN_EVENT_TYPE;
            }

            // Set before leaving the lock so a concurrent caller returns early; only
            // onRequestComplete2 clears it.
            this.requestPending = true;
        }

        // The task carries only the type and rereads the store when it writes its data, so events
        // of that type added in between are sent too.
        QuotaRequest quotaRequest = new QuotaRequest(eventType, this, ProtoUtils.INSTANCE);
        scheduler.schedule(quotaRequest);
    }

    public final void reportEvent(com.google.android.libraries.maps.quotalog.QuotaLogProto.QuotaState.Entry.Kind kind) {
    }

    /**
     * Appends a quota event to the stored event log and schedules a quota request.
     */
    public final void addQuotaEvent2(QuotaEventLog.QuotaEvent.EventType eventType) {
        if (isLoggable(TAG, INFO)) {
            Log.i(TAG, format("addQuotaEvent(%s)", eventType));
        }
        QuotaEvent.Builder eventBuilder =
                (QuotaEvent.Builder) QuotaEvent.DEFAULT_INSTANCE.createBuilder();
        eventBuilder.copyOnWrite();
        QuotaEvent event = (QuotaEvent) eventBuilder.instance;
        // Marks eventType as present in bitField0_ before assigning its number.
        event.bitField0_ = 1 | event.bitField0_;
        event.eventType_ = eventType.getNumber();
        QuotaEvent newEvent = (QuotaEvent) eventBuilder.build();

        // Reading, appending and writing form one step under the lock, so two concurrent callers
        // cannot both start from the same old log and lose one of the events.
        synchronized(this) {
            QuotaEventLog eventLogFile = eventLogStore.read();
            QuotaEventLog.Builder eventLogFileBuilder;
            if (eventLogFile != null) {
                // Copies the stored log into a fresh builder so the new event goes after the
                // existing ones and stored order is preserved.
                GeneratedMessageLite.Builder builder =
                        (GeneratedMessageLite.Builder) eventLogFile.dynamicMethod(
                                GeneratedMessageLite.MethodToInvoke.NEW_BUILDER, null, null);
                builder.mergeFrom(eventLogFile);
                eventLogFileBuilder = (QuotaEventLog.Builder) builder;
            } else {
                eventLogFileBuilder =
                        (QuotaEventLog.Builder) QuotaEventLog.DEFAULT_INSTANCE.createBuilder();
            }

            eventLogFileBuilder.addEvents(newEvent);
            eventLogStore.write((QuotaEventLog) eventLogFileBuilder.build());
        }

        // Runs outside the lock; if a request is already pending it returns at once, and the new
        // event waits until onRequestComplete2 starts the next round.
        sendQuotaRequest();
    }

    /**
     * Called by QuotaRequest after parsing a response; the listener is looked up under the lock
     * but invoked after releasing it.
     */
    public final void dispatchQuotaResponse(QuotaEventLog.QuotaEvent.EventType eventType,
            boolean exceeded, boolean isBlocked, String message, String audience) {
        if (isLoggable(TAG, INFO)) {
            Log.i(TAG, format("onQuotaResponse(%s,%s,%s,%s,%s)", eventType, exceeded, isBlocked,
                    message, audience));
        }
        QuotaResponseListener listener;
        synchronized (this) {
            listener = listenersByEventType.get(eventType);
        }
        if (listener != null) {
            listener.onQuotaResponse2(exceeded, isBlocked, message, audience);
        } else {
            defaultListener.onQuotaResponse2(exceeded, isBlocked, message, audience);
        }
    }

    /**
     * Receives the events the finished task actually sent, possibly null. On failure the store is
     * left untouched, so every stored event remains for a later request.
     */
    public final void onRequestComplete2(QuotaEventLog sendQuotaEvents, boolean success) {
        if (isLoggable(TAG, INFO)) {
            Log.i(TAG, format("onRequestComplete(%s,%s)", sendQuotaEvents, success));
        }
        boolean allowDeferral = false;
        synchronized (this) {
            requestPending = false;

            if (!success) {
                // Preserve pending events.
                return;
            }

            QuotaEventLog oldEventLogFile = eventLogStore.read();
            if (oldEventLogFile == null) {
                return;
            }

            QuotaEventLog newEventLogFile = oldEventLogFile;

            // Remove the sent events from the oldEventLogFile.
           if (oldEventLogFile != null &&
                    oldEventLogFile.events_.size() != 0 &&
                    sendQuotaEvents != null &&
                    sendQuotaEvents.events_.size() != 0) {
                // Removes sent events by walking both lists in order: each stored event equal to
                // the next sent one is consumed, and all others are kept. Example: stored [A1, B1,
                // A2] and sent [A1, A2]: A1 matches (sendNdx 1), B1 is kept, A2 matches (sendNdx
                // 2), leaving [B1]. Events appended while the request was in flight come after the
                // matched ones and are kept.
                QuotaEventLog.Builder eventLogFileBuilder =
                        (QuotaEventLog.Builder) QuotaEventLog.DEFAULT_INSTANCE.createBuilder();
                int logNdx = 0;
                int sendNdx = 0;
                for (; logNdx < oldEventLogFile.events_.size()
                        && sendNdx < sendQuotaEvents.events_.size(); ++logNdx) {
                    if (Objects.equal(oldEventLogFile.events_.get(logNdx),
                            sendQuotaEvents.events_.get(sendNdx))) {
                        ++sendNdx;
                    } else {
                        eventLogFileBuilder.addEvents(oldEventLogFile.events_.get(logNdx));
                    }
                }
                // Copies the stored events that follow the last matched sent event.
                for (; logNdx < oldEventLogFile.events_.size(); ++logNdx) {
                    eventLogFileBuilder.addEvents(oldEventLogFile.events_.get(logNdx));
                }
                newEventLogFile = (QuotaEventLog) eventLogFileBuilder.build();
            }
            // Written back even when nothing was removed; an empty sent list leaves the log as it
            // was read.
            eventLogStore.write(newEventLogFile);

            // Any remaining event, whether of another type or added during the request, triggers a
            // new round.
            allowDeferral = newEventLogFile != null && newEventLogFile.events_.size() > 0;

            if (isLoggable(TAG, INFO)) {
                Log.i(TAG, format("onRequestComplete(%s,%s) :: %s => %s", sendQuotaEvents, success,
                        oldEventLogFile, newEventLogFile));
            }
        }

        if (allowDeferral) {
            // Schedule a request for the remaining events.
            sendQuotaRequest();
        }
    }

    /**
     * Request that sends the stored quota events of one event type and reads the quota response.
     */
    static final class QuotaRequest extends Task {
        /**
         * Fixed when the task is created; only stored events of this type are sent.
         */
        private final EventType requestEventType;
        private final QuotaReporter parent;
        /**
         * The filtered log actually written, kept so readResponseData2 and the completion
         * callbacks see exactly what was sent; reset to null after completion. Guarded by the
         * task's own monitor.
         */
        private QuotaEventLog requestQuotaEvents;

        public QuotaRequest(EventType requestEventType,
                QuotaReporter parent, ProtoUtils protoUtils) {
            this.requestEventType = requestEventType;
            this.parent = checkNotNull(parent, "parent");
            checkNotNull(protoUtils, "protoUtils");

            synchronized(this) {
                this.requestQuotaEvents = null;
            }
        }

        private synchronized final QuotaEventLog getRequestQuotaEvents() {
            return requestQuotaEvents;
        }

        private synchronized final void setRequestQuotaEvents(QuotaEventLog requestQuotaEvents) {
            this.requestQuotaEvents = requestQuotaEvents;
        }

        @Override
        public final int getRequestType() {
            return 147;
        }

        /**
         * Rereads the store at write time rather than at scheduling time, then keeps only the
         * events of requestEventType. With nothing to send it records the null or empty log and
         * writes no bytes.
         */
        @Override
        public final void writeRequestData2(DataOutputStream outputStream) {
            QuotaEventLog requestQuotaEvents = parent.getEventLog();

            // Keep only the events that match requestEventType.
            if (requestQuotaEvents != null) {
                EventType eventType = this.requestEventType;
                QuotaEventLog.Builder quotaEventLog =
                        (QuotaEventLog.Builder) QuotaEventLog.DEFAULT_INSTANCE.createBuilder();
                for (int ndx = 0; ndx < requestQuotaEvents.events_.size(); ++ndx) {
                    QuotaEvent eventLog = requestQuotaEvents.events_.get(ndx);
                    EventType eventLogEventType = QuotaEventLog.QuotaEvent.EventType.forNumber(
                            eventLog.eventType_);
                    if (eventLogEventType == null) {
                        eventLogEventType = EventType.UNKNOWN_EVENT_TYPE;
                    }
                    if (eventLogEventType == eventType) {
                        quotaEventLog.addEvents(eventLog);
                    }
                }
                requestQuotaEvents = (QuotaEventLog) quotaEventLog.build();
            }

            // Recorded before the empty check so readResponseData2 can see that nothing was sent
            // and skip parsing.
            setRequestQuotaEvents(requestQuotaEvents);
            if (requestQuotaEvents == null || requestQuotaEvents.events_.size() == 0) {
                return;
            }
            if (isLoggable(TAG, INFO)) {
                Log.i(TAG, format("writeRequestData(%s,%s)", this.requestEventType,
                        requestQuotaEvents));
            }

            ProtoUtils.write(outputStream, requestQuotaEvents);
        }

        /**
         * With no events sent, the stream is not read and true is returned at once.
         */
        @Override
        public final boolean readResponseData2(DataInputStream inputStream) {
            QuotaEventLog requestQuotaEvents = getRequestQuotaEvents();
            if (requestQuotaEvents == null || requestQuotaEvents.events_.size() == 0) {
                return true;
            }

            QuotaResponse quotaResponse = (QuotaResponse) ProtoUtils.read(
                    (Parser) QuotaResponse.DEFAULT_INSTANCE.dynamicMethod(
                            GeneratedMessageLite.MethodToInvoke.GET_PARSER, null, null),
                    inputStream);
            // A status number the enum does not know is treated as OK.
            Status status = QuotaResponse.Status.forNumber(quotaResponse.status_);
            if (status == null) {
                status = Status.OK;
            }
            // message and audience are passed only when their presence bits (4 and 8) are set,
            // otherwise null, so listeners such as QuotaErrorHandler fall back to their own texts.
            String message = (quotaResponse.bitField0_ & 4) != 0 ? quotaResponse.message_ : null;
            String audience = (quotaResponse.bitField0_ & 8) != 0 ? quotaResponse.audience_ : null;
            if (isLoggable(TAG, INFO)) {
                Log.i(TAG, format("readResponseData(%s,%s) => %s,%s,%s",
                        requestEventType, requestQuotaEvents, status, message, audience));
            }

            // Maps the status by enum position: 0 dispatches neither flag, 1 blocked, 2 exceeded;
            // any other position is only logged and reaches no listener.
            switch (status.ordinal()) {
            case 0:
                parent.dispatchQuotaResponse(requestEventType, false, false, message, audience);
                break;
            case 1:
                parent.dispatchQuotaResponse(requestEventType, false, true, message, audience);
                break;
            case 2:
                parent.dispatchQuotaResponse(requestEventType, true, false, message, audience);
                break;
            default:
                if (isLoggable(TAG, ERROR)) {
                    Log.e(TAG, format("readResponseData(%s,%s) => %s,%s,%s unknown quota response",
                            requestEventType, requestQuotaEvents, status, message, audience));
                }
            }
            // Returns true for every parsed status, including one that was only logged.
            return true;
        }

        /**
         * Lets the parent drop the sent events, then clears the captured log so the task no longer
         * holds it.
         */
        @Override
        public final void onSuccess() {
            super.onSuccess();
            parent.onRequestComplete2(getRequestQuotaEvents(), true);
            setRequestQuotaEvents(null);
        }

        /**
         * Reports failure so the parent keeps every stored event; the captured log is then
         * cleared.
         */
        @Override
        public final void onFailure() {
            super.onFailure();
            parent.onRequestComplete2(getRequestQuotaEvents(), false);
            setRequestQuotaEvents(null);
        }

        /**
         * Hash and equality use the event type and the captured log, which changes over the task's
         * life, so the result depends on when they are called.
         */
        @Override
        public final int hashCode() {
            return Arrays.hashCode(
                    new Object[] {
                        this.requestEventType,
                        this.getRequestQuotaEvents()
                    });
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof QuotaRequest)) {
                return false;
            }
            QuotaRequest request = (QuotaRequest) other;
            return Objects.equal(this.requestEventType, request.requestEventType) &&
                    Objects.equal(this.getRequestQuotaEvents(), request.getRequestQuotaEvents());
        }

        @Override
        public final String toString() {
            return ToStringHelper.of(this)
                    .add("requestEventType", this.requestEventType)
                    .add("requestQuotaEvents", this.getRequestQuotaEvents())
                    .toString();
        }
    }
}
