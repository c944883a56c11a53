package org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.traffic.profile.downstream.service.attributes;

import org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.TrafficProfileDownstreamServiceAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>ds-reserved-envelope</b> of the traffic-profile-downstream-service-attributes
 * grouping. No file states its leaves, so it has none.
 */
public interface DsReservedEnvelope
    extends
    ChildOf<TrafficProfileDownstreamServiceAttributes>,
    Augmentable<DsReservedEnvelope>
{

    /**
     * Reached through getDsReservedEnvelope of any node using the downstream grouping; the QName
     * is interned and shared.
     */
    public static final QName QNAME = QName.create("urn:taldavo:flow:traffic-profile", "2014-09-08", "ds-reserved-envelope").intern();

}
