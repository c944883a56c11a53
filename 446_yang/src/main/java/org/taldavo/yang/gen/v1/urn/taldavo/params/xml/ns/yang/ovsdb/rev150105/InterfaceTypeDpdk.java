/*
 * Models the interface-type-dpdk identity under InterfaceTypeBase, with QNAME naming it and a
 * single VALUE instance whose equality, hash and text all key on the InterfaceTypeDpdk class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * DPDK interface type.
 */
public interface InterfaceTypeDpdk
        extends InterfaceTypeBase {
    /**
     * Identity constant representing {@code interface-type-dpdk}.
     */
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("interface-type-dpdk");
    /**
     * VALUE instance of {@link InterfaceTypeDpdk}.
     */
    @NonNull
    InterfaceTypeDpdk VALUE = new InterfaceTypeDpdk() {
        @Override
        public Class<InterfaceTypeDpdk> implementedInterface() {
            return InterfaceTypeDpdk.class;
        }

        // Uses the class object's hash, so it stays fixed while the class is loaded.
        @Override
        public int hashCode() {
            return InterfaceTypeDpdk.class.hashCode();
        }

        // True for itself or any InterfaceTypeDpdk whose implementedInterface() is exactly
        // InterfaceTypeDpdk, not a subinterface.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof InterfaceTypeDpdk && InterfaceTypeDpdk.class.equals(((InterfaceTypeDpdk)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("InterfaceTypeDpdk").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the inherited return type to InterfaceTypeDpdk or a subtype.
     */
    @Override
    Class<? extends InterfaceTypeDpdk> implementedInterface();
}
