/*
 * Declares the power-supply identity under HardwareClass; its QNAME comes from qnameOf with the
 * YANG name power-supply, and VALUE is a shared instance compared by reported interface class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.hardware.rev180313;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This identity is applicable to any power supply physical entity class.
 */
public interface PowerSupply extends HardwareClass {
    /**
     * identityref value {@code iana-hardware:power-supply}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("power-supply");

    /**
     * Statically-defined singleton instance of {@code identityref iana-hardware:power-supply}.
     */
    @NonNull PowerSupply VALUE = new PowerSupply() {
        @Override
        public Class<PowerSupply> implementedInterface() {
            return PowerSupply.class;
        }

        @Override
        public int hashCode() {
            // Depends only on PowerSupply.class, so the hash never varies and agrees with equals
            // for this instance.
            return PowerSupply.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Reference equality short-circuits; otherwise the argument must be a PowerSupply
            // whose implementedInterface returns exactly PowerSupply.class.
            return obj == this
                || obj instanceof PowerSupply other && PowerSupply.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("PowerSupply")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends PowerSupply> implementedInterface();
}
