/*
 * A second augmentation of the connection end point, also without members. Its
 * implementedInterface returns ConnectionEndPoint2, which keeps it distinct from
 * ConnectionEndPoint1 on the same node.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.cep.list.ConnectionEndPoint;
import org.taldavo.yangtools.yang.binding.Augmentation;

public interface ConnectionEndPoint2
    extends
    Augmentation<ConnectionEndPoint>
{

    @Override
    default Class<ConnectionEndPoint2> implementedInterface() {
        return ConnectionEndPoint2.class;
    }

}
