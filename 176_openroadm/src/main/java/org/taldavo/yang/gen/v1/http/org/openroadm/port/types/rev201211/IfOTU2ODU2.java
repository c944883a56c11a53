/*
 * Models the YANG identity if-OTU2-ODU2 as a supported-interface capability, with its QName and a
 * single shared VALUE. VALUE's equality and hash depend on the IfOTU2ODU2 interface class, not on
 * the instance.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev201211;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OTU2-ODU2.
 */
public interface IfOTU2ODU2 extends SupportedIfCapability {
    /**
     * YANG identity name as a {@link QName}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("if-OTU2-ODU2");

    /**
     * Value for interface instantiation.
     */
    @NonNull IfOTU2ODU2 VALUE = new IfOTU2ODU2() {
        @Override
        public Class<IfOTU2ODU2> implementedInterface() {
            return IfOTU2ODU2.class;
        }

        @Override
        public int hashCode() {
            // Hashing on the interface class gives every object that reports IfOTU2ODU2 the same
            // hash.
            return IfOTU2ODU2.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // This matches itself, or any IfOTU2ODU2 reporting exactly IfOTU2ODU2.class. Objects
            // reporting a subinterface are unequal.
            return obj == this || obj instanceof IfOTU2ODU2 && IfOTU2ODU2.class.equals(
                ((IfOTU2ODU2) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // This renders as IfOTU2ODU2{qname=...}.
            return MoreObjects.toStringHelper("IfOTU2ODU2").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends IfOTU2ODU2> implementedInterface();
}
