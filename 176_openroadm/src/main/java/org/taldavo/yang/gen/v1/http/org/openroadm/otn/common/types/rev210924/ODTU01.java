/*
 * Defines the ODTU01 identity under OdtuTypeIdentity, with its QNAME looked up through the module
 * info and one shared VALUE whose equality, hash and text all derive from the ODTU01 interface
 * class instead of object identity.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code ODTU01} identity, an ODTU type.
 */
public interface ODTU01 extends OdtuTypeIdentity {
    /**
     * Utility QName reference.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ODTU01");

    @Override
    Class<? extends ODTU01> implementedInterface();

    /**
     * Utility singleton instance of this identity.
     */
    @NonNull ODTU01 VALUE = new ODTU01() {
            @Override
            public int hashCode() {
                // Keyed on the interface class, so every object that equals below accepts gets the
                // same hash.
                return ODTU01.class.hashCode();
            }

            @Override
            public boolean equals(final Object obj) {
                // Null fails the instanceof test, and an implementation whose implementedInterface
                // reports a narrower subtype is not equal.
                return obj == this || obj instanceof ODTU01 other
                        && ODTU01.class.equals(other.implementedInterface());
            }

            @Override
            public Class<ODTU01> implementedInterface() {
                return ODTU01.class;
            }

            @Override
            public String toString() {
                return MoreObjects.toStringHelper("ODTU01")
                        .add("qname", QNAME)
                        .toString();
            }
    };
}
