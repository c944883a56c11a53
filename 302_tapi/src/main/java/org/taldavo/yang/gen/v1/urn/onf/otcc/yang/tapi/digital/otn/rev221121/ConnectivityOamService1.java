/*
 * Augmentation of the OAM connectivity service with no members of its own. implementedInterface
 * returns ConnectivityOamService1, which identifies it among that node's augmentations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.connectivity.context.connectivity.service.end.point.ConnectivityOamService;
import org.taldavo.yangtools.yang.binding.Augmentation;

public interface ConnectivityOamService1
    extends
    Augmentation<ConnectivityOamService>
{

    @Override
    default Class<ConnectivityOamService1> implementedInterface() {
        return ConnectivityOamService1.class;
    }

}
