/*
 * Augmentation of a connectivity service end point that declares no data. implementedInterface
 * reports EndPoint7 to distinguish it from other augmentations of the same node.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.EndPoint;
import org.taldavo.yangtools.yang.binding.Augmentation;

public interface EndPoint7
    extends
    Augmentation<EndPoint>
{

    @Override
    default Class<EndPoint7> implementedInterface() {
        return EndPoint7.class;
    }

}
