/*
 * Declares device query parameters that add filtering and ordering to paging: baseline and lock
 * flags, a key value, a page line count and a page number, a Sort and a DeviceSyncStatus. QNAME
 * names this data node and is interned, so equal names share one instance.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.query.device.input.param.with.status.Sort;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.DeviceSyncStatus;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryDeviceInputParamWithStatus
    extends
    DataObject
{


    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iui-ecssync", "2016-01-06","query-device-input-param-with-status").intern();

    Boolean isBaseline();

    /**
     * 是否锁定同步
     */
    Boolean isLockStatus();

    java.lang.String getKeyValue();

    java.lang.Integer getPageLine();

    java.lang.Integer getPageNum();

    Sort getSort();

    DeviceSyncStatus getStatus();

}
