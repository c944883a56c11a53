package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.hardware.rev180313;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Any modular component that interfaces with the larger power system
 * for the purpose of energy management is considered to be an energy
 * object. This identity is applicable to any energy object physical
 * entity class.
 */
public interface EnergyObject extends HardwareClass {
    /**
     * identityref value {@code iana-hardware:energy-object}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("energy-object");

    /**
     * Statically-defined singleton instance of {@code identityref iana-hardware:energy-object}.
     */
    @NonNull EnergyObject VALUE = new EnergyObject() {
        // Reports the exact identity interface, so energy-object is told apart from hardware-class
        // and its siblings by class.
        @Override
        public Class<EnergyObject> implementedInterface() {
            return EnergyObject.class;
        }

        // Hashing on the interface class keeps it consistent with equals, which compares reported
        // interfaces.
        @Override
        public int hashCode() {
            return EnergyObject.class.hashCode();
        }

        // Equality requires the other object to report EnergyObject.class exactly, so a more
        // specific derived identity never matches this value.
        @Override
        public boolean equals(final Object obj) {
            return obj == this
                || obj instanceof EnergyObject other && EnergyObject.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("EnergyObject")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends EnergyObject> implementedInterface();
}
