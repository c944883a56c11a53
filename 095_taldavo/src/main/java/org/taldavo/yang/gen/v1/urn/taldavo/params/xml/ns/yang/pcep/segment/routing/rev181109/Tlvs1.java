/*
 * Augments the open object's Tlvs with the SR PCE capability getter. implementedInterface returns
 * Tlvs1.class, the value that Tlvs1Builder's equals checks.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev181109;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.open.object.open.Tlvs;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface Tlvs1
    extends
    DataObject,
    Augmentation<Tlvs>,
    SrPceCapabilityTlv
{



    @Override
    default Class<Tlvs1> implementedInterface()
    {
        return Tlvs1.class;
    }

}
