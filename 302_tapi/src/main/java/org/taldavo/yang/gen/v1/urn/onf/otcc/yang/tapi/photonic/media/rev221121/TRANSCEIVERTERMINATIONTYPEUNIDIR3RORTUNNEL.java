/*
 * Provides VALUE, a TRANSCEIVERTERMINATIONTYPE constant, plus its QNAME. VALUE reports this
 * interface as implementedInterface, and its equals and hashCode rely on that report, so an
 * implementation must return exactly this class to compare equal.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface TRANSCEIVERTERMINATIONTYPEUNIDIR3RORTUNNEL extends TRANSCEIVERTERMINATIONTYPE {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("TRANSCEIVER_TERMINATION_TYPE_UNIDIR_3R_OR_TUNNEL");

    @NonNull TRANSCEIVERTERMINATIONTYPEUNIDIR3RORTUNNEL VALUE = new TRANSCEIVERTERMINATIONTYPEUNIDIR3RORTUNNEL() {
        @Override
        public Class<TRANSCEIVERTERMINATIONTYPEUNIDIR3RORTUNNEL> implementedInterface() {
            return TRANSCEIVERTERMINATIONTYPEUNIDIR3RORTUNNEL.class;
        }

        @Override
        public int hashCode() {
            return TRANSCEIVERTERMINATIONTYPEUNIDIR3RORTUNNEL.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The checks run in order: identity first, then instanceof, then the Class match. The
            // Class match is skipped for non-instances, including null.
            return obj == this || (obj instanceof TRANSCEIVERTERMINATIONTYPEUNIDIR3RORTUNNEL other
                    && TRANSCEIVERTERMINATIONTYPEUNIDIR3RORTUNNEL.class.equals(other
                    .implementedInterface()));
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TRANSCEIVERTERMINATIONTYPEUNIDIR3RORTUNNEL").add("qname", QNAME)
                        .toString();
          }
    };

    /**
     * Overrides only to narrow the return type; VALUE's override returns the exact class.
     */
    @Override
    Class<? extends TRANSCEIVERTERMINATIONTYPEUNIDIR3RORTUNNEL> implementedInterface();
}
