/*
 * Represents the session-attributes-flags identity. QNAME is obtained from the module info's
 * qnameOf, and VALUE is a single anonymous implementation. Its equals, hashCode and
 * implementedInterface all refer to SessionAttributesFlags.class, so equality goes by the reported
 * interface, not by reference.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This identity is defined in
 * {@code urn:ietf:params:xml:ns:yang:ietf-te-types?revision=2020-06-10}.
 */
public interface SessionAttributesFlags extends BaseIdentity {
    /**
     * QName of {@code (urn:ietf:params:xml:ns:yang:ietf-te-types?revision=2020-06-10)session-attributes-flags}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("session-attributes-flags");

    /**
     * Singleton value representing {@code (urn:ietf:params:xml:ns:yang:ietf-te-types?revision=2020-06-10)session-attributes-flags} identity.
     */
    @NonNull SessionAttributesFlags VALUE = new SessionAttributesFlags() {
        @Override
        public Class<SessionAttributesFlags> implementedInterface() {
            return SessionAttributesFlags.class;
        }

        @Override
        public int hashCode() {
            // Hashes the interface class, so all objects equal to VALUE share one hash.
            return SessionAttributesFlags.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Requires the other object's implementedInterface to return exactly
            // SessionAttributesFlags.class; reference identity short-circuits first.
            return obj == this
                    || obj instanceof SessionAttributesFlags other
                    && SessionAttributesFlags.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Uses the interface's simple name as the label, not the anonymous class name.
            return MoreObjects.toStringHelper("SessionAttributesFlags")
                    .add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends SessionAttributesFlags> implementedInterface();
}
