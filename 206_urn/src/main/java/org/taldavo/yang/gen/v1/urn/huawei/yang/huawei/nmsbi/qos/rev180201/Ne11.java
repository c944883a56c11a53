/*
 * Declares a DataObject that augments Ne with one accessor, getQoss, returning a single Qoss
 * child. It extends no other interface, so this is its whole contract.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.nes.Ne;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.nes.ne.Qoss;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface Ne11
    extends
    DataObject,
    Augmentation<Ne>
{


    /**
     * Returns The value of the field <b>qoss</b>.
     * @return qoss
     */
    Qoss getQoss();

}
