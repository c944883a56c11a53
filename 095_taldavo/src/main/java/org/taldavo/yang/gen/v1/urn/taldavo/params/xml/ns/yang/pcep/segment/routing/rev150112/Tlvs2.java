/*
 * Declares the same augmentation of the open object's Tlvs as Tlvs1 does; a built Tlvs1 and a
 * built Tlvs2 never compare equal, because equals checks the implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev150112;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev131005.open.object.open.Tlvs;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface Tlvs2
    extends
    DataObject,
    Augmentation<Tlvs>,
    SrPceCapabilityTlv
{




}
