/*
 * Declares the ACL type combining Ethernet and IPv4 matching, as an interface that inherits both
 * EthAclType and Ipv4AclType, with one shared instance, VALUE, and QNAME
 * "mixed-eth-ipv4-acl-type".
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface MixedEthIpv4AclType extends EthAclType, Ipv4AclType {
    /**
     * The ACL is named to match Ethernet and IPv4 packets only.
     */
    @NonNull MixedEthIpv4AclType VALUE = new MixedEthIpv4AclType() {
            @Override
            public Class<MixedEthIpv4AclType> implementedInterface() {
                return MixedEthIpv4AclType.class;
            }

            @Override
            public int hashCode() {
                return MixedEthIpv4AclType.class.hashCode();
            }

            @Override
            public boolean equals(final Object obj) {
                // VALUE is also an EthAclType and an Ipv4AclType, but this check accepts only
                // objects that report exactly MixedEthIpv4AclType.class. An Ipv4AclType that does
                // not implement this interface fails the instanceof test.
                return obj == this || obj instanceof MixedEthIpv4AclType && MixedEthIpv4AclType.class.equals(((MixedEthIpv4AclType) obj).implementedInterface());
            }

            @Override
            public String toString() {
                return MoreObjects.toStringHelper("MixedEthIpv4AclType")
                        .add("qname", QNAME)
                        .toString();
            }
    };
    /**
     * The ACL is named to match Ethernet and IPv4 packets only.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mixed-eth-ipv4-acl-type");

    /**
     * The override narrows the implementedInterface bound inherited through two parents to this
     * single type.
     */
    @Override
    Class<? extends MixedEthIpv4AclType> implementedInterface();
}
