/*
 * Declares the devices-result-group grouping, which splits a batch result into a failed and a
 * succeeded device list.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.devices.result.group.FailedDevices;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.devices.result.group.SuccessDevices;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>devices-result-group</b> grouping, with the leaves its users' builders copy from it.
 */
public interface DevicesResultGroup
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iui-device-manager", "2016-08-10", "devices-result-group").intern();

    /**
     * Both lists are typed to this module's devices.result.group child classes, not to the iapi
     * module's success-devices.
     */
    List<FailedDevices> getFailedDevices();

    List<SuccessDevices> getSuccessDevices();
}
