/*
 * Defines the ODTU13 identity under OdtuTypeIdentity, with its QNAME taken from the module info
 * and a shared VALUE whose equality, hash and string form all come from the ODTU13 interface class
 * rather than from which object it is.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code ODTU13} identity, an ODTU type.
 */
public interface ODTU13 extends OdtuTypeIdentity {
    /**
     * Utility QName reference.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ODTU13");

    @Override
    Class<? extends ODTU13> implementedInterface();

    /**
     * Utility singleton instance of this identity.
     */
    @NonNull ODTU13 VALUE = new ODTU13() {
            @Override
            public int hashCode() {
                // Uses the class hash so it agrees with equals, which also compares by interface
                // class only.
                return ODTU13.class.hashCode();
            }

            @Override
            public boolean equals(final Object obj) {
                // A separate ODTU13 instance also matches if its implementedInterface is exactly
                // ODTU13.class; a subtype's class does not.
                return obj == this || obj instanceof ODTU13 other
                        && ODTU13.class.equals(other.implementedInterface());
            }

            @Override
            public Class<ODTU13> implementedInterface() {
                return ODTU13.class;
            }

            @Override
            public String toString() {
                return MoreObjects.toStringHelper("ODTU13")
                        .add("qname", QNAME)
                        .toString();
            }
    };
}
