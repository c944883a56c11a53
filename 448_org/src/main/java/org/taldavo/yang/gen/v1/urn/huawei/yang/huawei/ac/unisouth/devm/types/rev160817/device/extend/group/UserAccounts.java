/*
 * Declares an augmentable child type of DeviceExtendGroup that shares its simple name with the
 * CreateDevices child. Their QNames differ in namespace, so the two are never equal.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.devm.types.rev160817.device.extend.group;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.devm.types.rev160817.DeviceExtendGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface UserAccounts
    extends
    ChildOf<DeviceExtendGroup>,
    Augmentable<UserAccounts>
{

    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-unisouth-devm-types", "2016-08-17", "user-accounts").intern();

}
