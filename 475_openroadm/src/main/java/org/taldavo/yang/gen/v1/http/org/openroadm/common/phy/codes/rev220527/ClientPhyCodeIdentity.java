/*
 * Declares a module identity with its qualified name and a singleton instance whose equality
 * depends only on the interface it reports.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.phy.codes.rev220527;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity {@code client-phy-code-identity}.
 */
public interface ClientPhyCodeIdentity
        extends
        BaseIdentity {
    /**
     * Resolved through this package's module info, so the name carries that module's namespace and
     * revision.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("client-phy-code-identity");

    /**
     * Singleton value representing the {@link ClientPhyCodeIdentity} identity.
     */
    static final @NonNull ClientPhyCodeIdentity VALUE = new ClientPhyCodeIdentity() {
        @Override
        public Class<ClientPhyCodeIdentity> implementedInterface() {
            return ClientPhyCodeIdentity.class;
        }

        @Override
        public int hashCode() {
            // Every instance returns the class hash. This keeps the hash consistent with equals,
            // which treats all instances that report this interface alike.
            return ClientPhyCodeIdentity.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Also true for another object that reports exactly ClientPhyCodeIdentity.class. A
            // sub-identity that reports its own class does not match.
            return obj == this || obj instanceof ClientPhyCodeIdentity other
                && ClientPhyCodeIdentity.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ClientPhyCodeIdentity").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrowed so that derived identities can report their own interface.
     */
    Class<? extends ClientPhyCodeIdentity> implementedInterface();
}
