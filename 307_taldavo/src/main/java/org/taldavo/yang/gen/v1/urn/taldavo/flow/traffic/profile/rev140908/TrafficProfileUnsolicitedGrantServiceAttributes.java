/*
 * Declares the traffic-profile-unsolicited-grant-service-attributes grouping as a data object
 * holding three child containers: the authorized, reserved and committed envelopes. Each container
 * has its own getter, and the grouping is named in the schema by the QNAME below.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908;

import org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.traffic.profile.unsolicited.grant.service.attributes.UgsAuthorizedEnvelope;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.traffic.profile.unsolicited.grant.service.attributes.UgsCommittedEnvelope;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.traffic.profile.unsolicited.grant.service.attributes.UgsReservedEnvelope;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>traffic-profile-unsolicited-grant-service-attributes</b>, as the builders that
 * copy it state it.
 */
public interface TrafficProfileUnsolicitedGrantServiceAttributes
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:taldavo:flow:traffic-profile","2014-09-08","traffic-profile-unsolicited-grant-service-attributes").intern();

    /**
     * The envelope getters carry no nullness marking, so callers should allow for each of the
     * three envelopes being absent.
     */
    UgsAuthorizedEnvelope getUgsAuthorizedEnvelope();

    UgsReservedEnvelope getUgsReservedEnvelope();

    UgsCommittedEnvelope getUgsCommittedEnvelope();

}
