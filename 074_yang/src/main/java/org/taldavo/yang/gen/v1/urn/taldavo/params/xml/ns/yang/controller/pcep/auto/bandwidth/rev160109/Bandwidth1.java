/*
 * Declares Bandwidth1 as an augmentation of the pcep-types Bandwidth object that carries the
 * bw-sample list it inherits from BwSamples.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.auto.bandwidth.rev160109;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev131005.bandwidth.object.Bandwidth;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface Bandwidth1
    extends
    DataObject,
    Augmentation<Bandwidth>,
    BwSamples
{

}
