/*
 * Read-only view of one device parameter result entry under DeviceParameter, carrying a parameter
 * name, value, operation type and encryption flag. It accepts augmentations and is identified by a
 * DeviceParametersResultKey, which DeviceParametersResultBuilder derives from the field name when
 * none is given.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.device.north.rev190214.device.parameter;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.device.north.rev190214.DeviceParameter;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface DeviceParametersResult extends
    ChildOf<DeviceParameter>,
    Augmentable<DeviceParametersResult>,
    Identifiable<DeviceParametersResultKey>
{

    /**
     * Qualified name of this list node, made from the module namespace, revision and local name;
     * intern() returns one shared canonical instance.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-config-template-device-north", "2019-02-14", "device-parameters-result").intern();

    /**
     * 参数名称
     */
    String getFieldName();

    /**
     * 参数值
     */
    String getFieldValue();

    @Override
    DeviceParametersResultKey getKey();

    /**
     * 操作类型
     */
    Long getOperType();

    /**
     * [true-加密，false-非加密]
     */
    Boolean isIsEncrypt();

}
