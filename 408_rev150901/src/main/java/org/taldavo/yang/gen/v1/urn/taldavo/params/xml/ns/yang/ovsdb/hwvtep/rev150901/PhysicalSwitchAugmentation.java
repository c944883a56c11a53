/*
 * Declares the binding type that attaches the physical-switch attribute set to a topology Node as
 * an augmentation, adding no members of its own.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.Node;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface PhysicalSwitchAugmentation
    extends
    DataObject,
    Augmentation<Node>,
    HwvtepPhysicalSwitchAttributes
{

}
