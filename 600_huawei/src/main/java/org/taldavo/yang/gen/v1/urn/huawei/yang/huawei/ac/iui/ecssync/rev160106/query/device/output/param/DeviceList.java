/*
 * Node type bound under QueryDeviceOutputParam and open to augmentation, with only its qualified
 * name.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.query.device.output.param;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.QueryDeviceOutputParam;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>device-list</b> node under QueryDeviceOutputParam; nothing calls its members.
 */
public interface DeviceList
    extends
    ChildOf<QueryDeviceOutputParam>,
    Augmentable<DeviceList>
{

    /**
     * A DeviceList in another package shares this local name and revision but not this namespace,
     * so the two names differ.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iui-ecssync", "2016-01-06", "device-list").intern();

}
