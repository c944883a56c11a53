/*
 * Declares the ODTU41 identity as a kind of OdtuTypeIdentity, with its QName and a shared constant
 * VALUE standing for it.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface ODTU41
    extends
    OdtuTypeIdentity {
    /**
     * The QName local name is ODTU4.1, while the toString label is ODTU41.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ODTU4.1");

    /**
     * Any ODTU41 whose implementedInterface() is ODTU41.class equals VALUE and shares its
     * class-based hash.
     */
    @NonNull ODTU41 VALUE = new ODTU41() {
        @Override
        public Class<ODTU41> implementedInterface() {
            return ODTU41.class;
        }

        @Override
        public int hashCode() {
            return ODTU41.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof ODTU41 other
                    && ODTU41.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ODTU41")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    @Override
    Class<? extends ODTU41> implementedInterface();
}
