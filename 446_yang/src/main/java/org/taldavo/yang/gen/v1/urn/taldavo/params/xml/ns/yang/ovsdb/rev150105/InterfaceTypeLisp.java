/*
 * Models the interface-type-lisp identity under InterfaceTypeBase, with QNAME naming it and a
 * single VALUE instance whose equality, hash and text all key on the InterfaceTypeLisp class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * LISP interface type.
 */
public interface InterfaceTypeLisp
        extends InterfaceTypeBase {
    /**
     * Identity constant representing {@code interface-type-lisp}.
     */
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("interface-type-lisp");
    /**
     * VALUE instance of {@link InterfaceTypeLisp}.
     */
    @NonNull
    InterfaceTypeLisp VALUE = new InterfaceTypeLisp() {
        // Returns the exact class literal that equals() compares against.
        @Override
        public Class<InterfaceTypeLisp> implementedInterface() {
            return InterfaceTypeLisp.class;
        }

        @Override
        public int hashCode() {
            return InterfaceTypeLisp.class.hashCode();
        }

        // True for itself or any InterfaceTypeLisp whose implementedInterface() returns exactly
        // InterfaceTypeLisp; a subinterface class fails the check.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof InterfaceTypeLisp && InterfaceTypeLisp.class.equals(((InterfaceTypeLisp)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("InterfaceTypeLisp").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the return type to InterfaceTypeLisp or a subtype.
     */
    @Override
    Class<? extends InterfaceTypeLisp> implementedInterface();
}
