/*
 * Describes a read-only record of a standard transceiver application, held both as a
 * StandardApplicationCodeRec and as a plain code string. Each getter has a require method that
 * routes it through CodeHelpers.require under a @NonNull contract.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TransceiverStandard
        extends
        DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("transceiver-standard");

    Class<? extends TransceiverStandard> implementedInterface();

    StandardApplicationCodeRec getApplicationCodeRec();

    /**
     * Use this instead of the getter when the record must be present.
     */
    default @NonNull StandardApplicationCodeRec requireApplicationCodeRec() {
        return CodeHelpers.require(getApplicationCodeRec(), "applicationcoderec");
    }

    String getApplicationCode();

    default @NonNull String requireApplicationCode() {
        return CodeHelpers.require(getApplicationCode(), "applicationcode");
    }
}
