/*
 * Declares the IPv4 ACL type identity, a child of AclBase, with QNAME and a shared VALUE whose
 * equality, hash and text come from the Ipv4AclType class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identify the IPv4-ACL.
 */
public interface Ipv4AclType extends AclBase {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ipv4-acl-type");

    @NonNull Ipv4AclType VALUE = new Ipv4AclType() {
        @Override
        public Class<Ipv4AclType> implementedInterface() {
            return Ipv4AclType.class;
        }

        @Override
        public int hashCode() {
            return Ipv4AclType.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The exact-class check means VALUE equals any Ipv4AclType reporting
            // Ipv4AclType.class, but not AclBase.VALUE nor an instance of a further subinterface.
            return obj == this || obj instanceof Ipv4AclType other && Ipv4AclType.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Ipv4AclType").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends Ipv4AclType> implementedInterface();
}
