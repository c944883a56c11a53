/*
 * Defines the base element-type identity that Edfa, Fiber, Fused, Roadm and Transceiver extend,
 * with its own QName and a constant VALUE for the base identity itself.
 */
package org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The base element type
 */
public interface TypeElement extends BaseIdentity {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("type-element");
    @NonNull TypeElement VALUE = new TypeElement() {
        @Override
        public Class<TypeElement> implementedInterface() {
            return TypeElement.class;
        }

        @Override
        public int hashCode() {
            return TypeElement.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Edfa.VALUE passes the instanceof test but reports Edfa.class, so it is not equal to
            // TypeElement.VALUE; only an exact TypeElement.class match is equal.
            return obj == this
                    || obj instanceof TypeElement other && TypeElement.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TypeElement").add("qname", QNAME).toString();
        }
    };

    /**
     * Each subtype narrows this return type to its own interface.
     */
    Class<? extends TypeElement> implementedInterface();
}
