/*
 * Declares the traffic-profile-real-time-polling-service-attributes grouping as a data object
 * holding three child containers, the authorized, reserved and committed envelopes. Each is
 * reached through its own getter, and the QNAME below names the grouping in the schema.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908;

import org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.traffic.profile.real.time.polling.service.attributes.RtpAuthorizedEnvelope;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.traffic.profile.real.time.polling.service.attributes.RtpCommittedEnvelope;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.traffic.profile.real.time.polling.service.attributes.RtpReservedEnvelope;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>traffic-profile-real-time-polling-service-attributes</b>, as the builders that
 * copy it state it.
 */
public interface TrafficProfileRealTimePollingServiceAttributes
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:taldavo:flow:traffic-profile","2014-09-08","traffic-profile-real-time-polling-service-attributes").intern();

    /**
     * No nullness marking appears on the envelope getters, so callers should expect that any one
     * of them may return null.
     */
    RtpAuthorizedEnvelope getRtpAuthorizedEnvelope();

    RtpReservedEnvelope getRtpReservedEnvelope();

    RtpCommittedEnvelope getRtpCommittedEnvelope();

}
