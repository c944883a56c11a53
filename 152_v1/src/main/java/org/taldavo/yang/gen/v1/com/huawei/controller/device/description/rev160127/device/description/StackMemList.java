/*
 * Declares the stack-mem-list node as a child of the device description. It inherits every stack
 * member leaf from StackMemInfo and adds only augmentation support and its qualified name.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.device.description;

import org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.DeviceDescription;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514.StackMemInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * 堆叠列表,将堆叠信息添加到设备描述信息中
 */
public interface StackMemList
    extends
    ChildOf<DeviceDescription>,
    Augmentable<StackMemList>,
    StackMemInfo
{

    /**
     * Same namespace and revision as port-list, differing only in the local name, so both nodes
     * belong to one module.
     */
    QName QNAME = QName.create("com:huawei:controller:device-description", "2016-01-27", "stack-mem-list").intern();

}
