/*
 * Defines a ClientPhyCodeIdentity subtype with its QName and a stateless singleton VALUE whose
 * identity is carried entirely by the class it reports. It can be stored in ComplianceCodesUnion's
 * client branch, and two unions built from this VALUE compare equal because this singleton's
 * equals accepts itself and any instance reporting the same class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.phy.codes.rev210528;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface Ethernet1000BASELX extends ClientPhyCodeIdentity {
    /**
     * Utility QName pointing to {@code ethernet-1000BASE-LX}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ethernet-1000BASE-LX");
    /**
     * Utility singleton pointing to a singleton implementing Ethernet1000BASELX interface
     */
    @NonNull Ethernet1000BASELX VALUE = new Ethernet1000BASELX() {
        @Override
        public Class<Ethernet1000BASELX> implementedInterface() {
            return Ethernet1000BASELX.class;
        }

        @Override
        public int hashCode() {
            return Ethernet1000BASELX.class.hashCode();
        }

        // Identities have no state, all instances are equivalent
        @Override
        public boolean equals(final Object obj) {
            // Equality is asymmetric with the parent:
            // ClientPhyCodeIdentity.VALUE.equals(Ethernet1000BASELX.VALUE) is false, and so is the
            // reverse, because each side demands its own class.
            return obj == this || obj instanceof Ethernet1000BASELX
                    && Ethernet1000BASELX.class.equals(((Ethernet1000BASELX)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Ethernet1000BASELX").add("qname", QNAME).toString();
        }
    };

    /**
     * The narrowed return type keeps reported classes inside this branch of the hierarchy.
     */
    @Override
    Class<? extends Ethernet1000BASELX> implementedInterface();
}
