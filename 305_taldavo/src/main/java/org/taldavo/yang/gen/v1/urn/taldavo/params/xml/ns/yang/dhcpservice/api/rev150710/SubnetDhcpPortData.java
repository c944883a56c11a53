/*
 * Describes the DHCP service container that maps SubnetToDhcpPortKey keys to SubnetToDhcpPort
 * entries, directly under DhcpserviceApiData. It can carry augmentations. Its getter may return
 * null when there are no entries, and nonnullSubnetToDhcpPort gives callers a map in every case.
 * implementedInterface is the type the builder's equals matches on.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.dhcpservice.api.rev150710;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.dhcpservice.api.rev150710.subnet.dhcp.port.data.SubnetToDhcpPort;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.dhcpservice.api.rev150710.subnet.dhcp.port.data.SubnetToDhcpPortKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container of subnet to DHCP port entries.
 */
public interface SubnetDhcpPortData
    extends
    ChildOf<DhcpserviceApiData>,
    Augmentable<SubnetDhcpPortData>
{

    /**
     * Qualified name made by $YangModuleInfoImpl.qnameOf from the local name
     * subnet-dhcp-port-data.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("subnet-dhcp-port-data");

    /**
     * Equality in SubnetDhcpPortDataBuilder compares this class, so every implementation has to
     * return the interface itself.
     */
    @Override
    default Class<SubnetDhcpPortData> implementedInterface() {
        return SubnetDhcpPortData.class;
    }






    /**
     * Returns the subnet to DHCP port entries, or null if there are none.
     */
    @Nullable Map<SubnetToDhcpPortKey, SubnetToDhcpPort> getSubnetToDhcpPort();

    /**
     * Wraps the nullable getter with CodeHelpers.nonnull, so callers can loop over the result
     * without a null check.
     */
    default @NonNull Map<SubnetToDhcpPortKey, SubnetToDhcpPort> nonnullSubnetToDhcpPort() {
        return CodeHelpers.nonnull(getSubnetToDhcpPort());
    }

}
