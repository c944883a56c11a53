/*
 * Declares the IPv6 ACL type identity, a child of AclBase, with QNAME and a shared VALUE whose
 * equality, hash and text come from the Ipv6AclType class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identify the IPv6-ACL.
 */
public interface Ipv6AclType extends AclBase {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ipv6-acl-type");

    @NonNull Ipv6AclType VALUE = new Ipv6AclType() {
        @Override
        public Class<Ipv6AclType> implementedInterface() {
            return Ipv6AclType.class;
        }

        @Override
        public int hashCode() {
            return Ipv6AclType.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The exact-class check means VALUE equals any Ipv6AclType reporting
            // Ipv6AclType.class, but not AclBase.VALUE nor an instance of a further subinterface.
            return obj == this || obj instanceof Ipv6AclType other && Ipv6AclType.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Ipv6AclType").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends Ipv6AclType> implementedInterface();
}
