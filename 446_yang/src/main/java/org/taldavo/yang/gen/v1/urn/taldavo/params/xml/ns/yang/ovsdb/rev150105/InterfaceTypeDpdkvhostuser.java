/*
 * Models the interface-type-dpdkvhostuser identity under InterfaceTypeBase, with QNAME naming it
 * and a single VALUE instance whose equality, hash and text all key on the
 * InterfaceTypeDpdkvhostuser class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * DPDK vhostuser interface type.
 */
public interface InterfaceTypeDpdkvhostuser
        extends InterfaceTypeBase {
    /**
     * Identity constant representing {@code interface-type-dpdkvhostuser}.
     */
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("interface-type-dpdkvhostuser");
    /**
     * VALUE instance of {@link InterfaceTypeDpdkvhostuser}.
     */
    @NonNull
    InterfaceTypeDpdkvhostuser VALUE = new InterfaceTypeDpdkvhostuser() {
        // Returns the exact class literal that equals() compares against.
        @Override
        public Class<InterfaceTypeDpdkvhostuser> implementedInterface() {
            return InterfaceTypeDpdkvhostuser.class;
        }

        @Override
        public int hashCode() {
            return InterfaceTypeDpdkvhostuser.class.hashCode();
        }

        // True for itself or any InterfaceTypeDpdkvhostuser whose implementedInterface() returns
        // exactly InterfaceTypeDpdkvhostuser; an object reporting a subinterface class is not
        // equal.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof InterfaceTypeDpdkvhostuser && InterfaceTypeDpdkvhostuser.class.equals(((InterfaceTypeDpdkvhostuser)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("InterfaceTypeDpdkvhostuser").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the inherited return type to InterfaceTypeDpdkvhostuser or a subtype.
     */
    @Override
    Class<? extends InterfaceTypeDpdkvhostuser> implementedInterface();
}
