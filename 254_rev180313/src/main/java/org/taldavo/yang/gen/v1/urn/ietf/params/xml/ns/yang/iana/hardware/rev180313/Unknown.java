package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.hardware.rev180313;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This identity is applicable if the physical entity class is known
 * but does not match any of the supported values.
 */
public interface Unknown extends HardwareClass {
    /**
     * identityref value {@code iana-hardware:unknown}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("unknown");

    /**
     * Statically-defined singleton instance of {@code identityref iana-hardware:unknown}.
     */
    @NonNull Unknown VALUE = new Unknown() {
        // Reports the exact identity interface, used by equals and hashCode to identify the
        // unknown identity.
        @Override
        public Class<Unknown> implementedInterface() {
            return Unknown.class;
        }

        // Interface class hash keeps equal instances in the same bucket.
        @Override
        public int hashCode() {
            return Unknown.class.hashCode();
        }

        // Any Unknown reporting Unknown.class is equal; subtypes reporting their own class are
        // not.
        @Override
        public boolean equals(final Object obj) {
            return obj == this
                || obj instanceof Unknown other && Unknown.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Unknown")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends Unknown> implementedInterface();
}
