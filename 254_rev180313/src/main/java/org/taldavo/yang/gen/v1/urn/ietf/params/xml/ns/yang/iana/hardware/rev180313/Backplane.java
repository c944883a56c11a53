package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.hardware.rev180313;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This identity is applicable for any physical entity that connects
 * different modules (e.g., modules that would be child nodes of the
 * backplane).
 */
public interface Backplane extends HardwareClass {
    /**
     * identityref value {@code iana-hardware:backplane}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("backplane");

    /**
     * Statically-defined singleton instance of {@code identityref iana-hardware:backplane}.
     */
    @NonNull Backplane VALUE = new Backplane() {
        // Reports the exact identity interface, so equality and binding lookups treat this object
        // as backplane and not as the base hardware-class identity.
        @Override
        public Class<Backplane> implementedInterface() {
            return Backplane.class;
        }

        // Hashes on the interface class, matching equals, so any two objects that report Backplane
        // as their interface land in the same bucket.
        @Override
        public int hashCode() {
            return Backplane.class.hashCode();
        }

        // Equal to any Backplane whose implementedInterface is exactly Backplane.class; a subtype
        // identity reporting its own class is not equal.
        @Override
        public boolean equals(final Object obj) {
            return obj == this
                || obj instanceof Backplane other && Backplane.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Backplane")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends Backplane> implementedInterface();
}
