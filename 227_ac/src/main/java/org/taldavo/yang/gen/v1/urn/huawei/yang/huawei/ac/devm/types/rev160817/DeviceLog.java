/*
 * Read-only record of one device action log entry, pairing an ActionType with its ResultType and
 * identifying the device by id, IP, ESN and name, with the time kept as a string.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.devm.types.rev160817;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DeviceLog extends DataObject {
    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-devm-types", "2016-08-17", "device-log").intern();

    String getId();

    ResultType getResult();

    ActionType getAction();

    String getTime();

    String getDeviceId();

    String getDeviceIp();

    String getEsn();

    String getName();

    String getErrorMsgKey();
}
