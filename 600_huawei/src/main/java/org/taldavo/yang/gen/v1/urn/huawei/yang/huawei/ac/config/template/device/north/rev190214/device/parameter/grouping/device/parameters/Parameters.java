/*
 * Marker for parameters entries under DeviceParameters. ChildOf links it to that parent, it is
 * open to augmentation, and it declares only its QName.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.device.north.rev190214.device.parameter.grouping.device.parameters;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.device.north.rev190214.device.parameter.grouping.DeviceParameters;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>parameters</b> node under DeviceParameters; nothing calls its members.
 */
public interface Parameters
    extends
    ChildOf<DeviceParameters>,
    Augmentable<Parameters>
{

    /**
     * Interned QName. The local name parameters recurs in several modules here, so code that tells
     * them apart must compare the namespace as well.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-config-template-device-north", "2019-02-14", "parameters").intern();

}
