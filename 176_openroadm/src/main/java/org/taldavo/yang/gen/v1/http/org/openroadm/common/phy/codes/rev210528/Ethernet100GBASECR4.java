/*
 * Holds the QName and singleton VALUE for another ClientPhyCodeIdentity subtype, equal only to
 * instances reporting Ethernet100GBASECR4.class. Through ComplianceCodesUnion.stringValue, a union
 * built from this VALUE yields the Class.toString form of this interface, beginning "interface "
 * followed by its fully qualified name, not the QName's local name.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.phy.codes.rev210528;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface Ethernet100GBASECR4 extends ClientPhyCodeIdentity {
    /**
     * Utility QName pointing to {@code ethernet-100GBASE-CR4}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ethernet-100GBASE-CR4");
    /**
     * Utility singleton pointing to a singleton implementing Ethernet100GBASECR4 interface
     */
    @NonNull Ethernet100GBASECR4 VALUE = new Ethernet100GBASECR4() {
        @Override
        public Class<Ethernet100GBASECR4> implementedInterface() {
            return Ethernet100GBASECR4.class;
        }

        @Override
        public int hashCode() {
            // Consistent with equals below, since both use the same class object. The value is
            // fixed for the life of the JVM run.
            return Ethernet100GBASECR4.class.hashCode();
        }

        // Identities have no state, all instances are equivalent
        @Override
        public boolean equals(final Object obj) {
            // The short-circuit obj == this returns at once for the singleton itself. Otherwise
            // both the type check and the class check must pass.
            return obj == this || obj instanceof Ethernet100GBASECR4
                    && Ethernet100GBASECR4.class.equals(((Ethernet100GBASECR4)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Ethernet100GBASECR4").add("qname", QNAME).toString();
        }
    };

    /**
     * Keeps every implementation's reported class within this subtype.
     */
    @Override
    Class<? extends Ethernet100GBASECR4> implementedInterface();
}
