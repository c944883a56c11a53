/*
 * Describes a read-only record holding one TRANSCEIVERTERMINATIONTYPE value, such as
 * TRANSCEIVERTERMINATIONTYPETUNNELONLY.VALUE. Its require method passes that value through
 * CodeHelpers.require under a @NonNull contract.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TransceiverTerminationType
        extends
        DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("transceiver-termination-type");

    Class<? extends TransceiverTerminationType> implementedInterface();

    /**
     * Compare results using equals against a constant such as
     * TRANSCEIVERTERMINATIONTYPEUNIDIR3RONLY.VALUE. That equals accepts any instance reporting the
     * same interface, not only the constant itself.
     */
    TRANSCEIVERTERMINATIONTYPE getTransceiverTerminationType();

    default @NonNull TRANSCEIVERTERMINATIONTYPE requireTransceiverTerminationType() {
        return CodeHelpers.require(getTransceiverTerminationType(), "transceiverterminationtype");
    }
}
