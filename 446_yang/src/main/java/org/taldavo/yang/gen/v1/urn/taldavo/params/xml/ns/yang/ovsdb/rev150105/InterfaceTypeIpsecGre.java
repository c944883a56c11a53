/*
 * Models the interface-type-ipsec-gre identity under InterfaceTypeBase, with QNAME naming it and a
 * single VALUE instance whose equality, hash and text all key on the InterfaceTypeIpsecGre class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * IPSEC_GRE interface type.
 */
public interface InterfaceTypeIpsecGre
        extends InterfaceTypeBase {
    /**
     * Identity constant representing {@code interface-type-ipsec-gre}.
     */
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("interface-type-ipsec-gre");
    /**
     * VALUE instance of {@link InterfaceTypeIpsecGre}.
     */
    @NonNull
    InterfaceTypeIpsecGre VALUE = new InterfaceTypeIpsecGre() {
        // Returns the exact class literal that equals() compares against.
        @Override
        public Class<InterfaceTypeIpsecGre> implementedInterface() {
            return InterfaceTypeIpsecGre.class;
        }

        @Override
        public int hashCode() {
            return InterfaceTypeIpsecGre.class.hashCode();
        }

        // True for itself or any InterfaceTypeIpsecGre whose implementedInterface() returns
        // exactly InterfaceTypeIpsecGre; a subinterface class fails the check.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof InterfaceTypeIpsecGre && InterfaceTypeIpsecGre.class.equals(((InterfaceTypeIpsecGre)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("InterfaceTypeIpsecGre").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the return type to InterfaceTypeIpsecGre or a subtype.
     */
    @Override
    Class<? extends InterfaceTypeIpsecGre> implementedInterface();
}
