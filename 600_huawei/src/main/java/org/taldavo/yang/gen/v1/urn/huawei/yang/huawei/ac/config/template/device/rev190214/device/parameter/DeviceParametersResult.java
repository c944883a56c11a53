/*
 * Marker for device-parameters-result under DeviceParameter. ChildOf links it to that parent, it
 * is open to augmentation, and it declares nothing beyond its QName.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.device.rev190214.device.parameter;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.device.rev190214.DeviceParameter;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>device-parameters-result</b> node under DeviceParameter; nothing calls its members.
 */
public interface DeviceParametersResult
    extends
    ChildOf<DeviceParameter>,
    Augmentable<DeviceParametersResult>
{

    /**
     * Interned QName. The parent comes from the device module, not the north module, whose
     * DeviceParameter is a separate interface.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-config-template-device", "2019-02-14", "device-parameters-result").intern();

}
