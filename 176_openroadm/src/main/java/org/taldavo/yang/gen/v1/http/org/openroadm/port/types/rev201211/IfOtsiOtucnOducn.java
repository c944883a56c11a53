/*
 * Models the YANG identity if-otsi-otucn-oducn as a supported-interface capability, with its QName
 * and one shared VALUE. The type is flagged @Deprecated(forRemoval = true), so any code that uses
 * it gets removal warnings at compile time. VALUE compares and hashes by the IfOtsiOtucnOducn
 * interface class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev201211;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * @deprecated This identity is marked for removal.
 */
@Deprecated(forRemoval = true)
public interface IfOtsiOtucnOducn extends SupportedIfCapability {
    /**
     * YANG identity name as a {@link QName}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("if-otsi-otucn-oducn");

    /**
     * Value for interface instantiation.
     */
    @NonNull IfOtsiOtucnOducn VALUE = new IfOtsiOtucnOducn() {
        @Override
        public Class<IfOtsiOtucnOducn> implementedInterface() {
            return IfOtsiOtucnOducn.class;
        }

        @Override
        public int hashCode() {
            // Hashing on the interface class keeps the hash identical for any object reporting
            // IfOtsiOtucnOducn.
            return IfOtsiOtucnOducn.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // This is equal to the same object, or to any IfOtsiOtucnOducn whose
            // implementedInterface() is exactly this class. Null or a subtype class returns false.
            return obj == this || obj instanceof IfOtsiOtucnOducn && IfOtsiOtucnOducn.class.equals(
                ((IfOtsiOtucnOducn) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // This prints IfOtsiOtucnOducn{qname=...}.
            return MoreObjects.toStringHelper("IfOtsiOtucnOducn").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends IfOtsiOtucnOducn> implementedInterface();
}
