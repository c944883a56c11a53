/*
 * Defines the km identity as a LengthUnit subtype, giving it a QName and one constant VALUE that
 * is compared and printed through its interface class.
 */
package org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * kilometer length unit
 */
public interface Km extends LengthUnit {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("km");
    @NonNull Km VALUE = new Km() {
        @Override
        public Class<Km> implementedInterface() {
            return Km.class;
        }

        @Override
        public int hashCode() {
            return Km.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof Km other && Km.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // The output has the label Km and the QName field, in the form Km{qname=...}, with no
            // per-instance state.
            return MoreObjects.toStringHelper("Km").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends Km> implementedInterface();
}
