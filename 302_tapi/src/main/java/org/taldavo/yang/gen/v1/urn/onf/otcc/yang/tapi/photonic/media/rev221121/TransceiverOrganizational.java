/*
 * Describes a read-only record that identifies a transceiver mode by two strings, the operational
 * mode and the organization identifier, plus one CommonOrganizationalExplicit child. The two
 * string getters are not annotated @NonNull. Their require methods pass the value to
 * CodeHelpers.require and return it under a @NonNull contract.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TransceiverOrganizational
        extends
        DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("transceiver-organizational");

    Class<? extends TransceiverOrganizational> implementedInterface();

    String getOperationalMode();

    default @NonNull String requireOperationalMode() {
        return CodeHelpers.require(getOperationalMode(), "operationalmode");
    }

    String getOrganizationIdentifier();

    default @NonNull String requireOrganizationIdentifier() {
        return CodeHelpers.require(getOrganizationIdentifier(), "organizationidentifier");
    }

    /**
     * This CommonOrganizationalExplicit is the transceiver.organizational type, not the
     * transceiver.explicit type that TransceiverExplicit uses.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.transceiver.organizational.CommonOrganizationalExplicit getCommonOrganizationalExplicit();

//  Optimized variant of getCommonOrganizationalExplicit();
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.transceiver.organizational.@NonNull CommonOrganizationalExplicit nonnullCommonOrganizationalExplicit();
}
