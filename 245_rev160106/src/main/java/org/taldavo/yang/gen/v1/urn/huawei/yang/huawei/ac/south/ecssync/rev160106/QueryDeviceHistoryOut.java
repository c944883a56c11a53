/*
 * Declares the query-device-history-out data object read by QueryDeviceHistoryIapiOutputBuilder.
 * It holds a failure reason, a HistoryDeviceList list, a SyncRetType result and a Long total,
 * under a QName interned once when the interface loads.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106;

import java.util.List;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryDeviceHistoryOut
    extends
    DataObject
{



    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-south-ecssync","2016-01-06","query-device-history-out").intern();


    java.lang.String getFailedReason();

    List<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.query.device.history.out.HistoryDeviceList> getHistoryDeviceList();

    org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.SyncRetType getOperResult();

    java.lang.Long getTotalNum();

}
