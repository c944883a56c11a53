/*
 * Models the YANG identity if-OTU2e-ODU2e as a supported-interface capability, holding its QName
 * and one shared VALUE. VALUE reports IfOTU2eODU2e as its interface, and that class drives both
 * equals and hashCode.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev201211;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OTU2e-ODU2e.
 */
public interface IfOTU2eODU2e extends SupportedIfCapability {
    /**
     * YANG identity name as a {@link QName}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("if-OTU2e-ODU2e");

    /**
     * Value for interface instantiation.
     */
    @NonNull IfOTU2eODU2e VALUE = new IfOTU2eODU2e() {
        @Override
        public Class<IfOTU2eODU2e> implementedInterface() {
            return IfOTU2eODU2e.class;
        }

        @Override
        public int hashCode() {
            // The hash is that of IfOTU2eODU2e.class, so it stays consistent with the class-based
            // equality.
            return IfOTU2eODU2e.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // This is equal to the same object, or to any IfOTU2eODU2e whose
            // implementedInterface() returns exactly this class. Null and subtypes give false.
            return obj == this || obj instanceof IfOTU2eODU2e && IfOTU2eODU2e.class.equals(
                ((IfOTU2eODU2e) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // This prints IfOTU2eODU2e{qname=...} with the QNAME constant.
            return MoreObjects.toStringHelper("IfOTU2eODU2e").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends IfOTU2eODU2e> implementedInterface();
}
