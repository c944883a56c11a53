/*
 * Declares the request for the device-delete RPC: the tenant id from TenantInfo, a list of
 * DeviceIdList entries and a transaction id, and it accepts augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.controller.iapi.device.shell.group.rev190218;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.controller.iapi.device.shell.group.rev190218.delete.devices.by.neid.input.DeviceIdList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input for Rpc deleteDevicesByNeid
 */
public interface DeleteDevicesByNeidInput
    extends
    TenantInfo,
    DataObject,
    Augmentable<DeleteDevicesByNeidInput>
{



    /**
     * The local name is plain "input", the same QName that QueryLeafMembersOfGroupInput declares,
     * so this constant alone does not tell the two requests apart.
     */
    public static final QName QNAME = QName.create("urn:huawei:controller:iapi-device-shell-group","2019-02-18","input").intern();

    List<DeviceIdList> getDeviceIdList();
    
    /**
     * 事务ID
     * 
     */
    String getTransId();

}
