/*
 * The input of the update-device-group-members operation, open to augmentation. It names the
 * target device group and carries four lists: device group names and device IDs to add, and device
 * group names and device IDs to delete.
 */
package org.taldavo.yang.gen.v1.urn.huawei.controller.device.shell.group.rev190218;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.controller.device.shell.group.rev190218.update.device.group.members.input.AddDeviceGroupNames;
import org.taldavo.yang.gen.v1.urn.huawei.controller.device.shell.group.rev190218.update.device.group.members.input.AddDeviceIds;
import org.taldavo.yang.gen.v1.urn.huawei.controller.device.shell.group.rev190218.update.device.group.members.input.DeleteDeviceGroupNames;
import org.taldavo.yang.gen.v1.urn.huawei.controller.device.shell.group.rev190218.update.device.group.members.input.DeleteDeviceIds;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>input</b> node, as its builder states it; no file states its module namespace.
 */
public interface UpdateDeviceGroupMembersInput
    extends
    DataObject,
    Augmentable<UpdateDeviceGroupMembersInput>
{

    /**
     * Group names to add as members, each wrapped in its own AddDeviceGroupNames object rather
     * than held as a plain String.
     */
    List<AddDeviceGroupNames> getAddDeviceGroupNames();

    List<AddDeviceIds> getAddDeviceIds();

    /**
     * The deletion counterpart of getAddDeviceGroupNames, using its own DeleteDeviceGroupNames
     * element type.
     */
    List<DeleteDeviceGroupNames> getDeleteDeviceGroupNames();

    List<DeleteDeviceIds> getDeleteDeviceIds();

    /**
     * The group whose membership the add and delete lists change.
     */
    String getDeviceGroupName();

}
