/*
 * Defines the m identity as a LengthUnit subtype, exposing its QName and one constant VALUE whose
 * equality and hash depend only on the M interface class.
 */
package org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * meter length unit
 */
public interface M extends LengthUnit {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("m");
    @NonNull M VALUE = new M() {
        @Override
        public Class<M> implementedInterface() {
            return M.class;
        }

        @Override
        public int hashCode() {
            return M.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Km also extends LengthUnit but not M, so Km.VALUE fails the instanceof test and
            // never equals M.VALUE.
            return obj == this || obj instanceof M other && M.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("M").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends M> implementedInterface();
}
