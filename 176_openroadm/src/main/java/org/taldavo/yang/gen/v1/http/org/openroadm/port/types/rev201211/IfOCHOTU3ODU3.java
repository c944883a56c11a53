/*
 * Models the YANG identity if-OCH-OTU3-ODU3 as a supported-interface capability, with its QName
 * and one shared VALUE instance. Equality and hashing on that instance depend on the IfOCHOTU3ODU3
 * interface class, not on object identity.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev201211;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OCH-OTU3-ODU3.
 */
public interface IfOCHOTU3ODU3 extends SupportedIfCapability {
    /**
     * YANG identity name as a {@link QName}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("if-OCH-OTU3-ODU3");

    /**
     * Value for interface instantiation.
     */
    @NonNull IfOCHOTU3ODU3 VALUE = new IfOCHOTU3ODU3() {
        @Override
        public Class<IfOCHOTU3ODU3> implementedInterface() {
            return IfOCHOTU3ODU3.class;
        }

        @Override
        public int hashCode() {
            // The hash comes from the interface class, so every instance that reports this class
            // hashes alike.
            return IfOCHOTU3ODU3.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // This is true for the same object, or for any IfOCHOTU3ODU3 whose
            // implementedInterface() returns exactly this class. An implementation that reports a
            // subinterface class is not equal.
            return obj == this || obj instanceof IfOCHOTU3ODU3 && IfOCHOTU3ODU3.class.equals(
                ((IfOCHOTU3ODU3) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // This produces IfOCHOTU3ODU3{qname=...} through Guava's helper.
            return MoreObjects.toStringHelper("IfOCHOTU3ODU3").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends IfOCHOTU3ODU3> implementedInterface();
}
