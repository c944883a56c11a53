/*
 * Holds VALUE, a shared TRANSCEIVERTERMINATIONTYPE constant, and QNAME, which
 * $YangModuleInfoImpl.qnameOf builds from the name string. VALUE compares, hashes and prints by
 * this interface's Class, so separate instances that report the same interface behave alike.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface TRANSCEIVERTERMINATIONTYPETUNNELONLY extends TRANSCEIVERTERMINATIONTYPE {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("TRANSCEIVER_TERMINATION_TYPE_TUNNEL_ONLY");

    @NonNull TRANSCEIVERTERMINATIONTYPETUNNELONLY VALUE = new TRANSCEIVERTERMINATIONTYPETUNNELONLY() {
        @Override
        public Class<TRANSCEIVERTERMINATIONTYPETUNNELONLY> implementedInterface() {
            return TRANSCEIVERTERMINATIONTYPETUNNELONLY.class;
        }

        @Override
        public int hashCode() {
            // Hashing the Class keeps equal objects on equal hash codes, since equals also decides
            // by that Class.
            return TRANSCEIVERTERMINATIONTYPETUNNELONLY.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || (obj instanceof TRANSCEIVERTERMINATIONTYPETUNNELONLY other
                    && TRANSCEIVERTERMINATIONTYPETUNNELONLY.class.equals(other.implementedInterface()));
        }

        @Override
        public String toString() {
            // Prints as TRANSCEIVERTERMINATIONTYPETUNNELONLY{qname=...}, with QNAME's own string
            // in place of the dots.
            return MoreObjects.toStringHelper("TRANSCEIVERTERMINATIONTYPETUNNELONLY").add("qname", QNAME)
                        .toString();
          }
    };

    @Override
    Class<? extends TRANSCEIVERTERMINATIONTYPETUNNELONLY> implementedInterface();
}
