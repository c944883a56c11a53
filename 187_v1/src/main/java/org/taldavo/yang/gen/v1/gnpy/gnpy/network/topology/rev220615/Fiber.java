/*
 * Declares the Fiber identity under TypeElement, exposing its QName and a single constant VALUE
 * whose behaviour is tied to the Fiber interface class rather than to the object.
 */
package org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The Fiber element type
 */
public interface Fiber extends TypeElement {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("Fiber");
    @NonNull Fiber VALUE = new Fiber() {
        @Override
        public Class<Fiber> implementedInterface() {
            return Fiber.class;
        }

        @Override
        public int hashCode() {
            // Every equal Fiber has the same hash because the hash comes from the interface class,
            // which the equals check below relies on.
            return Fiber.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof Fiber other && Fiber.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Fiber").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends Fiber> implementedInterface();
}
