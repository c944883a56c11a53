/*
 * Describes a read-only record of explicitly listed transceiver capabilities, made of four child
 * containers: two common blocks, the supported standard application codes and the supported
 * organizational modes. Each child has a get method and a nonnull method. Only the nonnull form
 * carries a @NonNull contract, so callers of the get form must handle null.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.transceiver.explicit.SupportedOrganizationalMode;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.transceiver.explicit.SupportedStandardApplicationCode;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TransceiverExplicit
        extends
        DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("transceiver-explicit");

    Class<? extends TransceiverExplicit> implementedInterface();

    /**
     * This type is fully qualified because a different type with the same simple name,
     * CommonOrganizationalExplicit, exists in the transceiver.organizational package and is used
     * by TransceiverOrganizational.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.transceiver.explicit.CommonOrganizationalExplicit getCommonOrganizationalExplicit();

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.transceiver.explicit.@NonNull CommonOrganizationalExplicit nonnullCommonOrganizationalExplicit();

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.transceiver.explicit.CommonExplicit getCommonExplicit();

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.transceiver.explicit.@NonNull CommonExplicit nonnullCommonExplicit();

    SupportedStandardApplicationCode getSupportedStandardApplicationCode();

//  Optimized variant of getSupportedStandardApplicationCode();
    @NonNull
    SupportedStandardApplicationCode nonnullSupportedStandardApplicationCode();

    SupportedOrganizationalMode getSupportedOrganizationalMode();

//  Optimized variant of getSupportedOrganizationalMode();
    @NonNull
    SupportedOrganizationalMode nonnullSupportedOrganizationalMode();
}
