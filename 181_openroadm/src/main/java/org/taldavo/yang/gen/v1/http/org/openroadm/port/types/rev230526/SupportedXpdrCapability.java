/*
 * Defines the supported-xpdr-capability identity: QNAME places its name in this package's module
 * namespace through $YangModuleInfoImpl.qnameOf, and VALUE is one shared instance to pass around
 * instead of new anonymous implementations.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev230526;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity {@code supported-xpdr-capability}.
 */
public interface SupportedXpdrCapability
        extends
        BaseIdentity {
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("supported-xpdr-capability");

    /**
     * Singleton value representing the {@link SupportedXpdrCapability} identity.
     */
    static final @NonNull SupportedXpdrCapability VALUE = new SupportedXpdrCapability() {
        @Override
        public Class<SupportedXpdrCapability> implementedInterface() {
            return SupportedXpdrCapability.class;
        }

        // Hashing on the class object keeps equal instances on the same hash, as equals requires.
        @Override
        public int hashCode() {
            return SupportedXpdrCapability.class.hashCode();
        }

        // Equality depends on the reported interface, not on identity, so any
        // SupportedXpdrCapability whose implementedInterface() is exactly this class equals VALUE,
        // while a sub-identity reporting its own interface does not.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof SupportedXpdrCapability other
                && SupportedXpdrCapability.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("SupportedXpdrCapability").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrowed return type lets sub-identities report their own interface, which equals then uses
     * to tell them apart.
     */
    Class<? extends SupportedXpdrCapability> implementedInterface();
}
