/*
 * Models the interface-type-geneve identity under InterfaceTypeBase, with QNAME naming it and a
 * single VALUE instance whose equality, hash and text all key on the InterfaceTypeGeneve class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Geneve interface type.
 */
public interface InterfaceTypeGeneve
        extends InterfaceTypeBase {
    /**
     * Identity constant representing {@code interface-type-geneve}.
     */
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("interface-type-geneve");
    /**
     * VALUE instance of {@link InterfaceTypeGeneve}.
     */
    @NonNull
    InterfaceTypeGeneve VALUE = new InterfaceTypeGeneve() {
        // Returns the exact class literal that equals() compares against.
        @Override
        public Class<InterfaceTypeGeneve> implementedInterface() {
            return InterfaceTypeGeneve.class;
        }

        @Override
        public int hashCode() {
            return InterfaceTypeGeneve.class.hashCode();
        }

        // True for itself or any InterfaceTypeGeneve whose implementedInterface() returns exactly
        // InterfaceTypeGeneve; a subinterface class fails.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof InterfaceTypeGeneve && InterfaceTypeGeneve.class.equals(((InterfaceTypeGeneve)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("InterfaceTypeGeneve").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the return type to InterfaceTypeGeneve or a subtype.
     */
    @Override
    Class<? extends InterfaceTypeGeneve> implementedInterface();
}
