/*
 * Declares ODUTTPCTP as an OduFunctionIdentity whose QName local name is "ODU-TTP-CTP" and whose
 * shared instance VALUE bases equals, hashCode and toString on ODUTTPCTP.class and QNAME.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface ODUTTPCTP extends OduFunctionIdentity {

    @Override
    Class<? extends ODUTTPCTP> implementedInterface();

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ODU-TTP-CTP");
    @NonNull ODUTTPCTP VALUE = new ODUTTPCTP() {

        @Override
        public Class<ODUTTPCTP> implementedInterface() {
            return ODUTTPCTP.class;
        }

        @Override
        public int hashCode() {
            return ODUTTPCTP.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // The reference check settles the case of comparing VALUE with itself; otherwise the
            // other object must be an ODUTTPCTP whose implementedInterface() reports exactly
            // ODUTTPCTP.class.
            return (obj == this)
                    || (obj instanceof ODUTTPCTP && ODUTTPCTP.class.equals(((ODUTTPCTP)obj).implementedInterface()));
        }

        @Override
        public java.lang.String toString() {
            return MoreObjects.toStringHelper("ODUTTPCTP").add("qname", QNAME).toString();
        }
    };
}
