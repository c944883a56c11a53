/*
 * Supplies the SSE connection protocol identity under CONNECTIONPROTOCOL as an interface with a
 * qualified name and a singleton. The singleton's equals, hashCode and toString all rest on the
 * interface class it reports, not on any state.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface CONNECTIONPROTOCOLSSE extends CONNECTIONPROTOCOL {

    @NonNull
    static final QName QNAME = $YangModuleInfoImpl.qnameOf("CONNECTION_PROTOCOL_SSE");

    public static final @NonNull CONNECTIONPROTOCOLSSE VALUE = new CONNECTIONPROTOCOLSSE() {
        @Override
        public Class<CONNECTIONPROTOCOLSSE> implementedInterface() {
            return CONNECTIONPROTOCOLSSE.class;
        }

        @Override
        public int hashCode() {
            return CONNECTIONPROTOCOLSSE.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Because the parent's value reports CONNECTIONPROTOCOL.class,
            // CONNECTIONPROTOCOLSSE.VALUE never equals CONNECTIONPROTOCOL.VALUE, even though it is
            // an instance of the parent.
            return obj == this || obj instanceof CONNECTIONPROTOCOLSSE other
                    && CONNECTIONPROTOCOLSSE.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("CONNECTIONPROTOCOLSSE").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.CONNECTIONPROTOCOLSSE> implementedInterface();

}
