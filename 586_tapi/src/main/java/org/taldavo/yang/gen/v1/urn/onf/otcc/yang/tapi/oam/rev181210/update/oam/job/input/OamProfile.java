/*
 * Declares the oam-profile node in update-oam-job input as a child of UpdateOamJobInput that
 * accepts augmentations; beyond that it declares only its own implemented type.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.update.oam.job.input;

import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.UpdateOamJobInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code oam-profile}.
 */
public interface OamProfile
    extends
    ChildOf<UpdateOamJobInput>,
    Augmentable<OamProfile>
{

    @Override
    default Class<OamProfile> implementedInterface() {
        return OamProfile.class;
    }
}
