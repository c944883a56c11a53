/*
 * Declares the traffic-profile-downstream-service-attributes grouping as a data object that holds
 * three separate child containers: an authorized, a reserved and a committed envelope. Each one is
 * read through its own getter, and the grouping is named in the schema by the QNAME below.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908;

import org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.traffic.profile.downstream.service.attributes.DsAuthorizedEnvelope;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.traffic.profile.downstream.service.attributes.DsCommittedEnvelope;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.traffic.profile.downstream.service.attributes.DsReservedEnvelope;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>traffic-profile-downstream-service-attributes</b>, as the builders that copy
 * it state it.
 */
public interface TrafficProfileDownstreamServiceAttributes
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:taldavo:flow:traffic-profile","2014-09-08","traffic-profile-downstream-service-attributes").intern();

    /**
     * None of the three envelope getters carries a nullness marking, so callers should handle each
     * envelope being absent.
     */
    DsAuthorizedEnvelope getDsAuthorizedEnvelope();

    DsReservedEnvelope getDsReservedEnvelope();

    DsCommittedEnvelope getDsCommittedEnvelope();

}
