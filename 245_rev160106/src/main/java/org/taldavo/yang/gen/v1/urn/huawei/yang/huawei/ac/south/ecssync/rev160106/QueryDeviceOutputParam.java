/*
 * Declares the query-device-output-param data object: a DeviceList list, a failure reason and a
 * SyncRetType result, identified by a QName built from its namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.query.device.output.param.DeviceList;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryDeviceOutputParam
    extends
    DataObject
{



    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-south-ecssync","2016-01-06","query-device-output-param").intern();

    List<DeviceList> getDeviceList();

    java.lang.String getFailedReason();

    SyncRetType getOperResult();

}
