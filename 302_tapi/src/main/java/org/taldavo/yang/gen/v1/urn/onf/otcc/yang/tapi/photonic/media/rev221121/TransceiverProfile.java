/*
 * Describes a read-only record that groups three kinds of transceiver profile: standard,
 * organizational and explicit. Each is a child with a plain get method and a @NonNull nonnull
 * method. The three are independent members, and nothing in the interface makes them exclusive or
 * requires any of them to be present.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.transceiver.profile.TransceiverExplicitProfile;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.transceiver.profile.TransceiverOrganizationalProfile;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.transceiver.profile.TransceiverStandardProfile;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TransceiverProfile
        extends
        DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("transceiver-profile");

    Class<? extends TransceiverProfile> implementedInterface();

    /**
     * Only the nonnull form promises a value; the get form carries no such annotation, so callers
     * of it must handle null.
     */
    TransceiverStandardProfile getTransceiverStandardProfile();

//  Optimized variant of getTransceiverStandardProfile();
    @NonNull
    TransceiverStandardProfile nonnullTransceiverStandardProfile();

    TransceiverOrganizationalProfile getTransceiverOrganizationalProfile();

//  Optimized variant of getTransceiverOrganizationalProfile();
    @NonNull
    TransceiverOrganizationalProfile nonnullTransceiverOrganizationalProfile();

    TransceiverExplicitProfile getTransceiverExplicitProfile();

//  Optimized variant of getTransceiverExplicitProfile();
    @NonNull
    TransceiverExplicitProfile nonnullTransceiverExplicitProfile();
}
