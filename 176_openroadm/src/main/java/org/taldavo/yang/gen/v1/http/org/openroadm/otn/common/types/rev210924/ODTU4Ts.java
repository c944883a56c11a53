/*
 * Defines the identity named ODTU4.ts as ODTU4Ts under OdtuTypeIdentity, supplying one shared
 * VALUE whose equals, hashCode and toString are all built on the ODTU4Ts interface class instead
 * of object identity.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code ODTU4.ts} identity, an ODTU type.
 */
public interface ODTU4Ts extends OdtuTypeIdentity {
    /**
     * Utility QName reference.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ODTU4.ts");

    @Override
    Class<? extends ODTU4Ts> implementedInterface();

    /**
     * Utility singleton instance of this identity.
     */
    @NonNull ODTU4Ts VALUE = new ODTU4Ts() {
            @Override
            public int hashCode() {
                // Class-based hash, matching the class-based test in equals below.
                return ODTU4Ts.class.hashCode();
            }

            @Override
            public boolean equals(final Object obj) {
                // Another instance matches only when it reports exactly ODTU4Ts.class, so a
                // subtype reporting its own class does not.
                return obj == this || obj instanceof ODTU4Ts other
                        && ODTU4Ts.class.equals(other.implementedInterface());
            }

            @Override
            public Class<ODTU4Ts> implementedInterface() {
                return ODTU4Ts.class;
            }

            @Override
            public String toString() {
                return MoreObjects.toStringHelper("ODTU4Ts")
                        .add("qname", QNAME)
                        .toString();
            }
    };
}
