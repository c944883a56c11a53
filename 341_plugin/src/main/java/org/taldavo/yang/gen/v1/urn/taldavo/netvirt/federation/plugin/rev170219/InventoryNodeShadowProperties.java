/*
 * Attaches the ShadowProperties values to an inventory Node as an augmentation, and declares no
 * members of its own.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.federation.plugin.rev170219;

import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.nodes.Node;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface InventoryNodeShadowProperties 
    extends
    DataObject,
    Augmentation<Node>,
    ShadowProperties
     {

}
