/*
 * Augmentation of a topology node's owned node edge point that adds no data. implementedInterface
 * reports OwnedNodeEdgePoint1 so the runtime can tell it apart from other augmentations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.OwnedNodeEdgePoint;
import org.taldavo.yangtools.yang.binding.Augmentation;

public interface OwnedNodeEdgePoint1
    extends
    Augmentation<OwnedNodeEdgePoint>
{

    @Override
    default Class<OwnedNodeEdgePoint1> implementedInterface() {
        return OwnedNodeEdgePoint1.class;
    }

}
