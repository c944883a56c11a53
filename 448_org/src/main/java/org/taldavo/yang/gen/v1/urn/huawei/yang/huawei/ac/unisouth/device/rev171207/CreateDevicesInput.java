/*
 * Declares an augmentable input type with no accessors of its own. CreateDevices entries name it
 * as their parent through ChildOf.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.device.rev171207;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface CreateDevicesInput
    extends
    DataObject,
    Augmentable<CreateDevicesInput>
{

    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-unisouth-device", "2017-12-07", "input").intern();

}
