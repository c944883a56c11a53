/*
 * Declares the request for the group member query. It filters by device group name and device
 * name, pages by index and size, and sorts by a SortName field and a SortMode, with the tenant id
 * inherited from TenantInfo.
 */
package org.taldavo.yang.gen.v1.urn.huawei.controller.iapi.device.shell.group.rev190218;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input for queryLeafMembersOfGroup
 */
public interface QueryLeafMembersOfGroupInput
    extends
    TenantInfo,
    DataObject,
    Augmentable<QueryLeafMembersOfGroupInput>
{



    /**
     * Uses the same QName as DeleteDevicesByNeidInput, namespace, revision and the local name
     * "input".
     */
    public static final QName QNAME = QName.create("urn:huawei:controller:iapi-device-shell-group","2019-02-18","input").intern();

    /**
     * 设备名
     * 
     */
    String getDeviceChildName();
    
    /**
     * 设备组名
     * 
     */
    String getDeviceGroupName();
    
    /**
     * 分页获取查询目标的页数
     * 
     */
    Integer getPageIndex();
    
    /**
     * 分页获取查询目标的页面内的行数
     * 
     */
    Integer getPageSize();
    
    /**
     * 按照指定字段排序
     * <p>
     * Sort field by
     * <p>
     * model,ipAddress,serialNumber
     * <p>
     * 
     */
    SortName getSortField();
    
    SortMode getSortMode();

}
