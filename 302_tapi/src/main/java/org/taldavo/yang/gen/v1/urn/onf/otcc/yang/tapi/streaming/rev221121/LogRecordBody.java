package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import java.util.Map;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.OBJECTTYPE;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record.body.AdditionalEventInfo;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record.body.AdditionalEventInfoKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record.body.EventTimeStamp;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This body holds the event time, the source, additional info entries keyed by
 * AdditionalEventInfoKey, parent addresses and the record content type.
 */
public interface LogRecordBody extends DataObject {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("log-record-body");

    Class<? extends LogRecordBody> implementedInterface();


    EventTimeStamp getEventTimeStamp();


    @NonNull EventTimeStamp nonnullEventTimeStamp();


    EventSource getEventSource();


    default @NonNull EventSource requireEventSource() {
        return CodeHelpers.require(getEventSource(), "eventsource");
    }

    @Nullable Map<AdditionalEventInfoKey, AdditionalEventInfo> getAdditionalEventInfo();


    /**
     * This turns a null map into an empty map, so callers can iterate without a null check. The
     * require methods in this interface throw instead.
     */
    default @NonNull Map<AdditionalEventInfoKey, AdditionalEventInfo> nonnullAdditionalEventInfo() {
        return CodeHelpers.nonnull(getAdditionalEventInfo());
    }

    @Nullable Set<String> getParentAddress();


    default @NonNull Set<String> requireParentAddress() {
        return CodeHelpers.require(getParentAddress(), "parentaddress");
    }

    OBJECTTYPE getRecordContent();


    /**
     * This throws when the record content type is absent. getRecordContent returns null in that
     * case.
     */
    default @NonNull OBJECTTYPE requireRecordContent() {
        return CodeHelpers.require(getRecordContent(), "recordcontent");
    }
}
