/*
 * Declares a base identity type with its QName and a stateless singleton VALUE, which more
 * specific identity interfaces extend with their own singletons. The singleton's equality rests on
 * implementedInterface(): an object counts as equal only if it implements this interface and
 * reports exactly ClientPhyCodeIdentity.class. hashCode comes from the same class, so the two stay
 * consistent. A subtype singleton passes the instanceof check but reports its own class, so it
 * never equals this one.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.phy.codes.rev210528;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface ClientPhyCodeIdentity extends BaseIdentity {
    /**
     * Utility QName pointing to {@code client-phy-code-identity}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("client-phy-code-identity");
    /**
     * Utility singleton pointing to a singleton implementing ClientPhyCodeIdentity interface
     */
    @NonNull ClientPhyCodeIdentity VALUE = new ClientPhyCodeIdentity() {
        @Override
        public Class<ClientPhyCodeIdentity> implementedInterface() {
            return ClientPhyCodeIdentity.class;
        }

        @Override
        public int hashCode() {
            return ClientPhyCodeIdentity.class.hashCode();
        }

        // Identities have no state, all instances are equivalent
        @Override
        public boolean equals(final Object obj) {
            // Ethernet1000BASELX.VALUE passes the instanceof test here but returns
            // Ethernet1000BASELX.class, so the second clause fails and the result is false. Only
            // objects naming this exact interface match.
            return obj == this || obj instanceof ClientPhyCodeIdentity
                    && ClientPhyCodeIdentity.class.equals(((ClientPhyCodeIdentity)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ClientPhyCodeIdentity").add("qname", QNAME).toString();
        }
    };

    /**
     * The return type is narrowed, so every implementation, including subtypes, must report a
     * class that is itself a ClientPhyCodeIdentity.
     */
    @Override
    Class<? extends ClientPhyCodeIdentity> implementedInterface();
}
