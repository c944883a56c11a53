/*
 * Declares one devices entry of the delete-devices RPC input, ChildOf that input and carrying only
 * the basic device leaves, with augmentation.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.delete.devices.input;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.devm.types.rev160817.DeviceBasicGroup;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.DeleteDevicesInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>devices</b> node of module namespace <b>urn:huawei:yang:huawei-ac-iui-device-manager</b>, as its builder states it.
 */
public interface Devices
    extends
    ChildOf<DeleteDevicesInput>,
    DeviceBasicGroup,
    Augmentable<Devices>
{

    /**
     * Same QName as the add, query and refresh devices nodes; only package and parent differ.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iui-device-manager","2016-08-10","devices").intern();

}
