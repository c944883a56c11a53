package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.routing.policy.keys;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.nes.service.nes.Ne;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.routing.policy.keys.nes.ne.Rtp;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Augmentation of {@link Ne} carrying the routing policy keys container.
 *
 */
public interface Ne1
    extends
    DataObject,
    Augmentation<Ne>
{




    /**
     * Routing policy keys container.
     */
    Rtp getRtp();

}
