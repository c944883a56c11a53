/*
 * Models the YANG identity if-OCH-OTU4-ODU4-uniregen as a supported-interface capability, holding
 * its QName and a single shared VALUE. VALUE identifies itself by the IfOCHOTU4ODU4Uniregen
 * interface class, and both equality and hashing follow from that class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev201211;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OCH-OTU4-ODU4-uniregen.
 */
public interface IfOCHOTU4ODU4Uniregen extends SupportedIfCapability {
    /**
     * YANG identity name as a {@link QName}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("if-OCH-OTU4-ODU4-uniregen");

    /**
     * Value for interface instantiation.
     */
    @NonNull IfOCHOTU4ODU4Uniregen VALUE = new IfOCHOTU4ODU4Uniregen() {
        @Override
        public Class<IfOCHOTU4ODU4Uniregen> implementedInterface() {
            return IfOCHOTU4ODU4Uniregen.class;
        }

        @Override
        public int hashCode() {
            // The value is the interface class's hash, so it stays the same for any object
            // reporting IfOCHOTU4ODU4Uniregen.
            return IfOCHOTU4ODU4Uniregen.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity short-circuits first. Otherwise the other object must be an
            // IfOCHOTU4ODU4Uniregen whose implementedInterface() is exactly this class, and null
            // or other identities give false.
            return obj == this || obj instanceof IfOCHOTU4ODU4Uniregen && IfOCHOTU4ODU4Uniregen.class.equals(
                ((IfOCHOTU4ODU4Uniregen) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // This prints IfOCHOTU4ODU4Uniregen{qname=...} via MoreObjects.
            return MoreObjects.toStringHelper("IfOCHOTU4ODU4Uniregen").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends IfOCHOTU4ODU4Uniregen> implementedInterface();
}
