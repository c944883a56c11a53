/*
 * Augments the open object's Tlvs with the SR PCE capability getter from SrPceCapabilityTlv,
 * declaring nothing of its own; Tlvs1Builder builds it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev171025;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev131005.open.object.open.Tlvs;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface Tlvs1
    extends
    DataObject,
    Augmentation<Tlvs>,
    SrPceCapabilityTlv
{



}
