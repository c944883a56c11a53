/*
 * Pairs a layer protocol qualifier with an unsigned 64-bit count of CEP instances, and gives each
 * a require accessor for callers that need the value present.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

public interface SupportedLayerProtocolQualifier
        extends DataObject {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("supported-layer-protocol-qualifier");

    @Override
    Class<? extends SupportedLayerProtocolQualifier> implementedInterface();

    LAYERPROTOCOLQUALIFIER getLayerProtocolQualifier();

    default @NonNull LAYERPROTOCOLQUALIFIER requireLayerProtocolQualifier() {
        // The qualifier is handed to CodeHelpers.require with the label "layerprotocolqualifier",
        // and the result is declared non-null.
        return CodeHelpers.require(getLayerProtocolQualifier(), "layerprotocolqualifier");
    }

    Uint64 getNumberOfCepInstances();

    default @NonNull Uint64 requireNumberOfCepInstances() {
        // The count is passed under "numberofcepinstances"; as a Uint64 it cannot be negative.
        return CodeHelpers.require(getNumberOfCepInstances(), "numberofcepinstances");
    }
}
