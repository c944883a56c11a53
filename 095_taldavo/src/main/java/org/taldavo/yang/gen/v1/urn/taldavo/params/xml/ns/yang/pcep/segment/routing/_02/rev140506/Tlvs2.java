package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing._02.rev140506;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev131005.open.object.open.Tlvs;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * PCEP extensions for Segment Routing.
 *<p>To create instances of this interface use {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing._02.rev140506.Tlvs2Builder}.
 *
 */
public interface Tlvs2
    extends
    DataObject,
    Augmentation<Tlvs>,
    SrPceCapabilityTlv
{




}
