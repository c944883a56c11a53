/*
 * Declares the port identity as a HardwareClass subtype, carrying its qualified name and one
 * constant VALUE used as the identity's instance.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.hardware.rev180313;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This identity is applicable for any port physical entity class.
 */
public interface Port extends HardwareClass {
    /**
     * identityref value {@code iana-hardware:port}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("port");

    /**
     * Statically-defined singleton instance of {@code identityref iana-hardware:port}.
     */
    @NonNull Port VALUE = new Port() {
        @Override
        public Class<Port> implementedInterface() {
            // Reports Port.class, not the anonymous class, so equals and hashCode have a stable
            // key.
            return Port.class;
        }

        @Override
        public int hashCode() {
            return Port.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Matches itself or any Port reporting Port.class; a Sensor or plain HardwareClass
            // instance fails.
            return obj == this
                || obj instanceof Port other && Port.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Output reads Port{qname=...}.
            return MoreObjects.toStringHelper("Port")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends Port> implementedInterface();
}
