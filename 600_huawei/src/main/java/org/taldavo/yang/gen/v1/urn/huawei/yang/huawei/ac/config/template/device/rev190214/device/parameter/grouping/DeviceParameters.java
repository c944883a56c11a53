/*
 * Marker for device-parameters under the device module's DeviceParameterGrouping. ChildOf links it
 * to that parent, and it is augmentable.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.device.rev190214.device.parameter.grouping;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.device.rev190214.DeviceParameterGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>device-parameters</b> node under DeviceParameterGrouping; nothing calls its members.
 */
public interface DeviceParameters
    extends
    ChildOf<DeviceParameterGrouping>,
    Augmentable<DeviceParameters>
{

    /**
     * Interned QName. The north module's DeviceParameters, which is the parent of its parameters
     * entries, is a different type.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-config-template-device", "2019-02-14", "device-parameters").intern();

}
