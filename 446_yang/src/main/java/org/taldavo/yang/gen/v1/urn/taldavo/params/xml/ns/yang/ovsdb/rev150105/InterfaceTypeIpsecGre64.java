/*
 * Models the interface-type-ipsec-gre64 identity under InterfaceTypeBase, with QNAME naming it and
 * a single VALUE instance whose equality, hash and text all key on the InterfaceTypeIpsecGre64
 * class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * IPSEC_GRE64 interface type.
 */
public interface InterfaceTypeIpsecGre64
        extends InterfaceTypeBase {
    /**
     * Identity constant representing {@code interface-type-ipsec-gre64}.
     */
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("interface-type-ipsec-gre64");
    /**
     * VALUE instance of {@link InterfaceTypeIpsecGre64}.
     */
    @NonNull
    InterfaceTypeIpsecGre64 VALUE = new InterfaceTypeIpsecGre64() {
        // Returns the exact class literal that equals() compares against.
        @Override
        public Class<InterfaceTypeIpsecGre64> implementedInterface() {
            return InterfaceTypeIpsecGre64.class;
        }

        @Override
        public int hashCode() {
            return InterfaceTypeIpsecGre64.class.hashCode();
        }

        // True for itself or any InterfaceTypeIpsecGre64 whose implementedInterface() returns
        // exactly InterfaceTypeIpsecGre64; a subinterface class fails the check.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof InterfaceTypeIpsecGre64 && InterfaceTypeIpsecGre64.class.equals(((InterfaceTypeIpsecGre64)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("InterfaceTypeIpsecGre64").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the return type to InterfaceTypeIpsecGre64 or a subtype.
     */
    @Override
    Class<? extends InterfaceTypeIpsecGre64> implementedInterface();
}
