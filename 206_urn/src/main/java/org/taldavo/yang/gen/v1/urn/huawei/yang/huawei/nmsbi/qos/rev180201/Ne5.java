/*
 * Declares a member-less DataObject that augments the inventory Ne type and adds the
 * InterfacesApply members.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.nes.rev160304.inventory.cfg.nes.Ne;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface Ne5
    extends
    DataObject,
    Augmentation<Ne>,
    InterfacesApply
{

}
