/*
 * Declares an augmentation of the cep.list ConnectionEndPoint, identified by its own interface;
 * such augmentations are hashed, compared and printed by that type's binding methods.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.cep.list.ConnectionEndPoint;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Data node {@code connection-end-point1}.
 */
public interface ConnectionEndPoint1
    extends
    Augmentation<ConnectionEndPoint>
{

    @Override
    default Class<ConnectionEndPoint1> implementedInterface() {
        return ConnectionEndPoint1.class;
    }
}
