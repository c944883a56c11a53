/*
 * Models the YANG identity if-OCH-OTU4-ODU4 as a supported-interface capability, exposing its
 * QName and a single shared VALUE. VALUE compares and hashes by the IfOCHOTU4ODU4 interface class
 * rather than by reference.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev201211;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OCH-OTU4-ODU4.
 */
public interface IfOCHOTU4ODU4 extends SupportedIfCapability {
    /**
     * YANG identity name as a {@link QName}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("if-OCH-OTU4-ODU4");

    /**
     * Value for interface instantiation.
     */
    @NonNull IfOCHOTU4ODU4 VALUE = new IfOCHOTU4ODU4() {
        @Override
        public Class<IfOCHOTU4ODU4> implementedInterface() {
            return IfOCHOTU4ODU4.class;
        }

        @Override
        public int hashCode() {
            // The hash is taken from the interface class, not the instance, which keeps it
            // consistent with equals.
            return IfOCHOTU4ODU4.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // This matches itself, or any IfOCHOTU4ODU4 reporting exactly IfOCHOTU4ODU4.class. A
            // subtype that reports its own class is rejected.
            return obj == this || obj instanceof IfOCHOTU4ODU4 && IfOCHOTU4ODU4.class.equals(
                ((IfOCHOTU4ODU4) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // This renders as IfOCHOTU4ODU4{qname=...} using the QNAME constant.
            return MoreObjects.toStringHelper("IfOCHOTU4ODU4").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends IfOCHOTU4ODU4> implementedInterface();
}
