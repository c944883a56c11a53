package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.aclservice.rev160608.interfaces._interface;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.aclservice.rev160608.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.aclservice.rev160608.Dhcpv6Base;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.aclservice.rev160608.InterfaceAcl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.aclservice.rev160608.IpPrefixOrAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.aclservice.rev160608.IpVersionBase;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Keyed list entry under InterfaceAcl. SubnetInfoKey wraps only the subnet id, so entries in the
 * list are unique per subnet id.
 */
public interface SubnetInfo
    extends
    ChildOf<InterfaceAcl>,
    Augmentable<SubnetInfo>,
    Identifiable<SubnetInfoKey>
{
    /**
     * Identifier of the augmentation scope for subnet-info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("subnet-info");

    /**
     * Generated equals() compares this value instead of the concrete class. Implementations must
     * return SubnetInfo.class.
     */
    @Override
    default Class<SubnetInfo> implementedInterface() {
        return SubnetInfo.class;
    }

    /**
     * Returns Value of subnet-id augmented leaf
     *
     * @return org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid
     */
    Uuid getSubnetId();

    /**
     * Returns Value of ip-version augmented leaf
     *
     * @return Class&lt;? extends org.taldavo.yang.gen.v1.urn.taldavo.netvirt.aclservice.rev160608.IpVersionBase&gt;
     */
    Class<? extends IpVersionBase> getIpVersion();

    IpPrefixOrAddress getIpPrefix();

    /**
     * Returns Value of ipv6-ra-mode augmented leaf
     *
     * @return Class&lt;? extends org.taldavo.yang.gen.v1.urn.taldavo.netvirt.aclservice.rev160608.Dhcpv6Base&gt;
     */
    Class<? extends Dhcpv6Base> getIpv6RaMode();

    /**
     * Returns Value of gateway-ip augmented leaf
     *
     * @return org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress
     */
    IpAddress getGatewayIp();

    /**
     * In instances made by SubnetInfoBuilder, getSubnetId() always equals key().getSubnetId().
     */
    @Override
    SubnetInfoKey key();
}
