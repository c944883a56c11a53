/*
 * Declares the query-device-input-param-with-status data object. It repeats the key value and the
 * two Integer getters without extending QueryDeviceInputParam, and adds a DeviceSyncStatus and two
 * Boolean flags.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryDeviceInputParamWithStatus
    extends
    DataObject
{



    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-south-ecssync","2016-01-06","query-device-input-param-with-status").intern();

    java.lang.String getKeyValue();

    java.lang.Integer getPageLine();

    java.lang.Integer getPageNum();

    DeviceSyncStatus getStatus();

    Boolean isBaseline();

    Boolean isLockStatus();

}
