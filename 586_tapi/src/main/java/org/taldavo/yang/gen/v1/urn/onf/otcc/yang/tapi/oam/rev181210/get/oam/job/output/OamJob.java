/*
 * Declares the oam-job node returned in get-oam-job output, reusing the module-level OamJob fields
 * as a child of GetOamJobOutput that accepts augmentations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.get.oam.job.output;

import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.GetOamJobOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code oam-job}.
 */
public interface OamJob
    extends
    ChildOf<GetOamJobOutput>,
    Augmentable<OamJob>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamJob
{

    @Override
    default Class<OamJob> implementedInterface() {
        return OamJob.class;
    }
}
