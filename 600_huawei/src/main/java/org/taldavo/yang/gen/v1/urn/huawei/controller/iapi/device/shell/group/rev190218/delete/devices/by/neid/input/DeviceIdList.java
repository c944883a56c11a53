/*
 * Marker for the device-id-list entry of DeleteDevicesByNeidInput. ChildOf names that input as its
 * parent, and Augmentable lets extensions attach.
 */
package org.taldavo.yang.gen.v1.urn.huawei.controller.iapi.device.shell.group.rev190218.delete.devices.by.neid.input;

import org.taldavo.yang.gen.v1.urn.huawei.controller.iapi.device.shell.group.rev190218.DeleteDevicesByNeidInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>device-id-list</b> node under DeleteDevicesByNeidInput; nothing calls its members.
 */
public interface DeviceIdList
    extends
    ChildOf<DeleteDevicesByNeidInput>,
    Augmentable<DeviceIdList>
{

    /**
     * Interned qualified name built from the module's namespace, revision and the local name
     * device-id-list.
     */
    public static final QName QNAME = QName.create("urn:huawei:controller:iapi-device-shell-group", "2019-02-18", "device-id-list").intern();

}
