/*
 * Defines the base hardware identity that Fan, Port, Sensor and the other identities here extend,
 * with its qualified name and a constant instance. Subtypes override implementedInterface with a
 * narrower return type.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.hardware.rev180313;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This identity is applicable to any hardware physical entity class.
 */
public interface HardwareClass extends BaseIdentity {
    /**
     * identityref value {@code iana-hardware:hardware-class}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("hardware-class");

    /**
     * Statically-defined singleton instance of {@code identityref iana-hardware:hardware-class}.
     */
    @NonNull HardwareClass VALUE = new HardwareClass() {
        @Override
        public Class<HardwareClass> implementedInterface() {
            return HardwareClass.class;
        }

        @Override
        public int hashCode() {
            // Keyed on the same class that equals checks.
            return HardwareClass.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Only instances reporting HardwareClass.class match, so Fan.VALUE, though an instance
            // of HardwareClass, reports Fan.class and compares unequal.
            return obj == this
                || obj instanceof HardwareClass other && HardwareClass.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("HardwareClass")
                .add("qname", QNAME)
                .toString();
        }
    };

    /**
     * Each subtype shown redeclares this covariantly, e.g. Fan returns Class<? extends Fan>.
     */
    Class<? extends HardwareClass> implementedInterface();
}
