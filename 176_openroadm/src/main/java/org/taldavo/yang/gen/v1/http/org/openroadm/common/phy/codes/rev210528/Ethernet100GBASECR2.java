/*
 * Defines a ClientPhyCodeIdentity subtype with its QName and stateless singleton VALUE. The
 * singleton reports Ethernet100GBASECR2.class, and equals and hashCode are both derived from that
 * class, so equal objects share a hash. Passed to ComplianceCodesUnion's client constructor, it
 * fills the client branch and leaves the compliance branch null.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.phy.codes.rev210528;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface Ethernet100GBASECR2 extends ClientPhyCodeIdentity {
    /**
     * Utility QName pointing to {@code ethernet-100GBASE-CR2}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ethernet-100GBASE-CR2");
    /**
     * Utility singleton pointing to a singleton implementing Ethernet100GBASECR2 interface
     */
    @NonNull Ethernet100GBASECR2 VALUE = new Ethernet100GBASECR2() {
        @Override
        public Class<Ethernet100GBASECR2> implementedInterface() {
            return Ethernet100GBASECR2.class;
        }

        @Override
        public int hashCode() {
            return Ethernet100GBASECR2.class.hashCode();
        }

        // Identities have no state, all instances are equivalent
        @Override
        public boolean equals(final Object obj) {
            // Ethernet100GBASECR4.VALUE, although its name differs only in the suffix, fails the
            // instanceof test here and is never equal to this singleton.
            return obj == this || obj instanceof Ethernet100GBASECR2
                    && Ethernet100GBASECR2.class.equals(((Ethernet100GBASECR2)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Ethernet100GBASECR2").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrowed so each implementation reports a class within this interface's hierarchy.
     */
    @Override
    Class<? extends Ethernet100GBASECR2> implementedInterface();
}
