/*
 * Read-only view of the device-parameters container inside DeviceParameterGrouping, holding an
 * application ID, device ID and device name together with a list of Parameters entries, and open
 * to augmentation. Instances are produced by DeviceParametersBuilder.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.device.north.rev190214.device.parameter.grouping;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.device.north.rev190214.DeviceParameterGrouping;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.device.north.rev190214.device.parameter.grouping.device.parameters.Parameters;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface DeviceParameters extends
    ChildOf<DeviceParameterGrouping>,
    Augmentable<DeviceParameters>
{

    /**
     * Qualified name of this container, made from the module namespace, revision and local name;
     * intern() returns one shared canonical instance.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-config-template-device-north", "2019-02-14", "device-parameters").intern();

    /**
     * 应用ID
     */
    String getAppId();

    /**
     * 设备ID
     */
    String getDeviceId();

    /**
     * 设备名称
     */
    String getDeviceName();

    /**
     * 设备参数
     */
    List<Parameters> getParameters();

}
