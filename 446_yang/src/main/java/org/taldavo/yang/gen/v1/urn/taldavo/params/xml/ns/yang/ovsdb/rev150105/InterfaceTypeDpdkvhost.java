/*
 * Models the interface-type-dpdkvhost identity under InterfaceTypeBase, with QNAME naming it and a
 * single VALUE instance whose equality, hash and text all key on the InterfaceTypeDpdkvhost class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * DPDK vhost interface type.
 */
public interface InterfaceTypeDpdkvhost
        extends InterfaceTypeBase {
    /**
     * Identity constant representing {@code interface-type-dpdkvhost}.
     */
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("interface-type-dpdkvhost");
    /**
     * VALUE instance of {@link InterfaceTypeDpdkvhost}.
     */
    @NonNull
    InterfaceTypeDpdkvhost VALUE = new InterfaceTypeDpdkvhost() {
        // Returns the exact class literal that equals() compares against.
        @Override
        public Class<InterfaceTypeDpdkvhost> implementedInterface() {
            return InterfaceTypeDpdkvhost.class;
        }

        @Override
        public int hashCode() {
            return InterfaceTypeDpdkvhost.class.hashCode();
        }

        // True for itself or any InterfaceTypeDpdkvhost whose implementedInterface() returns
        // exactly InterfaceTypeDpdkvhost; a subinterface class fails the check.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof InterfaceTypeDpdkvhost && InterfaceTypeDpdkvhost.class.equals(((InterfaceTypeDpdkvhost)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("InterfaceTypeDpdkvhost").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the return type to InterfaceTypeDpdkvhost or a subtype.
     */
    @Override
    Class<? extends InterfaceTypeDpdkvhost> implementedInterface();
}
