/*
 * Defines the Edfa identity, a TypeElement subtype, with its module-scoped QName and one shared
 * constant instance; that constant's equality, hashing and text output all key on the Edfa
 * interface class.
 */
package org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The edfa element
 */
public interface Edfa extends TypeElement {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("Edfa");
    @NonNull Edfa VALUE = new Edfa() {
        @Override
        public Class<Edfa> implementedInterface() {
            return Edfa.class;
        }

        @Override
        public int hashCode() {
            return Edfa.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The identity check comes first; after it, any Edfa reporting exactly Edfa.class
            // compares equal, which matches the class-based hashCode.
            return obj == this || obj instanceof Edfa other && Edfa.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Edfa").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends Edfa> implementedInterface();
}
