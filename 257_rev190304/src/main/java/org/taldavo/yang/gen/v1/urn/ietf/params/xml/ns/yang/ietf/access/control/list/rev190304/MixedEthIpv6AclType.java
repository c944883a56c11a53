/*
 * Declares the ACL type combining Ethernet and IPv6 matching, as an interface inheriting
 * EthAclType and Ipv6AclType, with one shared instance, VALUE, and QNAME
 * "mixed-eth-ipv6-acl-type".
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface MixedEthIpv6AclType extends EthAclType, Ipv6AclType {
    /**
     * The ACL is named to match Ethernet and IPv6 packets only.
     */
    @NonNull MixedEthIpv6AclType VALUE = new MixedEthIpv6AclType() {
            @Override
            public Class<MixedEthIpv6AclType> implementedInterface() {
                return MixedEthIpv6AclType.class;
            }

            @Override
            public int hashCode() {
                // The hash comes from the interface class alone, matching equals, which also looks
                // only at the reported class.
                return MixedEthIpv6AclType.class.hashCode();
            }

            @Override
            public boolean equals(final Object obj) {
                // MixedEthIpv4Ipv6AclType.VALUE is also an Ethernet and IPv6 ACL type, yet it
                // fails here because it does not implement this interface.
                return obj == this || obj instanceof MixedEthIpv6AclType && MixedEthIpv6AclType.class.equals(((MixedEthIpv6AclType) obj).implementedInterface());
            }

            @Override
            public String toString() {
                return MoreObjects.toStringHelper("MixedEthIpv6AclType")
                        .add("qname", QNAME)
                        .toString();
            }
    };
    /**
     * The ACL is named to match Ethernet and IPv6 packets only.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mixed-eth-ipv6-acl-type");

    @Override
    Class<? extends MixedEthIpv6AclType> implementedInterface();
}
