package org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.traffic.profile.unsolicited.grant.service.attributes;

import org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.TrafficProfileUnsolicitedGrantServiceAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>ugs-authorized-envelope</b> of the traffic-profile-unsolicited-grant-service-
 * attributes grouping. No file states its leaves, so it has none.
 */
public interface UgsAuthorizedEnvelope
    extends
    ChildOf<TrafficProfileUnsolicitedGrantServiceAttributes>,
    Augmentable<UgsAuthorizedEnvelope>
{

    /**
     * intern() shares one instance per distinct name; these envelopes sit under
     * TrafficProfileUnsolicitedGrantServiceAttributes, not the real-time polling grouping.
     */
    public static final QName QNAME = QName.create("urn:taldavo:flow:traffic-profile", "2014-09-08", "ugs-authorized-envelope").intern();

}
