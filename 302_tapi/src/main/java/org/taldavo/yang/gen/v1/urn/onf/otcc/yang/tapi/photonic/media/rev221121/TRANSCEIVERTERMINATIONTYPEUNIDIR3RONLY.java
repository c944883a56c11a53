/*
 * Supplies VALUE, one TRANSCEIVERTERMINATIONTYPE constant, and the QNAME that names it. Its
 * equals, hashCode and toString use only this interface's Class and QNAME, so VALUE holds no other
 * state.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface TRANSCEIVERTERMINATIONTYPEUNIDIR3RONLY extends TRANSCEIVERTERMINATIONTYPE {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("TRANSCEIVER_TERMINATION_TYPE_UNIDIR_3R_ONLY");

    @NonNull TRANSCEIVERTERMINATIONTYPEUNIDIR3RONLY VALUE = new TRANSCEIVERTERMINATIONTYPEUNIDIR3RONLY() {
        @Override
        public Class<TRANSCEIVERTERMINATIONTYPEUNIDIR3RONLY> implementedInterface() {
            return TRANSCEIVERTERMINATIONTYPEUNIDIR3RONLY.class;
        }

        @Override
        public int hashCode() {
            return TRANSCEIVERTERMINATIONTYPEUNIDIR3RONLY.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // For example, TRANSCEIVERTERMINATIONTYPETUNNELONLY.VALUE is not an instance of this
            // interface, so comparing it with this VALUE gives false.
            return obj == this || (obj instanceof TRANSCEIVERTERMINATIONTYPEUNIDIR3RONLY other
                    && TRANSCEIVERTERMINATIONTYPEUNIDIR3RONLY.class.equals(other.implementedInterface()));
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TRANSCEIVERTERMINATIONTYPEUNIDIR3RONLY").add("qname", QNAME)
                        .toString();
          }
    };

    /**
     * The narrowed return type lets callers get this interface's Class without a cast.
     */
    @Override
    Class<? extends TRANSCEIVERTERMINATIONTYPEUNIDIR3RONLY> implementedInterface();
}
