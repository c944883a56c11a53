/*
 * Declares the contract for an appliance logical port under a virtual container's
 * termination-point attributes, inheriting its port fields from AppliancePortAttributes and
 * accepting class-keyed augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.appliance.rev151010.network.topology.topology.node.termination.point.vc.termination.point.attributes;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.appliance.rev151010.AppliancePortAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.appliance.rev151010.VcTerminationPointAttributes1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ApplianceLport
    extends
    ChildOf<VcTerminationPointAttributes1>,
    Augmentable<ApplianceLport>,
    AppliancePortAttributes
{


    /**
     * Namespace, revision and local name identifying this node; intern() returns a shared
     * canonical instance.
     */
    public static final QName QNAME = QName.create("urn:taldavo:faas:vcontainer:appliance", "2015-10-10", "appliance-lport").intern();

}
