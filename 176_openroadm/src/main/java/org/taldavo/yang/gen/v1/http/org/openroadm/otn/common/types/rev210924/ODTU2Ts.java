/*
 * Defines the identity named ODTU2.ts as the Java type ODTU2Ts under OdtuTypeIdentity, with a
 * shared VALUE whose equality, hash and string form rest on the ODTU2Ts interface class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code ODTU2.ts} identity, an ODTU type.
 */
public interface ODTU2Ts extends OdtuTypeIdentity {
    /**
     * Utility QName reference.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ODTU2.ts");

    @Override
    Class<? extends ODTU2Ts> implementedInterface();

    /**
     * Utility singleton instance of this identity.
     */
    @NonNull ODTU2Ts VALUE = new ODTU2Ts() {
            @Override
            public int hashCode() {
                // Consistent with equals, since the interface class is the sole identity key.
                return ODTU2Ts.class.hashCode();
            }

            @Override
            public boolean equals(final Object obj) {
                // Any implementation reporting exactly ODTU2Ts.class is equal; a narrower reported
                // subtype or null is not.
                return obj == this || obj instanceof ODTU2Ts other
                        && ODTU2Ts.class.equals(other.implementedInterface());
            }

            @Override
            public Class<ODTU2Ts> implementedInterface() {
                return ODTU2Ts.class;
            }

            @Override
            public String toString() {
                // The label shows the Java name ODTU2Ts, while the qname entry carries the dotted
                // identity name.
                return MoreObjects.toStringHelper("ODTU2Ts")
                        .add("qname", QNAME)
                        .toString();
            }
    };
}
