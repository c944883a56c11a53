package org.taldavo.yang.gen.v1.urn.taldavo.neutron.subnets.rev150712;

import java.util.List;
import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.constants.rev150712.Dhcpv6Base;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.constants.rev150712.IpVersionBase;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.subnets.rev150712.subnet.attributes.AllocationPools;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.subnets.rev150712.subnet.attributes.AllocationPoolsKey;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.subnets.rev150712.subnet.attributes.HostRoutes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.subnets.rev150712.subnet.attributes.HostRoutesKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This Class describes subnet attributes.
 */
public interface SubnetAttributes
    extends
    DataObject
{





    /**
     * Reference to Id of Neutron Network  
     */
    
    Uuid getNetworkId();
    
    /**
     * The IP version of subnet  
     */
    
    Class<? extends IpVersionBase> getIpVersion();
    
    /**
     * The CIDR Internet prefix  
     */
    
    IpPrefix getCidr();
    
    /**
     * The IP address of the gateway in the subnet  
     */
    
    IpAddress getGatewayIp();
    
    /**
     * Set of IP addresses for DNS servers
     */
    
    @Nullable List<IpAddress> getDnsNameservers();
    
    /**
     * Dhcpv6 Base type.
     */
    
    Class<? extends Dhcpv6Base> getIpv6AddressMode();
    
    /**
     * Dhcpv6 Base type.
     */
    
    Class<? extends Dhcpv6Base> getIpv6RaMode();
    
    /**
     * The set of allocation pools and its attributes
     */
    
    @Nullable Map<AllocationPoolsKey, AllocationPools> getAllocationPools();
    
    /**
     * Never null, per its annotation, so callers can loop over pools directly; getAllocationPools
     * itself may return null, and getDnsNameservers has no such helper.
     */
    default @NonNull Map<AllocationPoolsKey, AllocationPools> nonnullAllocationPools() {
        return CodeHelpers.nonnull(getAllocationPools());
    }
    
    /**
     * The Host Routes attribute consists of destination and nexthop
     */
    
    @Nullable Map<HostRoutesKey, HostRoutes> getHostRoutes();
    
    /**
     * Same rule as nonnullAllocationPools: use this to iterate routes without a null check.
     */
    default @NonNull Map<HostRoutesKey, HostRoutes> nonnullHostRoutes() {
        return CodeHelpers.nonnull(getHostRoutes());
    }

    
    /**
     * Boxed, so null means the value is unset, and unboxing it without a check throws a
     * NullPointerException.
     */
    Boolean getEnableDhcp();
    
    /**
     * @deprecated Use {@link #getEnableDhcp()} instead.
     */
    @Deprecated(forRemoval = true)
    default Boolean isEnableDhcp() {
        // Only delegates; moving callers to getEnableDhcp keeps them working once this is removed.
        return getEnableDhcp();
    }
        
    Class<? extends SubnetAttributes> implementedInterface();
    /**
     * The QName of this data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("subnet-attributes");
}
