/*
 * Models the interface-type-internal identity under InterfaceTypeBase, with QNAME naming it and a
 * single VALUE instance whose equality, hash and text all key on the InterfaceTypeInternal class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Internal interface type.
 */
public interface InterfaceTypeInternal
        extends InterfaceTypeBase {
    /**
     * Identity constant representing {@code interface-type-internal}.
     */
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("interface-type-internal");
    /**
     * VALUE instance of {@link InterfaceTypeInternal}.
     */
    @NonNull
    InterfaceTypeInternal VALUE = new InterfaceTypeInternal() {
        // Returns the exact class literal that equals() compares against.
        @Override
        public Class<InterfaceTypeInternal> implementedInterface() {
            return InterfaceTypeInternal.class;
        }

        @Override
        public int hashCode() {
            return InterfaceTypeInternal.class.hashCode();
        }

        // True for itself or any InterfaceTypeInternal whose implementedInterface() returns
        // exactly InterfaceTypeInternal; a subinterface class fails the check.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof InterfaceTypeInternal && InterfaceTypeInternal.class.equals(((InterfaceTypeInternal)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("InterfaceTypeInternal").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the return type to InterfaceTypeInternal or a subtype.
     */
    @Override
    Class<? extends InterfaceTypeInternal> implementedInterface();
}
