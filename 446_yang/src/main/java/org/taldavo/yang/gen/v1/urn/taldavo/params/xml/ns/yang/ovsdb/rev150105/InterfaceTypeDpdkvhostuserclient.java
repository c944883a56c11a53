/*
 * Models the interface-type-dpdkvhostuserclient identity under InterfaceTypeBase, with QNAME
 * naming it and a single VALUE instance whose equality, hash and text all key on the
 * InterfaceTypeDpdkvhostuserclient class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * DPDK vhostuserclient interface type.
 */
public interface InterfaceTypeDpdkvhostuserclient
        extends InterfaceTypeBase {
    /**
     * Identity constant representing {@code interface-type-dpdkvhostuserclient}.
     */
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("interface-type-dpdkvhostuserclient");
    /**
     * VALUE instance of {@link InterfaceTypeDpdkvhostuserclient}.
     */
    @NonNull
    InterfaceTypeDpdkvhostuserclient VALUE = new InterfaceTypeDpdkvhostuserclient() {
        // Returns the exact class literal that equals() compares against.
        @Override
        public Class<InterfaceTypeDpdkvhostuserclient> implementedInterface() {
            return InterfaceTypeDpdkvhostuserclient.class;
        }

        @Override
        public int hashCode() {
            return InterfaceTypeDpdkvhostuserclient.class.hashCode();
        }

        // True for itself or any InterfaceTypeDpdkvhostuserclient whose implementedInterface()
        // returns exactly InterfaceTypeDpdkvhostuserclient; a subinterface class fails the check.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof InterfaceTypeDpdkvhostuserclient && InterfaceTypeDpdkvhostuserclient.class.equals(((InterfaceTypeDpdkvhostuserclient)obj).implementedInterface());
        }

        // Renders the type name together with the QNAME constant.
        @Override
        public String toString() {
            return MoreObjects.toStringHelper("InterfaceTypeDpdkvhostuserclient").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the inherited return type to InterfaceTypeDpdkvhostuserclient or a subtype.
     */
    @Override
    Class<? extends InterfaceTypeDpdkvhostuserclient> implementedInterface();
}
