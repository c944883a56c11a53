/*
 * Models the YANG identity if-OTUCn-ODUCn-regen as a supported-interface capability, exposing its
 * QName and one reusable VALUE. VALUE reports IfOTUCnODUCnRegen as its interface, and equality and
 * hashing are defined by that class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev201211;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OTUCn-ODUCn-regen.
 */
public interface IfOTUCnODUCnRegen extends SupportedIfCapability {
    /**
     * YANG identity name as a {@link QName}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("if-OTUCn-ODUCn-regen");

    /**
     * Value for interface instantiation.
     */
    @NonNull IfOTUCnODUCnRegen VALUE = new IfOTUCnODUCnRegen() {
        @Override
        public Class<IfOTUCnODUCnRegen> implementedInterface() {
            return IfOTUCnODUCnRegen.class;
        }

        @Override
        public int hashCode() {
            // Hashing on the interface class makes the hash independent of which implementing
            // object is hashed.
            return IfOTUCnODUCnRegen.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // This is equal when the object is this one, or when it is an IfOTUCnODUCnRegen
            // reporting exactly IfOTUCnODUCnRegen.class. A subinterface class or null fails.
            return obj == this || obj instanceof IfOTUCnODUCnRegen && IfOTUCnODUCnRegen.class.equals(
                ((IfOTUCnODUCnRegen) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // This prints IfOTUCnODUCnRegen{qname=...}.
            return MoreObjects.toStringHelper("IfOTUCnODUCnRegen").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends IfOTUCnODUCnRegen> implementedInterface();
}
