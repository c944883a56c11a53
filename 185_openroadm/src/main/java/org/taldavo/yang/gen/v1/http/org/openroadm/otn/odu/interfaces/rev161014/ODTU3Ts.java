/*
 * Declares the ODTU3Ts identity under OdtuTypeIdentity, with its QName and one constant instance,
 * VALUE, that code uses for this identity.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface ODTU3Ts
    extends
    OdtuTypeIdentity {
    /**
     * Local name here is ODTU3.ts; the toString label below is the Java name ODTU3Ts instead.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ODTU3.ts");

    /**
     * Equality checks only that the other object is an ODTU3Ts reporting ODTU3Ts.class, and
     * hashing uses that class, so both agree.
     */
    @NonNull ODTU3Ts VALUE = new ODTU3Ts() {
        @Override
        public Class<ODTU3Ts> implementedInterface() {
            return ODTU3Ts.class;
        }

        @Override
        public int hashCode() {
            return ODTU3Ts.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof ODTU3Ts other
                    && ODTU3Ts.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ODTU3Ts")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    @Override
    Class<? extends ODTU3Ts> implementedInterface();
}
