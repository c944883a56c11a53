/*
 * Represents the base identity fec-identity as an interface with one shared VALUE; its equality
 * and hashing depend on the class reported by implementedInterface, not on object identity.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev200529;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity {@code fec-identity}.
 */
public interface FecIdentity
        extends
        BaseIdentity {
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("fec-identity");

    /**
     * Singleton value representing the {@link FecIdentity} identity.
     */
    static final @NonNull FecIdentity VALUE = new FecIdentity() {
        @Override
        public Class<FecIdentity> implementedInterface() {
            return FecIdentity.class;
        }

        @Override
        public int hashCode() {
            // Hashing the interface class keeps hashCode consistent with equals, which also
            // compares only that class.
            return FecIdentity.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // A derived identity whose implementedInterface returns a subinterface passes
            // instanceof but fails the class check, so it is not equal to VALUE.
            return obj == this || obj instanceof FecIdentity other
                && FecIdentity.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Renders as FecIdentity{qname=...}.
            return MoreObjects.toStringHelper("FecIdentity").add("qname", QNAME).toString();
        }
    };

    Class<? extends FecIdentity> implementedInterface();
}
