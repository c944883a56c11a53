package org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.traffic.profile.real.time.polling.service.attributes;

import org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.TrafficProfileRealTimePollingServiceAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>rtp-reserved-envelope</b> of the traffic-profile-real-time-polling-service-
 * attributes grouping. No file states its leaves, so it has none.
 */
public interface RtpReservedEnvelope
    extends
    ChildOf<TrafficProfileRealTimePollingServiceAttributes>,
    Augmentable<RtpReservedEnvelope>
{

    /**
     * The local name must be the schema's container name as written, with hyphens, not the Java
     * interface name.
     */
    public static final QName QNAME = QName.create("urn:taldavo:flow:traffic-profile", "2014-09-08", "rtp-reserved-envelope").intern();

}
