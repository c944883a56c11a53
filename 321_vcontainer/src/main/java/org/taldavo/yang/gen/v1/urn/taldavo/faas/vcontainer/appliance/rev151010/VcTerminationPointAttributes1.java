/*
 * Declares an augmentation of VcTerminationPointAttributes that carries an optional ApplianceLport
 * value, so termination point attributes can hold an appliance logical port. The getter returns
 * null when the value is absent.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.appliance.rev151010;

import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface VcTerminationPointAttributes1
    extends
    DataObject,
    Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.topology.rev151010.vc.termination.point.attributes.VcTerminationPointAttributes>
{


    /**
     * Return applianceLport, or null if it is not present.
     * 
     * Appliance logical port
     */
    org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.appliance.rev151010.network.topology.topology.node.termination.point.vc.termination.point.attributes.ApplianceLport getApplianceLport();

}
