/*
 * Augments Paths with both the configuration and the operational attribute groupings; its default
 * implementedInterface reports Paths1, the class that Paths1Impl.equals in the builder matches on.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.rev130819.network.topology.topology.Paths;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface Paths1
    extends
    DataObject,
    Augmentation<Paths>,
    CfgAttributes,
    OperAttributes
{


    @Override
    default Class<Paths1> implementedInterface() {
        return Paths1.class;
    }

}
