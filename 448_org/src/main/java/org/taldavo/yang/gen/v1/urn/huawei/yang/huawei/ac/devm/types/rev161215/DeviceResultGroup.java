/*
 * Declares the ESN, id and MAC that identify a device in a result, as a YANG-bound data object
 * named by QNAME.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.devm.types.rev161215;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DeviceResultGroup extends DataObject {

    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-devm-types", "2016-12-15", "device-result-group").intern();

    String getEsn();

    String getId();

    String getMac();
}
