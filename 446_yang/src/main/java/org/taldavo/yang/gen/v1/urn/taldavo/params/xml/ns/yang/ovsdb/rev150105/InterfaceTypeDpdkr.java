/*
 * Models the interface-type-dpdkr identity under InterfaceTypeBase, with QNAME naming it and a
 * single VALUE instance whose equality, hash and text all key on the InterfaceTypeDpdkr class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * DPDKr interface type.
 */
public interface InterfaceTypeDpdkr
        extends InterfaceTypeBase {
    /**
     * Identity constant representing {@code interface-type-dpdkr}.
     */
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("interface-type-dpdkr");
    /**
     * VALUE instance of {@link InterfaceTypeDpdkr}.
     */
    @NonNull
    InterfaceTypeDpdkr VALUE = new InterfaceTypeDpdkr() {
        // Returns the exact class literal that equals() compares against.
        @Override
        public Class<InterfaceTypeDpdkr> implementedInterface() {
            return InterfaceTypeDpdkr.class;
        }

        @Override
        public int hashCode() {
            return InterfaceTypeDpdkr.class.hashCode();
        }

        // True for itself or any InterfaceTypeDpdkr whose implementedInterface() returns exactly
        // InterfaceTypeDpdkr; a subinterface class fails the check.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof InterfaceTypeDpdkr && InterfaceTypeDpdkr.class.equals(((InterfaceTypeDpdkr)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("InterfaceTypeDpdkr").add("qname", QNAME).toString();
        }
    };

    /**
     * Implementations must report InterfaceTypeDpdkr or a subtype.
     */
    @Override
    Class<? extends InterfaceTypeDpdkr> implementedInterface();
}
