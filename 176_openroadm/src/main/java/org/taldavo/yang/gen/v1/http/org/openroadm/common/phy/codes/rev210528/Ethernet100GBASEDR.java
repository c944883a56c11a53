/*
 * Declares one more ClientPhyCodeIdentity subtype with a QName and a stateless singleton VALUE.
 * Its equals and hashCode depend only on the reported interface class, so the singleton carries no
 * data beyond its type. It can populate ComplianceCodesUnion's client branch, where union equality
 * then defers to this equals.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.phy.codes.rev210528;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface Ethernet100GBASEDR extends ClientPhyCodeIdentity {
    /**
     * Utility QName pointing to {@code ethernet-100GBASE-DR}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ethernet-100GBASE-DR");
    /**
     * Utility singleton pointing to a singleton implementing Ethernet100GBASEDR interface
     */
    @NonNull Ethernet100GBASEDR VALUE = new Ethernet100GBASEDR() {
        @Override
        public Class<Ethernet100GBASEDR> implementedInterface() {
            // The value returned here is what ComplianceCodesUnion.stringValue turns into text,
            // and what the equals check below compares against.
            return Ethernet100GBASEDR.class;
        }

        @Override
        public int hashCode() {
            return Ethernet100GBASEDR.class.hashCode();
        }

        // Identities have no state, all instances are equivalent
        @Override
        public boolean equals(final Object obj) {
            // Rejects ClientPhyCodeIdentity.VALUE and every sibling identity, because each reports
            // a different class.
            return obj == this || obj instanceof Ethernet100GBASEDR
                    && Ethernet100GBASEDR.class.equals(((Ethernet100GBASEDR)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Ethernet100GBASEDR").add("qname", QNAME).toString();
        }
    };

    /**
     * The narrowed bound restricts reported classes to this interface's hierarchy.
     */
    @Override
    Class<? extends Ethernet100GBASEDR> implementedInterface();
}
