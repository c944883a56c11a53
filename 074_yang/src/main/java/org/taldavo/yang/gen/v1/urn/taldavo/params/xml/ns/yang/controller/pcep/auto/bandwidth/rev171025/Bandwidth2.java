package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.auto.bandwidth.rev171025;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev131005.bandwidth.object.Bandwidth;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Augmentation of the PCEP bandwidth object carrying bandwidth samples.
 *
 */
public interface Bandwidth2
    extends
    DataObject,
    Augmentation<Bandwidth>,
    BwSamples
{




}
