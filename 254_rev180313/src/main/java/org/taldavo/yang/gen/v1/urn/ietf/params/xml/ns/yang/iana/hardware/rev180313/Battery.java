package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.hardware.rev180313;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This identity is applicable for any battery physical entity class
 * (e.g., batteries that would be child nodes of a parent
 * 'power-supply' entity).
 */
public interface Battery extends HardwareClass {
    /**
     * identityref value {@code iana-hardware:battery}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("battery");

    /**
     * Statically-defined singleton instance of {@code identityref iana-hardware:battery}.
     */
    @NonNull Battery VALUE = new Battery() {
        // Reports the exact identity interface, which equals and hashCode rely on to tell battery
        // apart from other hardware classes.
        @Override
        public Class<Battery> implementedInterface() {
            return Battery.class;
        }

        // Hashes on the interface class so that instances equal under equals share one hash code.
        @Override
        public int hashCode() {
            return Battery.class.hashCode();
        }

        // Equality rests on the reported interface, not on identity, so another Battery reporting
        // Battery.class compares equal to this one.
        @Override
        public boolean equals(final Object obj) {
            return obj == this
                || obj instanceof Battery other && Battery.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Battery")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends Battery> implementedInterface();
}
