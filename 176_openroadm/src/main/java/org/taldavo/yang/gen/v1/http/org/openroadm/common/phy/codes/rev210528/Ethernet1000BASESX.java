/*
 * Supplies the QName and stateless singleton VALUE for one ClientPhyCodeIdentity subtype. equals
 * and hashCode both come from Ethernet1000BASESX.class, so any two implementations reporting that
 * class are interchangeable as map keys. When held in ComplianceCodesUnion, the union's hashCode
 * builds on this class hash, since the compliance branch adds 0.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.phy.codes.rev210528;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface Ethernet1000BASESX extends ClientPhyCodeIdentity {
    /**
     * Utility QName pointing to {@code ethernet-1000BASE-SX}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ethernet-1000BASE-SX");
    /**
     * Utility singleton pointing to a singleton implementing Ethernet1000BASESX interface
     */
    @NonNull Ethernet1000BASESX VALUE = new Ethernet1000BASESX() {
        @Override
        public Class<Ethernet1000BASESX> implementedInterface() {
            return Ethernet1000BASESX.class;
        }

        @Override
        public int hashCode() {
            return Ethernet1000BASESX.class.hashCode();
        }

        // Identities have no state, all instances are equivalent
        @Override
        public boolean equals(final Object obj) {
            // A sibling such as Ethernet1000BASELX.VALUE fails the instanceof test at once, so
            // sibling identities never compare equal.
            return obj == this || obj instanceof Ethernet1000BASESX
                    && Ethernet1000BASESX.class.equals(((Ethernet1000BASESX)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Ethernet1000BASESX").add("qname", QNAME).toString();
        }
    };

    /**
     * Implementations must report a class assignable to Ethernet1000BASESX.
     */
    @Override
    Class<? extends Ethernet1000BASESX> implementedInterface();
}
