/*
 * Declares an augmentation of VcNodeAttributes that carries an optional ApplianceAttributes value
 * from the nested network.topology package, so node attributes can hold appliance data; the getter
 * returns null when it is absent.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.appliance.rev151010;

import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface VcNodeAttributes1
    extends
    DataObject,
    Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.topology.rev151010.vc.node.attributes.VcNodeAttributes>
{


    /**
     * Return applianceAttributes, or null if it is not present.
     * 
     * 
     */
    org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.appliance.rev151010.network.topology.topology.node.vc.node.attributes.ApplianceAttributes getApplianceAttributes();

}
