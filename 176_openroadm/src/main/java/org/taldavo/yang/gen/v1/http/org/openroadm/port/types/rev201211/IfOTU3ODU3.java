/*
 * Models the YANG identity if-OTU3-ODU3 as a supported-interface capability, exposing its QName
 * and a single VALUE instance. VALUE compares and hashes by the IfOTU3ODU3 interface class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev201211;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OTU3-ODU3.
 */
public interface IfOTU3ODU3 extends SupportedIfCapability {
    /**
     * YANG identity name as a {@link QName}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("if-OTU3-ODU3");

    /**
     * Value for interface instantiation.
     */
    @NonNull IfOTU3ODU3 VALUE = new IfOTU3ODU3() {
        @Override
        public Class<IfOTU3ODU3> implementedInterface() {
            return IfOTU3ODU3.class;
        }

        @Override
        public int hashCode() {
            // The hash comes from the interface class, not the object, in line with equals.
            return IfOTU3ODU3.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // This is true for this instance, or for an IfOTU3ODU3 reporting exactly
            // IfOTU3ODU3.class. Other identities and null fail.
            return obj == this || obj instanceof IfOTU3ODU3 && IfOTU3ODU3.class.equals(
                ((IfOTU3ODU3) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // The output is IfOTU3ODU3{qname=...}.
            return MoreObjects.toStringHelper("IfOTU3ODU3").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends IfOTU3ODU3> implementedInterface();
}
