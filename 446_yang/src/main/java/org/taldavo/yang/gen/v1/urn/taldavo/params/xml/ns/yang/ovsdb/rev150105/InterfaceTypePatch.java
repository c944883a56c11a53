/*
 * Models the interface-type-patch identity under InterfaceTypeBase, with QNAME naming it and a
 * single VALUE instance whose equality, hash and text all key on the InterfaceTypePatch class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Patch interface type.
 */
public interface InterfaceTypePatch
        extends InterfaceTypeBase {
    /**
     * Identity constant representing {@code interface-type-patch}.
     */
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("interface-type-patch");
    /**
     * VALUE instance of {@link InterfaceTypePatch}.
     */
    @NonNull
    InterfaceTypePatch VALUE = new InterfaceTypePatch() {
        // Returns the exact class literal that equals() compares against.
        @Override
        public Class<InterfaceTypePatch> implementedInterface() {
            return InterfaceTypePatch.class;
        }

        @Override
        public int hashCode() {
            return InterfaceTypePatch.class.hashCode();
        }

        // True for itself or any InterfaceTypePatch whose implementedInterface() returns exactly
        // InterfaceTypePatch; a subinterface class fails the check.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof InterfaceTypePatch && InterfaceTypePatch.class.equals(((InterfaceTypePatch)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("InterfaceTypePatch").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the return type to InterfaceTypePatch or a subtype.
     */
    @Override
    Class<? extends InterfaceTypePatch> implementedInterface();
}
