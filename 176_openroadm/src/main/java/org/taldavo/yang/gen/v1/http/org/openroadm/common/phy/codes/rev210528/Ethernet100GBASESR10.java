/*
 * Defines a ClientPhyCodeIdentity subtype with its QName and a stateless singleton VALUE. It
 * follows the same rule as its siblings: equals and hashCode depend only on the reported interface
 * class, here Ethernet100GBASESR10.class. As a client identity it can populate
 * ComplianceCodesUnion's first branch, and stringValue then returns this interface's
 * Class.toString text.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.phy.codes.rev210528;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface Ethernet100GBASESR10 extends ClientPhyCodeIdentity {
    /**
     * Utility QName pointing to {@code ethernet-100GBASE-SR10}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ethernet-100GBASE-SR10");
    /**
     * Utility singleton pointing to a singleton implementing Ethernet100GBASESR10 interface
     */
    @NonNull Ethernet100GBASESR10 VALUE = new Ethernet100GBASESR10() {
        @Override
        public Class<Ethernet100GBASESR10> implementedInterface() {
            return Ethernet100GBASESR10.class;
        }

        @Override
        public int hashCode() {
            // Agrees with equals below, because both use Ethernet100GBASESR10.class. Equal
            // instances therefore always share this hash.
            return Ethernet100GBASESR10.class.hashCode();
        }

        // Identities have no state, all instances are equivalent
        @Override
        public boolean equals(final Object obj) {
            // ClientPhyCodeIdentity.VALUE and every sibling such as Ethernet100GBASELR4.VALUE are
            // rejected, since neither reports this exact class.
            return obj == this || obj instanceof Ethernet100GBASESR10
                    && Ethernet100GBASESR10.class.equals(((Ethernet100GBASESR10)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Ethernet100GBASESR10").add("qname", QNAME).toString();
        }
    };

    /**
     * Implementations must report a class assignable to Ethernet100GBASESR10.
     */
    @Override
    Class<? extends Ethernet100GBASESR10> implementedInterface();
}
