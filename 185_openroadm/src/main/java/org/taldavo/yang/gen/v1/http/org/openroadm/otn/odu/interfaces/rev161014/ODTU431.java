/*
 * Declares the ODTU431 identity as an OdtuTypeIdentity subtype, with its QName and a single
 * constant instance, VALUE, representing it.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface ODTU431
    extends
    OdtuTypeIdentity {
    /**
     * The QName local name is ODTU4.31, while toString prints the Java name ODTU431.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ODTU4.31");

    /**
     * Equality needs only an ODTU431 that reports ODTU431.class, and hashCode is that class's
     * hash, so equal objects hash alike.
     */
    @NonNull ODTU431 VALUE = new ODTU431() {
        @Override
        public Class<ODTU431> implementedInterface() {
            return ODTU431.class;
        }

        @Override
        public int hashCode() {
            return ODTU431.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof ODTU431 other
                    && ODTU431.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ODTU431")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    @Override
    Class<? extends ODTU431> implementedInterface();
}
