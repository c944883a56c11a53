package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.hardware.rev180313;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This identity is applicable for any stack physical entity class
 * (i.e., case with horizontal or vertical alignment for field-
 * replaceable cards).
 */
public interface Stack extends HardwareClass {
    /**
     * identityref value {@code iana-hardware:stack}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("stack");

    /**
     * Statically-defined singleton instance of {@code identityref iana-hardware:stack}.
     */
    @NonNull Stack VALUE = new Stack() {
        // Reports the exact identity interface, so stack is compared and hashed by class rather
        // than by reference.
        @Override
        public Class<Stack> implementedInterface() {
            return Stack.class;
        }

        // Interface class hash keeps equal instances in one bucket.
        @Override
        public int hashCode() {
            return Stack.class.hashCode();
        }

        // Only objects reporting exactly Stack.class are equal here, so a derived identity
        // reporting its own class never matches.
        @Override
        public boolean equals(final Object obj) {
            return obj == this
                || obj instanceof Stack other && Stack.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Stack")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends Stack> implementedInterface();
}
