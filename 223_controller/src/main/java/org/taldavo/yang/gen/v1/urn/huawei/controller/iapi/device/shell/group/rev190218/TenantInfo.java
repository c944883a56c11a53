package org.taldavo.yang.gen.v1.urn.huawei.controller.iapi.device.shell.group.rev190218;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>tenant-info</b> grouping, with the leaves its users' builders copy from it.
 */
public interface TenantInfo
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:huawei:controller:iapi-device-shell-group", "2019-02-18", "tenant-info").intern();

    String getTenantId();
}
