package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.device.rev190214;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.device.rev190214.device.parameter.grouping.DeviceParameters;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * Grouping <i>device-parameter-grouping</i> defined in module
 * <b>huawei-ac-config-template-device</b>.
 */
public interface DeviceParameterGrouping
    extends
    DataObject
{



    /**
     * This grouping is shared with the create RPC input, whose builder copies its fields through
     * fieldsFrom.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-config-template-device", "2019-02-14", "device-parameter-grouping").intern();

    /**
     * Return deviceParameters, or <code>null</code> if it is not present.
     *
     *
     * @return <code>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.device.rev190214.device.parameter.grouping.DeviceParameters</code> <code>deviceParameters</code>, or
     *         <code>null</code> if it is not present.
     */
    DeviceParameters getDeviceParameters();

}
