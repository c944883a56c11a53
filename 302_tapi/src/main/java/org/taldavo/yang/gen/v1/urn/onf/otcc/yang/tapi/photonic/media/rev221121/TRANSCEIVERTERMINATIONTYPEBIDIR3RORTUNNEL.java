/*
 * Defines the constant VALUE that a TransceiverTerminationType record can hold through its
 * TRANSCEIVERTERMINATIONTYPE getter, along with QNAME, which names it. VALUE's equals, hashCode
 * and toString all work from this interface's Class object rather than from object identity.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface TRANSCEIVERTERMINATIONTYPEBIDIR3RORTUNNEL extends TRANSCEIVERTERMINATIONTYPE {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("TRANSCEIVER_TERMINATION_TYPE_BIDIR_3R_OR_TUNNEL");

    @NonNull TRANSCEIVERTERMINATIONTYPEBIDIR3RORTUNNEL VALUE = new TRANSCEIVERTERMINATIONTYPEBIDIR3RORTUNNEL() {
        @Override
        public Class<TRANSCEIVERTERMINATIONTYPEBIDIR3RORTUNNEL> implementedInterface() {
            return TRANSCEIVERTERMINATIONTYPEBIDIR3RORTUNNEL.class;
        }

        @Override
        public int hashCode() {
            return TRANSCEIVERTERMINATIONTYPEBIDIR3RORTUNNEL.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // True when obj is VALUE itself, or is any instance of this interface whose
            // implementedInterface returns exactly this class. A null obj fails instanceof, so
            // equals(null) is false.
            return obj == this || (obj instanceof TRANSCEIVERTERMINATIONTYPEBIDIR3RORTUNNEL other
                    && TRANSCEIVERTERMINATIONTYPEBIDIR3RORTUNNEL.class.equals(other
                    .implementedInterface()));
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TRANSCEIVERTERMINATIONTYPEBIDIR3RORTUNNEL").add("qname", QNAME)
                        .toString();
          }
    };

    @Override
    Class<? extends TRANSCEIVERTERMINATIONTYPEBIDIR3RORTUNNEL> implementedInterface();
}
