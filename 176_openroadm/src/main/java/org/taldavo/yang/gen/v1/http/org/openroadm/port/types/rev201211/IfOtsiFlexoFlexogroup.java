/*
 * Models the YANG identity if-otsi-flexo-flexogroup as a supported-interface capability, holding
 * its QName and one shared VALUE. VALUE reports IfOtsiFlexoFlexogroup as its interface, and both
 * equals and hashCode depend on that class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev201211;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OTSi-Flexo-Flexogroup.
 */
public interface IfOtsiFlexoFlexogroup extends SupportedIfCapability {
    /**
     * YANG identity name as a {@link QName}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("if-otsi-flexo-flexogroup");

    /**
     * Value for interface instantiation.
     */
    @NonNull IfOtsiFlexoFlexogroup VALUE = new IfOtsiFlexoFlexogroup() {
        @Override
        public Class<IfOtsiFlexoFlexogroup> implementedInterface() {
            return IfOtsiFlexoFlexogroup.class;
        }

        @Override
        public int hashCode() {
            // Hashing on the interface class gives every object reporting IfOtsiFlexoFlexogroup
            // the same hash.
            return IfOtsiFlexoFlexogroup.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // This is true for the same object, or for any IfOtsiFlexoFlexogroup whose
            // implementedInterface() is exactly IfOtsiFlexoFlexogroup.class. A subtype reporting
            // its own class is not equal.
            return obj == this || obj instanceof IfOtsiFlexoFlexogroup && IfOtsiFlexoFlexogroup.class.equals(
                ((IfOtsiFlexoFlexogroup) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // This yields IfOtsiFlexoFlexogroup{qname=...} through Guava's helper.
            return MoreObjects.toStringHelper("IfOtsiFlexoFlexogroup").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends IfOtsiFlexoFlexogroup> implementedInterface();
}
