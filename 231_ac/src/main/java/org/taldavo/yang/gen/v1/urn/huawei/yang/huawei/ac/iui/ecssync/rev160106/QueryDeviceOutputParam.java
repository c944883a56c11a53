/*
 * Declares the result of a device query: a list of DeviceList entries, a failure reason and a
 * SyncRetType operation result. Unlike QueryDeviceHistoryOutput, it carries no total count, and it
 * declares no augmentation support of its own.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.query.device.output.param.DeviceList;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.SyncRetType;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryDeviceOutputParam
    extends
    DataObject
{



    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iui-ecssync", "2016-01-06","query-device-output-param").intern();

    /**
     * 设备列表
     */
    List<DeviceList> getDeviceList();

    /**
     * 失败原因
     */
    java.lang.String getFailedReason();

    /**
     * 操作结果信息
     */
    SyncRetType getOperResult();

}
