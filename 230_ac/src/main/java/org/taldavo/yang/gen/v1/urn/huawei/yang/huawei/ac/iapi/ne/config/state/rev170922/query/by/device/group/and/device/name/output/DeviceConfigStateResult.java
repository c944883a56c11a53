/*
 * Declares the device config state result node inside the query-by-device-group-and-device-name
 * output, a child of that output that can carry augmentations and takes all its content from
 * DeviceConfigState, adding no members of its own besides the name constant.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922.query.by.device.group.and.device.name.output;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922.DeviceConfigState;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922.QueryByDeviceGroupAndDeviceNameOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface DeviceConfigStateResult
    extends
    ChildOf<QueryByDeviceGroupAndDeviceNameOutput>,
    Augmentable<DeviceConfigStateResult>,
    DeviceConfigState
{

    /**
     * Schema name of this node from namespace, revision and local name.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iapi-ne-config-state", "2017-09-22", "device-config-state-result").intern();

}
