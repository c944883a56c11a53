/*
 * Describes a data node named central-frequency through QNAME that carries an unsigned 64-bit
 * central frequency and a frequency constraint. requireCentralFrequency hands the possibly null
 * getter result to CodeHelpers.require under the label centralfrequency to get a value declared
 * non-null.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

public interface CentralFrequency extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("central-frequency");

    Class<? extends CentralFrequency> implementedInterface();

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.central.frequency.FrequencyConstraint getFrequencyConstraint();

    Uint64 getCentralFrequency();

    default @NonNull Uint64 requireCentralFrequency() {
        return CodeHelpers.require(getCentralFrequency(), "centralfrequency");
    }
}
