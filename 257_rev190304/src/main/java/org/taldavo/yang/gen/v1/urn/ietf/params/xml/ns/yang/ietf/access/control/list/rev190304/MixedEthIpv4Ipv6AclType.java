/*
 * Declares the ACL type that matches Ethernet, IPv4 or IPv6 traffic, as an interface inheriting
 * all three single-protocol ACL types, with one shared instance, VALUE, and QNAME
 * "mixed-eth-ipv4-ipv6-acl-type".
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface MixedEthIpv4Ipv6AclType extends EthAclType, Ipv4AclType, Ipv6AclType {
    /**
     * The ACL is named to match Ethernet, IPv4, or IPv6 packets.
     */
    @NonNull MixedEthIpv4Ipv6AclType VALUE = new MixedEthIpv4Ipv6AclType() {
            @Override
            public Class<MixedEthIpv4Ipv6AclType> implementedInterface() {
                return MixedEthIpv4Ipv6AclType.class;
            }

            @Override
            public int hashCode() {
                return MixedEthIpv4Ipv6AclType.class.hashCode();
            }

            @Override
            public boolean equals(final Object obj) {
                // A match needs exactly MixedEthIpv4Ipv6AclType.class from implementedInterface.
                // MixedEthIpv4AclType.VALUE fails even the instanceof test, since that type does
                // not extend this one.
                return obj == this || obj instanceof MixedEthIpv4Ipv6AclType && MixedEthIpv4Ipv6AclType.class.equals(((MixedEthIpv4Ipv6AclType) obj).implementedInterface());
            }

            @Override
            public String toString() {
                return MoreObjects.toStringHelper("MixedEthIpv4Ipv6AclType")
                        .add("qname", QNAME)
                        .toString();
            }
    };
    /**
     * The ACL is named to match Ethernet, IPv4, or IPv6 packets.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mixed-eth-ipv4-ipv6-acl-type");

    /**
     * Narrowing the inherited implementedInterface bound to this type lets callers use the result
     * without a cast.
     */
    @Override
    Class<? extends MixedEthIpv4Ipv6AclType> implementedInterface();
}
