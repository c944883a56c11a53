/*
 * Augments the open object's Tlvs, a different type from the one Tlvs1 and Tlvs2 extend, with both
 * the LspDbVersion and SpeakerEntityId children.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev150714;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev131005.open.object.open.Tlvs;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface Tlvs3
    extends
    DataObject,
    Augmentation<Tlvs>,
    LspDbVersionTlv,
    SpeakerEntityIdTlv
{





}
