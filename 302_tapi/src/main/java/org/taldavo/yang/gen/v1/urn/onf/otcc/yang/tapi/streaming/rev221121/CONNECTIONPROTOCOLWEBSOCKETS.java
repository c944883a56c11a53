/*
 * Represents the WebSockets connection protocol identity, derived from CONNECTIONPROTOCOL, as an
 * interface with a qualified-name constant and one shared value. Comparison is by reported
 * interface class, so this value stays distinct from the other protocol identities in the module.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface CONNECTIONPROTOCOLWEBSOCKETS extends CONNECTIONPROTOCOL {

    @NonNull
    static final QName QNAME = $YangModuleInfoImpl.qnameOf("CONNECTION_PROTOCOL_WEBSOCKETS");

    public static final @NonNull CONNECTIONPROTOCOLWEBSOCKETS VALUE = new CONNECTIONPROTOCOLWEBSOCKETS() {
        @Override
        public Class<CONNECTIONPROTOCOLWEBSOCKETS> implementedInterface() {
            return CONNECTIONPROTOCOLWEBSOCKETS.class;
        }

        @Override
        public int hashCode() {
            return CONNECTIONPROTOCOLWEBSOCKETS.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof CONNECTIONPROTOCOLWEBSOCKETS other
                    && CONNECTIONPROTOCOLWEBSOCKETS.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // The text shows only the type label and the qualified name, because the value carries
            // no other state.
            return MoreObjects.toStringHelper("CONNECTIONPROTOCOLWEBSOCKETS").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.CONNECTIONPROTOCOLWEBSOCKETS> implementedInterface();

}
