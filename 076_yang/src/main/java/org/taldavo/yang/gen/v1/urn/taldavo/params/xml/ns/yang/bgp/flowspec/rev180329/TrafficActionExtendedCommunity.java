/*
 * Describes a data node with one optional child. The child's type shares the simple name
 * TrafficActionExtendedCommunity and comes from the nested traffic.action.extended.community
 * package.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Type 0x8007.
 */
public interface TrafficActionExtendedCommunity
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("traffic-action-extended-community");

    /**
     * Written fully qualified because the simple name would resolve to this interface. Returns
     * null when the child is absent.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.traffic.action.extended.community.@Nullable TrafficActionExtendedCommunity getTrafficActionExtendedCommunity();

    @Override
    Class<? extends TrafficActionExtendedCommunity> implementedInterface();
}
