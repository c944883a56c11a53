/*
 * Root identity for connection protocols, which GNMI, SSE and WEBSOCKETS extend. It carries a
 * qualified name and one singleton instance whose equality depends on the class reported by
 * implementedInterface().
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface CONNECTIONPROTOCOL extends BaseIdentity {

    @NonNull
    static final QName QNAME = $YangModuleInfoImpl.qnameOf("CONNECTION_PROTOCOL");

    public static final @NonNull CONNECTIONPROTOCOL VALUE = new CONNECTIONPROTOCOL() {
        @Override
        public Class<CONNECTIONPROTOCOL> implementedInterface() {
            return CONNECTIONPROTOCOL.class;
        }

        @Override
        public int hashCode() {
            return CONNECTIONPROTOCOL.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Example: CONNECTIONPROTOCOLGNMI.VALUE passes the instanceof test, but it reports
            // CONNECTIONPROTOCOLGNMI.class, so
            // CONNECTIONPROTOCOL.VALUE.equals(CONNECTIONPROTOCOLGNMI.VALUE) is false.
            return obj == this || obj instanceof CONNECTIONPROTOCOL other
                    && CONNECTIONPROTOCOL.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("CONNECTIONPROTOCOL").add("qname", QNAME).toString();
        }
    };

    Class<? extends org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.CONNECTIONPROTOCOL> implementedInterface();

}
