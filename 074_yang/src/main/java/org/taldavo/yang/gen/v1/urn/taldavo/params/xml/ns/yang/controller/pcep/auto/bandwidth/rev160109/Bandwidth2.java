/*
 * Declares Bandwidth2 as a second augmentation of the pcep-types Bandwidth object, again carrying
 * the bw-sample list through BwSamples.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.auto.bandwidth.rev160109;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev131005.bandwidth.object.Bandwidth;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface Bandwidth2
    extends
    DataObject,
    Augmentation<Bandwidth>,
    BwSamples
{

}
