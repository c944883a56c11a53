/*
 * Augmentation of a network topology Node that inherits the vc node attributes getter and declares
 * nothing itself.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.topology.rev151010;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.Node;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface VcNode
    extends
    DataObject,
    Augmentation<Node>,
    VcNodeAttributes 
{




    

}
