package org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.traffic.profile.unsolicited.grant.service.with.activity.detection.attributes;

import org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.TrafficProfileUnsolicitedGrantServiceWithActivityDetectionAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>usga-authorized-envelope</b> of the traffic-profile-unsolicited-grant-
 * service-with-activity-
 * detection-attributes grouping. No file states its leaves, so it has none.
 */
public interface UsgaAuthorizedEnvelope
    extends
    ChildOf<TrafficProfileUnsolicitedGrantServiceWithActivityDetectionAttributes>,
    Augmentable<UsgaAuthorizedEnvelope>
{

    /**
     * The usga prefix stands as written in the schema name; the parent is the
     * with-activity-detection grouping, not the plain grant service one.
     */
    public static final QName QNAME = QName.create("urn:taldavo:flow:traffic-profile", "2014-09-08", "usga-authorized-envelope").intern();

}
