/*
 * Read-only view of a virtual switch record: its parent host id, its type as a VswitchType
 * wrapper, and gateway, mask and VTEP addresses held as strings.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The vswitch-info grouping.
 */
public interface VswitchInfo
    extends
    DataObject
{

    /**
     * Interned QName in the same namespace as the VdsInfo grouping.
     */
    public static final QName QNAME = QName.create("com:huawei:controller:huawei-ac-iapi-dcn-ne-description","2015-05-14","vswitch-info").intern();

    String getParentHostId();

    VswitchType getVswitchType();

    String getGatewayIp();

    String getMask();

    String getVtepIp();

}
