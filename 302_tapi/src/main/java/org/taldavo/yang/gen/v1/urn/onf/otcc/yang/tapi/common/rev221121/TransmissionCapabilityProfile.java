/*
 * Describes a data node carrying a list of SupportedPayloadStructure entries.
 * getSupportedPayloadStructure may return null, and nonnullSupportedPayloadStructure passes that
 * result through CodeHelpers.nonnull for callers needing the @NonNull form.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.transmission.capability.profile.SupportedPayloadStructure;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TransmissionCapabilityProfile
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("transmission-capability-profile");

    /**
     * Narrows the return type to a TransmissionCapabilityProfile subtype.
     */
    Class<? extends TransmissionCapabilityProfile> implementedInterface();

    @Nullable List<SupportedPayloadStructure> getSupportedPayloadStructure();

    default @NonNull List<SupportedPayloadStructure> nonnullSupportedPayloadStructure() {
        return CodeHelpers.nonnull(getSupportedPayloadStructure());
    }

}
