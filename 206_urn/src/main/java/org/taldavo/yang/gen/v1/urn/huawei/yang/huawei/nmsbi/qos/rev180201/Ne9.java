/*
 * Declares a member-less DataObject that augments the nes Ne type and adds the Policies members.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.nes.Ne;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface Ne9
    extends
    DataObject,
    Augmentation<Ne>,
    Policies
{

}
