/*
 * Models the YANG identity if-OTU1-ODU1 as a supported-interface capability, exposing its QName
 * and one reusable VALUE. VALUE is compared and hashed by the IfOTU1ODU1 interface class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev201211;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OTU1-ODU1.
 */
public interface IfOTU1ODU1 extends SupportedIfCapability {
    /**
     * YANG identity name as a {@link QName}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("if-OTU1-ODU1");

    /**
     * Value for interface instantiation.
     */
    @NonNull IfOTU1ODU1 VALUE = new IfOTU1ODU1() {
        @Override
        public Class<IfOTU1ODU1> implementedInterface() {
            return IfOTU1ODU1.class;
        }

        @Override
        public int hashCode() {
            // The hash is taken from IfOTU1ODU1.class, which matches the class-based equality
            // test.
            return IfOTU1ODU1.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // This is true for the same object, or for an IfOTU1ODU1 whose implementedInterface()
            // is exactly this class. Null gives false.
            return obj == this || obj instanceof IfOTU1ODU1 && IfOTU1ODU1.class.equals(
                ((IfOTU1ODU1) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // This yields IfOTU1ODU1{qname=...} through Guava's helper.
            return MoreObjects.toStringHelper("IfOTU1ODU1").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends IfOTU1ODU1> implementedInterface();
}
