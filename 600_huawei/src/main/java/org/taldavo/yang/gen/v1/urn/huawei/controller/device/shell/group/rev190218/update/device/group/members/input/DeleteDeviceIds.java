package org.taldavo.yang.gen.v1.urn.huawei.controller.device.shell.group.rev190218.update.device.group.members.input;

import org.taldavo.yang.gen.v1.urn.huawei.controller.device.shell.group.rev190218.UpdateDeviceGroupMembersInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * The <b>delete-device-ids</b> node under UpdateDeviceGroupMembersInput; nothing calls its members. No file states its module namespace.
 */
public interface DeleteDeviceIds
    extends
    ChildOf<UpdateDeviceGroupMembersInput>,
    Augmentable<DeleteDeviceIds>
{


}
