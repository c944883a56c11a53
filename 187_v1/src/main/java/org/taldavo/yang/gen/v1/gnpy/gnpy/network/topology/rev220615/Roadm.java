/*
 * Declares the Roadm identity under TypeElement with a QName and a single constant; that
 * constant's equals, hashCode and toString all use the Roadm interface class.
 */
package org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The roadm element type
 */
public interface Roadm extends TypeElement {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("Roadm");
    @NonNull Roadm VALUE = new Roadm() {
        @Override
        public Class<Roadm> implementedInterface() {
            return Roadm.class;
        }

        @Override
        public int hashCode() {
            return Roadm.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // An object is equal when it is this constant or any Roadm implementation whose
            // implementedInterface() is exactly Roadm.class.
            return obj == this || obj instanceof Roadm other && Roadm.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Roadm").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends Roadm> implementedInterface();
}
