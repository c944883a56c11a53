/*
 * Declares the traffic-profile-non-real-time-polling-service-attributes grouping as a data object
 * that holds three child containers: an authorized, a reserved and a committed envelope. Each
 * container is returned by its own getter, and the grouping is identified in the schema by the
 * QNAME below.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908;

import org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.traffic.profile.non.real.time.polling.service.attributes.NrtpAuthorizedEnvelope;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.traffic.profile.non.real.time.polling.service.attributes.NrtpCommittedEnvelope;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.traffic.profile.non.real.time.polling.service.attributes.NrtpReservedEnvelope;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>traffic-profile-non-real-time-polling-service-attributes</b>, as the builders
 * that copy it state it.
 */
public interface TrafficProfileNonRealTimePollingServiceAttributes
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:taldavo:flow:traffic-profile","2014-09-08","traffic-profile-non-real-time-polling-service-attributes").intern();

    /**
     * These envelope getters have no nullness marking, so callers should check each result for
     * null before they use it.
     */
    NrtpAuthorizedEnvelope getNrtpAuthorizedEnvelope();

    NrtpReservedEnvelope getNrtpReservedEnvelope();

    NrtpCommittedEnvelope getNrtpCommittedEnvelope();

}
