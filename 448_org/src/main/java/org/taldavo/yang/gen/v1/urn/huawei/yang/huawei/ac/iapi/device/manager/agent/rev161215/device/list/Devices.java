/*
 * Binding interface for one entry under DeviceList. It joins the basic and extended device
 * groupings and adds the no-reattach flag, and ChildOf ties its parent type to DeviceList.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.manager.agent.rev161215.device.list;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.devm.types.rev161215.DeviceBasicGroup;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.devm.types.rev161215.DeviceExtendGroup;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.manager.agent.rev161215.DeviceList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Devices
    extends
    ChildOf<DeviceList>,
    Augmentable<Devices>,
    DeviceBasicGroup,
    DeviceExtendGroup
{

    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iapi-device-manager-agent", "2016-12-15", "devices").intern();

    /**
     * This is a boxed Boolean, so callers must allow for null as well as true and false.
     */
    Boolean isNoReattach();

}
