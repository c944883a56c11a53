/*
 * Models the YANG identity if-OTU4-ODU4 as a supported-interface capability, with its QName and
 * one shared VALUE. VALUE's equals and hashCode rest on the IfOTU4ODU4 interface class it reports.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev201211;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OTU4-ODU4.
 */
public interface IfOTU4ODU4 extends SupportedIfCapability {
    /**
     * YANG identity name as a {@link QName}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("if-OTU4-ODU4");

    /**
     * Value for interface instantiation.
     */
    @NonNull IfOTU4ODU4 VALUE = new IfOTU4ODU4() {
        @Override
        public Class<IfOTU4ODU4> implementedInterface() {
            return IfOTU4ODU4.class;
        }

        @Override
        public int hashCode() {
            // Hashing on IfOTU4ODU4.class keeps the hash the same for any object reporting this
            // interface.
            return IfOTU4ODU4.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // This accepts the same object, or an IfOTU4ODU4 whose implementedInterface() is
            // exactly this class. A subinterface class is rejected.
            return obj == this || obj instanceof IfOTU4ODU4 && IfOTU4ODU4.class.equals(
                ((IfOTU4ODU4) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // This yields IfOTU4ODU4{qname=...} via MoreObjects.
            return MoreObjects.toStringHelper("IfOTU4ODU4").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends IfOTU4ODU4> implementedInterface();
}
