package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Holds only the accepted trace identifier reported for an OTU MEP.
 */
public interface OtuMepStatus
    extends DataObject
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otu-mep-status");

    Class<? extends OtuMepStatus> implementedInterface();

    /**
     * Trial trace identifier Accepted, to relate the acceptance trace message from the far MEP to the originated one
     */
    String getActi();

    /**
     * Trial trace identifier Accepted, to relate the acceptance trace message from the far MEP to the originated one
     * @return {@link String}
     * @throws IllegalStateException if {@code acti} is not set
     */
    default @NonNull String requireActi() {
        // Throws IllegalStateException when no accepted trace has been reported.
        return CodeHelpers.require(getActi(), "acti");
    }

}
