/*
 * Defines one leaf of the ClientPhyCodeIdentity hierarchy with its own QName and stateless
 * singleton VALUE. Because implementedInterface reports Ethernet1000BASEEX.class, wrapping VALUE
 * in ComplianceCodesUnion through its client constructor makes stringValue return "interface
 * org.taldavo.yang.gen.v1.http.org.openroadm.common.phy.codes.rev210528.Ethernet1000BASEEX".
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.phy.codes.rev210528;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface Ethernet1000BASEEX extends ClientPhyCodeIdentity {
    /**
     * Utility QName pointing to {@code ethernet-1000BASE-EX}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ethernet-1000BASE-EX");
    /**
     * Utility singleton pointing to a singleton implementing Ethernet1000BASEEX interface
     */
    @NonNull Ethernet1000BASEEX VALUE = new Ethernet1000BASEEX() {
        @Override
        public Class<Ethernet1000BASEEX> implementedInterface() {
            return Ethernet1000BASEEX.class;
        }

        @Override
        public int hashCode() {
            return Ethernet1000BASEEX.class.hashCode();
        }

        // Identities have no state, all instances are equivalent
        @Override
        public boolean equals(final Object obj) {
            // Matches only objects reporting exactly this interface, so
            // ClientPhyCodeIdentity.VALUE never equals this singleton even though it is the parent
            // type. The hashCode above uses the same class.
            return obj == this || obj instanceof Ethernet1000BASEEX
                    && Ethernet1000BASEEX.class.equals(((Ethernet1000BASEEX)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Ethernet1000BASEEX").add("qname", QNAME).toString();
        }
    };

    /**
     * Redeclared with a narrower bound, so any implementation must report a subtype of this
     * interface.
     */
    @Override
    Class<? extends Ethernet1000BASEEX> implementedInterface();
}
