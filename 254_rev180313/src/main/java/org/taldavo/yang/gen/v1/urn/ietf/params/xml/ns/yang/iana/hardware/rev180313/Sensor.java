/*
 * Declares the sensor identity as a subtype of HardwareClass, pairing its qualified name with one
 * constant instance whose equality and hash depend on the interface class it reports.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.hardware.rev180313;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This identity is applicable for any physical entity class used for
 * sensing purposes.
 */
public interface Sensor extends HardwareClass {
    /**
     * identityref value {@code iana-hardware:sensor}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sensor");

    /**
     * Statically-defined singleton instance of {@code identityref iana-hardware:sensor}.
     */
    @NonNull Sensor VALUE = new Sensor() {
        @Override
        public Class<Sensor> implementedInterface() {
            // Narrows the declared return to Class<Sensor>, the key used by equals and hashCode.
            return Sensor.class;
        }

        @Override
        public int hashCode() {
            return Sensor.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // A null or non-Sensor argument fails instanceof, so equals returns false without
            // calling implementedInterface.
            return obj == this
                || obj instanceof Sensor other && Sensor.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Yields Sensor{qname=...}.
            return MoreObjects.toStringHelper("Sensor")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends Sensor> implementedInterface();
}
