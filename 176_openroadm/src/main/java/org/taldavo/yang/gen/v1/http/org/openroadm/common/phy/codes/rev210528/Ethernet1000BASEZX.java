/*
 * Declares a further ClientPhyCodeIdentity subtype with its own QName and singleton VALUE,
 * following the same equality rule as its siblings. Equality depends on the reported interface
 * class rather than object identity. A union built from this VALUE differs from one built from any
 * sibling, because ComplianceCodesUnion compares the held identities with their own equals.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.phy.codes.rev210528;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface Ethernet1000BASEZX extends ClientPhyCodeIdentity {
    /**
     * Utility QName pointing to {@code ethernet-1000BASE-ZX}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ethernet-1000BASE-ZX");
    /**
     * Utility singleton pointing to a singleton implementing Ethernet1000BASEZX interface
     */
    @NonNull Ethernet1000BASEZX VALUE = new Ethernet1000BASEZX() {
        @Override
        public Class<Ethernet1000BASEZX> implementedInterface() {
            // This class object drives equals, hashCode and ComplianceCodesUnion.stringValue for
            // this identity.
            return Ethernet1000BASEZX.class;
        }

        @Override
        public int hashCode() {
            return Ethernet1000BASEZX.class.hashCode();
        }

        // Identities have no state, all instances are equivalent
        @Override
        public boolean equals(final Object obj) {
            // Requires both an instanceof match and the exact class, so a parent-typed
            // ClientPhyCodeIdentity instance is rejected.
            return obj == this || obj instanceof Ethernet1000BASEZX
                    && Ethernet1000BASEZX.class.equals(((Ethernet1000BASEZX)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Ethernet1000BASEZX").add("qname", QNAME).toString();
        }
    };

    /**
     * Bounds the reported class to this interface or its subtypes.
     */
    @Override
    Class<? extends Ethernet1000BASEZX> implementedInterface();
}
