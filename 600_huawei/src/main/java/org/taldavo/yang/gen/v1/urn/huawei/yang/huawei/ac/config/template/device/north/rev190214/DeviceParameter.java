package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.device.north.rev190214;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>device-parameter</b> grouping or container that other nodes extend or sit under; nothing calls its members.
 */
public interface DeviceParameter
    extends
    DataObject
{

    /**
     * The device package also has a DeviceParameter, which DeviceParametersResult is a child of;
     * this north one is separate.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-config-template-device-north", "2019-02-14", "device-parameter").intern();

}
