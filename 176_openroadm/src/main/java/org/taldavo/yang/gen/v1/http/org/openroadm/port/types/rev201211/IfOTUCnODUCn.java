/*
 * Models the YANG identity if-OTUCn-ODUCn as a supported-interface capability, holding its QName
 * and a single shared VALUE. VALUE identifies itself by the IfOTUCnODUCn interface class for both
 * equality and hashing.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev201211;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OTUCn-ODUCn.
 */
public interface IfOTUCnODUCn extends SupportedIfCapability {
    /**
     * YANG identity name as a {@link QName}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("if-OTUCn-ODUCn");

    /**
     * Value for interface instantiation.
     */
    @NonNull IfOTUCnODUCn VALUE = new IfOTUCnODUCn() {
        @Override
        public Class<IfOTUCnODUCn> implementedInterface() {
            return IfOTUCnODUCn.class;
        }

        @Override
        public int hashCode() {
            // The hash is derived from IfOTUCnODUCn.class, which matches the class-based equals.
            return IfOTUCnODUCn.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // This matches itself, or any IfOTUCnODUCn whose implementedInterface() returns
            // exactly IfOTUCnODUCn.class. Null and subtypes give false.
            return obj == this || obj instanceof IfOTUCnODUCn && IfOTUCnODUCn.class.equals(
                ((IfOTUCnODUCn) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // This renders as IfOTUCnODUCn{qname=...}.
            return MoreObjects.toStringHelper("IfOTUCnODUCn").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends IfOTUCnODUCn> implementedInterface();
}
