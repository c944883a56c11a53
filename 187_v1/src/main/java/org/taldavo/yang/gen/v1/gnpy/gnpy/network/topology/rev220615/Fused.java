/*
 * Represents the Fused element type as an identity derived from TypeElement, with its QName and
 * one reusable constant whose comparisons depend on the implemented interface.
 */
package org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The Fused element type
 */
public interface Fused extends TypeElement {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("Fused");
    @NonNull Fused VALUE = new Fused() {
        @Override
        public Class<Fused> implementedInterface() {
            return Fused.class;
        }

        @Override
        public int hashCode() {
            return Fused.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // A Fused whose implementedInterface() returns a Fused subinterface instead of
            // Fused.class is not equal, even though the instanceof test passes.
            return obj == this || obj instanceof Fused other && Fused.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Fused").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends Fused> implementedInterface();
}
