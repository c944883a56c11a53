/*
 * Declares the ODTU13 identity as an OdtuTypeIdentity subtype, carrying its QName and one constant
 * instance, VALUE, used to refer to it.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface ODTU13
    extends
    OdtuTypeIdentity {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ODTU13");

    /**
     * equals accepts the same object or any ODTU13 whose implementedInterface() is ODTU13.class;
     * hashCode uses that class, keeping both consistent.
     */
    @NonNull ODTU13 VALUE = new ODTU13() {
        @Override
        public Class<ODTU13> implementedInterface() {
            return ODTU13.class;
        }

        @Override
        public int hashCode() {
            return ODTU13.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof ODTU13 other
                    && ODTU13.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Renders as ODTU13{qname=...} using the QNAME constant.
            return MoreObjects.toStringHelper("ODTU13")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    @Override
    Class<? extends ODTU13> implementedInterface();
}
