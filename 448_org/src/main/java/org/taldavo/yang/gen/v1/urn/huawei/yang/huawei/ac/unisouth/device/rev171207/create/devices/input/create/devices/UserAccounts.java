/*
 * Declares an augmentable child type of CreateDevices, the element type of its getUserAccounts
 * list. It has no accessors beyond its QName in the device module.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.device.rev171207.create.devices.input.create.devices;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.device.rev171207.create.devices.input.CreateDevices;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface UserAccounts
    extends
    ChildOf<CreateDevices>,
    Augmentable<UserAccounts>
{

    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-unisouth-device", "2017-12-07", "user-accounts").intern();

}
