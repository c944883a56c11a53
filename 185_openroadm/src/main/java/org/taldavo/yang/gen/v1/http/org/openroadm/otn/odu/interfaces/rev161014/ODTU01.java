/*
 * Declares the ODTU01 identity as a kind of OdtuTypeIdentity, giving its QName and one shared
 * constant instance, VALUE, that code passes wherever this identity is meant.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface ODTU01
    extends
    OdtuTypeIdentity
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ODTU01");

    /**
     * Equality and hashing rest only on the implemented interface, so any ODTU01 that reports
     * ODTU01.class matches VALUE.
     */
    @NonNull ODTU01 VALUE = new ODTU01() {
        @Override
        public Class<ODTU01> implementedInterface() {
            return ODTU01.class;
        }

        @Override
        public int hashCode() {
            return ODTU01.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof ODTU01 other
                    && ODTU01.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Prints the Java name followed by the QName, as ODTU01{qname=...}.
            return MoreObjects.toStringHelper("ODTU01")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends ODTU01> implementedInterface();
}
