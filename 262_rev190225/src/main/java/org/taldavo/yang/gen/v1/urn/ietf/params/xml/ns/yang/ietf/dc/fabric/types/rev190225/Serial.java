/*
 * Declares the serial port identity derived from PortType, with a singleton VALUE that reports
 * Serial.class and compares and hashes by that class alone.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.types.rev190225;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Simple serial port, such as a serial console.
 */
public interface Serial extends PortType {
    /**
     * Simple serial port, such as a serial console.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("serial");

    @Override
    Class<? extends Serial> implementedInterface();

    @NonNull Serial VALUE = new Serial() {
        @Override
        public Class<Serial> implementedInterface() {
            // The anonymous class returns Class<Serial>, a valid narrowing of the Class<? extends
            // Serial> declared above.
            return Serial.class;
        }

        @Override
        public int hashCode() {
            return Serial.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // PortType.VALUE fails the instanceof Serial test, so the base identity never equals
            // this value even though Serial extends PortType.
            return obj == this || obj instanceof Serial && Serial.class.equals(((Serial)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Serial").add("qname", QNAME).toString();
        }
    };
}
