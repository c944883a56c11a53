/*
 * Augments Tlvs with the same SR PCE capability getter as Tlvs1 but reports Tlvs2.class. A built
 * Tlvs1 therefore never equals an object that reports this interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev181109;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.open.object.open.Tlvs;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface Tlvs2
    extends
    DataObject,
    Augmentation<Tlvs>,
    SrPceCapabilityTlv
{



    @Override
    default Class<Tlvs2> implementedInterface()
    {
        return Tlvs2.class;
    }

}
