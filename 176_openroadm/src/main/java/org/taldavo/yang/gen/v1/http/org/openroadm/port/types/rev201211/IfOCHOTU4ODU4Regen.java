/*
 * Models the YANG identity if-OCH-OTU4-ODU4-regen as a supported-interface capability, with its
 * QName and one reusable VALUE. That instance reports IfOCHOTU4ODU4Regen as its implemented
 * interface, and its equals and hashCode are built on that class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev201211;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OCH-OTU4-ODU4-regen.
 */
public interface IfOCHOTU4ODU4Regen extends SupportedIfCapability {
    /**
     * YANG identity name as a {@link QName}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("if-OCH-OTU4-ODU4-regen");

    /**
     * Value for interface instantiation.
     */
    @NonNull IfOCHOTU4ODU4Regen VALUE = new IfOCHOTU4ODU4Regen() {
        @Override
        public Class<IfOCHOTU4ODU4Regen> implementedInterface() {
            return IfOCHOTU4ODU4Regen.class;
        }

        @Override
        public int hashCode() {
            // Hashing on the interface class makes the hash independent of which implementing
            // object is used.
            return IfOCHOTU4ODU4Regen.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // This is equal when the object is this one, or when it is an IfOCHOTU4ODU4Regen whose
            // implementedInterface() is exactly IfOCHOTU4ODU4Regen.class. Null fails the
            // instanceof test.
            return obj == this || obj instanceof IfOCHOTU4ODU4Regen && IfOCHOTU4ODU4Regen.class.equals(
                ((IfOCHOTU4ODU4Regen) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // The output is the type name followed by the qname, as IfOCHOTU4ODU4Regen{qname=...}.
            return MoreObjects.toStringHelper("IfOCHOTU4ODU4Regen").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends IfOCHOTU4ODU4Regen> implementedInterface();
}
