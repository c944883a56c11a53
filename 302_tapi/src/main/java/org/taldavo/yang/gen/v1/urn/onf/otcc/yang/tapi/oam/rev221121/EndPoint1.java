/*
 * Marker augmentation of the connectivity-service EndPoint with no data of its own;
 * implementedInterface returns EndPoint1, which is what tells it apart from EndPoint2.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.EndPoint;
import org.taldavo.yangtools.yang.binding.Augmentation;

public interface EndPoint1
    extends
    Augmentation<EndPoint>
{

    @Override
    default Class<EndPoint1> implementedInterface() {
        return EndPoint1.class;
    }

}
