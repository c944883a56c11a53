/*
 * Declares the Transceiver identity as a TypeElement subtype, with a module-scoped QName and one
 * constant VALUE that is compared, hashed and printed through the Transceiver interface class.
 */
package org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The transceiver element
 */
public interface Transceiver extends TypeElement {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("Transceiver");
    @NonNull Transceiver VALUE = new Transceiver() {
        @Override
        public Class<Transceiver> implementedInterface() {
            return Transceiver.class;
        }

        @Override
        public int hashCode() {
            // Every equal Transceiver reports Transceiver.class, so hashing that class keeps
            // hashCode consistent with equals.
            return Transceiver.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Other TypeElement identities, such as Roadm.VALUE, fail the instanceof test.
            return obj == this
                    || obj instanceof Transceiver other && Transceiver.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Transceiver").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends Transceiver> implementedInterface();
}
