/*
 * Describes one logged device action by pairing an ActionType with a ResultType, alongside the
 * device's id, IP and ESN, with the time held as a plain string.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.devm.types.rev160817;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DeviceLog
    extends
    DataObject
{


    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-unisouth-devm-types","2016-08-17","device-log").intern();

    java.lang.String getId();

    java.lang.String getName();

    ActionType getAction();

    java.lang.String getTime();

    ResultType getResult();

    java.lang.String getDeviceId();

    java.lang.String getDeviceIp();

    java.lang.String getEsn();

    java.lang.String getErrorMsgKey();

}
