/*
 * Declares a type that is a DataObject, an Augmentation of Ne and an Acls, adding no members.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.nes.rev160304.inventory.cfg.nes.Ne;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface Ne1
    extends
    DataObject,
    Augmentation<Ne>,
    Acls
{






}
