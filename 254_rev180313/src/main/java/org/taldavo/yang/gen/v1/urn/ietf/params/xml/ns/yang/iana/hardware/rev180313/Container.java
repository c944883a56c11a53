package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.hardware.rev180313;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This identity is applicable for any physical entity capable of
 * containing multiple removable physical entities (e.g., containers
 * that would be child nodes of the chassis entity or of another
 * container entity, but must not be child nodes of any other entity
 * classes).
 */
public interface Container extends HardwareClass {
    /**
     * identityref value {@code iana-hardware:container}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("container");

    /**
     * Statically-defined singleton instance of {@code identityref iana-hardware:container}.
     */
    @NonNull Container VALUE = new Container() {
        // Reports the exact identity interface, so container compares and hashes by this class
        // rather than by object reference.
        @Override
        public Class<Container> implementedInterface() {
            return Container.class;
        }

        // Uses the interface class hash so every instance considered equal below yields the same
        // value.
        @Override
        public int hashCode() {
            return Container.class.hashCode();
        }

        // Null or unrelated objects fail the instanceof test; a matching object must also report
        // Container.class itself, so subtypes are excluded.
        @Override
        public boolean equals(final Object obj) {
            return obj == this
                || obj instanceof Container other && Container.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Container")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends Container> implementedInterface();
}
