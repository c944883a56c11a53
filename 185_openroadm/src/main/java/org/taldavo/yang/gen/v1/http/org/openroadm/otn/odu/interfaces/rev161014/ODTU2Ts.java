/*
 * Declares the ODTU2Ts identity as an OdtuTypeIdentity subtype, with a QName and a shared constant
 * VALUE representing it in data.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface ODTU2Ts
    extends
    OdtuTypeIdentity {
    /**
     * The QName local name is ODTU2.ts, while toString prints the Java name ODTU2Ts.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ODTU2.ts");

    @NonNull ODTU2Ts VALUE = new ODTU2Ts() {
        @Override
        public Class<ODTU2Ts> implementedInterface() {
            return ODTU2Ts.class;
        }

        @Override
        public int hashCode() {
            return ODTU2Ts.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Matches VALUE itself or any ODTU2Ts reporting ODTU2Ts.class, consistent with the
            // class-based hashCode above.
            return obj == this || obj instanceof ODTU2Ts other
                    && ODTU2Ts.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ODTU2Ts")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    @Override
    Class<? extends ODTU2Ts> implementedInterface();
}
