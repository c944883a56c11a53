/*
 * Declares the base identity for ACL types; EthAclType, Ipv4AclType and Ipv6AclType extend it, and
 * VALUE stands for the base identity itself.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identifier for Access Control List (ACL).
 */
public interface AclBase extends BaseIdentity {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("acl-base");

    @NonNull AclBase VALUE = new AclBase() {
        @Override
        public Class<AclBase> implementedInterface() {
            return AclBase.class;
        }

        @Override
        public int hashCode() {
            // Keyed on the interface class, so every object equal under equals below gets the same
            // hash.
            return AclBase.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Only an object reporting exactly AclBase.class matches, so EthAclType.VALUE, though
            // an AclBase by type, is not equal to AclBase.VALUE.
            return obj == this || obj instanceof AclBase other && AclBase.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("AclBase").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends AclBase> implementedInterface();
}
