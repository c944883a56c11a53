package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.hardware.rev180313;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This identity is applicable for a chassis physical entity class
 * (i.e., case with multiple slots for field-replaceable cards).
 */
public interface Chassis extends HardwareClass {
    /**
     * identityref value {@code iana-hardware:chassis}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("chassis");

    /**
     * Statically-defined singleton instance of {@code identityref iana-hardware:chassis}.
     */
    @NonNull Chassis VALUE = new Chassis() {
        // Reports the exact identity interface, which equals and hashCode key on to keep chassis
        // distinct from its base identity.
        @Override
        public Class<Chassis> implementedInterface() {
            return Chassis.class;
        }

        // Hashing on the interface class keeps hashCode consistent with the class-based equals.
        @Override
        public int hashCode() {
            return Chassis.class.hashCode();
        }

        // A derived identity that reports its own interface is not equal here, even though it is
        // an instance of Chassis.
        @Override
        public boolean equals(final Object obj) {
            return obj == this
                || obj instanceof Chassis other && Chassis.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Chassis")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends Chassis> implementedInterface();
}
