/*
 * Holds the QName and stateless singleton VALUE for a ClientPhyCodeIdentity subtype. Equality is
 * by reported class: the singleton equals itself and any instance reporting
 * Ethernet100GBASEKR4.class, and nothing else. A ComplianceCodesUnion built from it reports this
 * interface's Class.toString text from stringValue and compares equal to another union only if
 * that one holds an equal identity.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.phy.codes.rev210528;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface Ethernet100GBASEKR4 extends ClientPhyCodeIdentity {
    /**
     * Utility QName pointing to {@code ethernet-100GBASE-KR4}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ethernet-100GBASE-KR4");
    /**
     * Utility singleton pointing to a singleton implementing Ethernet100GBASEKR4 interface
     */
    @NonNull Ethernet100GBASEKR4 VALUE = new Ethernet100GBASEKR4() {
        @Override
        public Class<Ethernet100GBASEKR4> implementedInterface() {
            return Ethernet100GBASEKR4.class;
        }

        @Override
        public int hashCode() {
            // Matches equals, since both derive from the same class object, so equal instances
            // share this hash.
            return Ethernet100GBASEKR4.class.hashCode();
        }

        // Identities have no state, all instances are equivalent
        @Override
        public boolean equals(final Object obj) {
            // The parent ClientPhyCodeIdentity.VALUE reports its own class and is rejected by the
            // class comparison.
            return obj == this || obj instanceof Ethernet100GBASEKR4
                    && Ethernet100GBASEKR4.class.equals(((Ethernet100GBASEKR4)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Ethernet100GBASEKR4").add("qname", QNAME).toString();
        }
    };

    /**
     * The narrowed return type bounds implementations to this interface's hierarchy.
     */
    @Override
    Class<? extends Ethernet100GBASEKR4> implementedInterface();
}
