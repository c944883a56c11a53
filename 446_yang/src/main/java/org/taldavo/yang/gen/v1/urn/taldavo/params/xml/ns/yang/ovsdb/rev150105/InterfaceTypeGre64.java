/*
 * Models the interface-type-gre64 identity under InterfaceTypeBase, with QNAME naming it and a
 * single VALUE instance whose equality, hash and text all key on the InterfaceTypeGre64 class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * GRE64 interface type.
 */
public interface InterfaceTypeGre64
        extends InterfaceTypeBase {
    /**
     * Identity constant representing {@code interface-type-gre64}.
     */
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("interface-type-gre64");
    /**
     * VALUE instance of {@link InterfaceTypeGre64}.
     */
    @NonNull
    InterfaceTypeGre64 VALUE = new InterfaceTypeGre64() {
        // Returns the exact class literal that equals() compares against.
        @Override
        public Class<InterfaceTypeGre64> implementedInterface() {
            return InterfaceTypeGre64.class;
        }

        @Override
        public int hashCode() {
            return InterfaceTypeGre64.class.hashCode();
        }

        // True for itself or any InterfaceTypeGre64 whose implementedInterface() returns exactly
        // InterfaceTypeGre64; a subinterface class fails.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof InterfaceTypeGre64 && InterfaceTypeGre64.class.equals(((InterfaceTypeGre64)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("InterfaceTypeGre64").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the return type to InterfaceTypeGre64 or a subtype.
     */
    @Override
    Class<? extends InterfaceTypeGre64> implementedInterface();
}
