package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Type 0x8009.
 */
public interface TrafficMarkingExtendedCommunity
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("traffic-marking-extended-community");

    /**
     * Set DSCP Extended Community. The extended community encodes a DSCP value
     * to be set.
     *
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.traffic.marking.extended.community.@Nullable TrafficMarkingExtendedCommunity getTrafficMarkingExtendedCommunity();

    @Override
    Class<? extends TrafficMarkingExtendedCommunity> implementedInterface();
}
