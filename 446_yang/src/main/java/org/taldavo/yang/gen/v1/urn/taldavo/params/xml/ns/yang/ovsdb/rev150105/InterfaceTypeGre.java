/*
 * Models the interface-type-gre identity under InterfaceTypeBase, with QNAME naming it and a
 * single VALUE instance whose equality, hash and text all key on the InterfaceTypeGre class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * GRE interface type.
 */
public interface InterfaceTypeGre
        extends InterfaceTypeBase {
    /**
     * Identity constant representing {@code interface-type-gre}.
     */
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("interface-type-gre");
    /**
     * VALUE instance of {@link InterfaceTypeGre}.
     */
    @NonNull
    InterfaceTypeGre VALUE = new InterfaceTypeGre() {
        // Returns the exact class literal that equals() compares against.
        @Override
        public Class<InterfaceTypeGre> implementedInterface() {
            return InterfaceTypeGre.class;
        }

        @Override
        public int hashCode() {
            return InterfaceTypeGre.class.hashCode();
        }

        // True for itself or any InterfaceTypeGre whose implementedInterface() returns exactly
        // InterfaceTypeGre; a subinterface class fails.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof InterfaceTypeGre && InterfaceTypeGre.class.equals(((InterfaceTypeGre)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("InterfaceTypeGre").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the return type to InterfaceTypeGre or a subtype.
     */
    @Override
    Class<? extends InterfaceTypeGre> implementedInterface();
}
