/*
 * Declares the traffic-profile-unsolicited-grant-service-with-activity-detection-attributes
 * grouping as a data object holding three child containers: an authorized, a reserved and a
 * committed envelope. Each container is read through its own getter, and the QNAME below
 * identifies the grouping in the schema.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908;

import org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.traffic.profile.unsolicited.grant.service.with.activity.detection.attributes.UsgaAuthorizedEnvelope;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.traffic.profile.unsolicited.grant.service.with.activity.detection.attributes.UsgaCommittedEnvelope;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.traffic.profile.unsolicited.grant.service.with.activity.detection.attributes.UsgaReservedEnvelope;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>traffic-profile-unsolicited-grant-service-with-activity-detection-
 * attributes</b>, as the builders that copy it state it.
 */
public interface TrafficProfileUnsolicitedGrantServiceWithActivityDetectionAttributes
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:taldavo:flow:traffic-profile","2014-09-08","traffic-profile-unsolicited-grant-service-with-activity-detection-attributes").intern();

    /**
     * Like the other two envelope getters, this carries no nullness marking, so a caller should
     * check for null before reading the envelope.
     */
    UsgaAuthorizedEnvelope getUsgaAuthorizedEnvelope();

    UsgaReservedEnvelope getUsgaReservedEnvelope();

    UsgaCommittedEnvelope getUsgaCommittedEnvelope();

}
