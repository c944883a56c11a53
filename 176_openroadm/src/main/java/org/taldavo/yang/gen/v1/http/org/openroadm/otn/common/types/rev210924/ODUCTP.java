/*
 * Declares ODUCTP as an OduFunctionIdentity with a QName and a shared instance VALUE; the QName's
 * local name is "ODU-CTP" while the Java type and the toString label are "ODUCTP".
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface ODUCTP extends OduFunctionIdentity {

    @Override
    Class<? extends ODUCTP> implementedInterface();

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ODU-CTP");
    @NonNull ODUCTP VALUE = new ODUCTP() {

        @Override
        public Class<ODUCTP> implementedInterface() {
            return ODUCTP.class;
        }

        @Override
        public int hashCode() {
            return ODUCTP.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // True for the same object or for any ODUCTP whose implementedInterface() is exactly
            // ODUCTP.class, so separate instances built the same way compare equal.
            return (obj == this)
                    || (obj instanceof ODUCTP && ODUCTP.class.equals(((ODUCTP)obj).implementedInterface()));
        }

        @Override
        public java.lang.String toString() {
            return MoreObjects.toStringHelper("ODUCTP").add("qname", QNAME).toString();
        }
    };
}
