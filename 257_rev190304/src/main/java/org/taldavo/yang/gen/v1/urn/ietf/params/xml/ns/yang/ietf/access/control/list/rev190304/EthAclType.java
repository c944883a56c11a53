/*
 * Declares the Ethernet ACL type identity, a child of AclBase, with QNAME and a shared VALUE whose
 * equality, hash and text come from the EthAclType class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identify the Ethernet-ACL.
 */
public interface EthAclType extends AclBase {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-acl-type");

    @NonNull EthAclType VALUE = new EthAclType() {
        @Override
        public Class<EthAclType> implementedInterface() {
            return EthAclType.class;
        }

        @Override
        public int hashCode() {
            return EthAclType.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The exact-class check means VALUE equals any EthAclType reporting EthAclType.class,
            // but not AclBase.VALUE nor an instance of a further subinterface.
            return obj == this || obj instanceof EthAclType other && EthAclType.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("EthAclType").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends EthAclType> implementedInterface();
}
