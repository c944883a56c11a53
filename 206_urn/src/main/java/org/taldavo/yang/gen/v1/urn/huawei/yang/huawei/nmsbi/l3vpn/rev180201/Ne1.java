/*
 * Declares an augmentation of the Ne list entry that adds one L3vpns child; Ne1Builder builds its
 * instances.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.nes.ne.L3vpns;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.nes.Ne;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface Ne1
    extends
    DataObject,
    Augmentation<Ne>
{




    L3vpns getL3vpns();

}
