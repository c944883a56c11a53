/*
 * Declares the ODTU42 identity beneath OdtuTypeIdentity, with its QName and one shared constant,
 * VALUE, used wherever this identity is meant.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface ODTU42
    extends
    OdtuTypeIdentity {
    /**
     * Local name ODTU4.2 differs from the Java label ODTU42 printed by toString.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ODTU4.2");

    @NonNull ODTU42 VALUE = new ODTU42() {
        @Override
        public Class<ODTU42> implementedInterface() {
            return ODTU42.class;
        }

        @Override
        public int hashCode() {
            return ODTU42.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // True for VALUE itself or any ODTU42 reporting ODTU42.class, matching the hash taken
            // from that class.
            return obj == this || obj instanceof ODTU42 other
                    && ODTU42.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ODTU42")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    @Override
    Class<? extends ODTU42> implementedInterface();
}
