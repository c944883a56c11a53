/*
 * Declares the ODTU23 identity beneath OdtuTypeIdentity, with its QName and a single shared
 * constant, VALUE, that callers use for this identity.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface ODTU23
    extends
    OdtuTypeIdentity {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ODTU23");

    /**
     * Two ODTU23 objects are equal when both report ODTU23.class, and the hash is that class's
     * hash, so they agree.
     */
    @NonNull ODTU23 VALUE = new ODTU23() {
        @Override
        public Class<ODTU23> implementedInterface() {
            return ODTU23.class;
        }

        @Override
        public int hashCode() {
            return ODTU23.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof ODTU23 other
                    && ODTU23.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Produces ODTU23{qname=...} from the Java name and QNAME.
            return MoreObjects.toStringHelper("ODTU23")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    @Override
    Class<? extends ODTU23> implementedInterface();
}
