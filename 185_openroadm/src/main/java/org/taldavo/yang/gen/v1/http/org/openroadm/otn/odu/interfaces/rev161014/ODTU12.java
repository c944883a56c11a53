/*
 * Declares the ODTU12 identity under OdtuTypeIdentity, with its QName and a shared constant VALUE
 * that stands for the identity in data objects.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface ODTU12
    extends
    OdtuTypeIdentity {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ODTU12");

    /**
     * Hash comes from ODTU12.class alone, so every object equal to VALUE, being any ODTU12
     * reporting that interface, hashes the same.
     */
    @NonNull ODTU12 VALUE = new ODTU12() {
        @Override
        public Class<ODTU12> implementedInterface() {
            return ODTU12.class;
        }

        @Override
        public int hashCode() {
            return ODTU12.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof ODTU12 other
                    && ODTU12.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Output is ODTU12{qname=...}, pairing the Java name with the QName.
            return MoreObjects.toStringHelper("ODTU12")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    @Override
    Class<? extends ODTU12> implementedInterface();
}
