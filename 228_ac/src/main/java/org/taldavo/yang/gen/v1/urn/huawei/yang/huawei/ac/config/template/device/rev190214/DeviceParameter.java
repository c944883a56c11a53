package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.device.rev190214;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.device.rev190214.device.parameter.DeviceParametersResult;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * Grouping <i>device-parameter</i> defined in module
 * <b>huawei-ac-config-template-device</b>.
 */
public interface DeviceParameter
    extends
    DataObject
{



    /**
     * The result list may be null when the leaf is absent, so callers must check for null before
     * iterating.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-config-template-device", "2019-02-14", "device-parameter").intern();

    /**
     * Return deviceParametersResult.
     *
     *
     * @return <code>java.util.List</code> <code>deviceParametersResult</code>, or <code>null</code> if it is not present.
     *
     */
    List<DeviceParametersResult> getDeviceParametersResult();

}
